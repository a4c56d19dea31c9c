/*
 * Turns each input line into a NextMoveSender that carries that map and writes the reply to the
 * shared output stream.
 */
package org.ixvenex.ai.client.network;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Scanner;

public class NetworkLayer {
	
	private Scanner in;
	private OutputStream out;
	
	public NetworkLayer(InputStream in, OutputStream out) {
		this.in = new Scanner(in);
		this.out = out;
	}
	
	public NextMoveSender waitOnMoveToBeAsked() throws GameEndedException {
		// Exhausted input returns null rather than throwing; only a literal END line raises
		// GameEndedException.
		if (!in.hasNextLine()) {
			return null;
		}
		String map = in.nextLine();
		if (map.equals("END")) {
			throw new GameEndedException();
		}
		return new NextMoveSender(map, out);
	}
}
