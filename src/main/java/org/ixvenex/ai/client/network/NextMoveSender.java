/*
 * Holds one received map and writes the chosen move to the output stream that NetworkLayer shares.
 */
package org.ixvenex.ai.client.network;

import java.io.IOException;
import java.io.OutputStream;

import org.ixvenex.ai.client.AvailableMoves;

public class NextMoveSender {
	
	private String currentMap;
	private OutputStream out;
	
	NextMoveSender(String currentMap, OutputStream out) {
		this.currentMap = currentMap;
		this.out = out;
	}
	
	public String getCurrentMap() {
		return currentMap;
	}
	
	public void setMoveAndSend(AvailableMoves move) throws IOException {
		// Writes one move per line, as the move's string form in the platform default charset.
		out.write((move + "\n").getBytes());
	}
}
