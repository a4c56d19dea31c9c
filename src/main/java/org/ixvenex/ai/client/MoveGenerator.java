/*
 * Connects to a game server whose host and port come from the first two arguments, then answers
 * each move request with a randomly chosen move. The loop ends when the network layer returns null
 * for the next request or throws GameEndedException.
 */
package org.ixvenex.ai.client;

import java.io.IOException;
import java.net.Socket;
import java.util.Random;

import org.ixvenex.ai.client.network.GameEndedException;
import org.ixvenex.ai.client.network.NetworkLayer;
import org.ixvenex.ai.client.network.NextMoveSender;

public class MoveGenerator {
	
	private NetworkLayer network;
	/**
	 * Detonate and None are left out, so the random choice never sends either.
	 */
	private AvailableMoves[] myMoves = {
		AvailableMoves.Up,
		AvailableMoves.Down,
		AvailableMoves.Right,
		AvailableMoves.Left,
		AvailableMoves.DropBomb
	};
	
	public MoveGenerator(NetworkLayer network) {
		this.network = network;
	}
	
	public static void main(String[] args) throws IOException {
		Socket socket = new Socket(args[0], Integer.parseInt(args[1]));
		new MoveGenerator(new NetworkLayer(socket.getInputStream(), socket.getOutputStream())).generateMoves();
	}
	
	public void generateMoves() {
		try {
			NextMoveSender nextMoveSender;
			while ((nextMoveSender = network.waitOnMoveToBeAsked()) != null) {
				nextMoveSender.getCurrentMap();
				// nextInt(9999) gives 0 to 9998; modulo the five entries maps it to an index from
				// 0 to 4.
				int randomMove = new Random().nextInt(9999) % myMoves.length;
				nextMoveSender.setMoveAndSend(myMoves[randomMove]);
			}
		} catch (IOException e) {
			// I/O failures are rethrown unchecked, while a game end only prints a message and
			// returns.
			throw new RuntimeException(e);
		} catch (GameEndedException ex) {
			System.out.println("Game ended");
		}
	}
}
