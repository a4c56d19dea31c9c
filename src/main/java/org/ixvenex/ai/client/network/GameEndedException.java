/*
 * A checked exception; the move loop catches it, prints "Game ended" and stops.
 */
package org.ixvenex.ai.client.network;

public class GameEndedException extends Exception {
	
	private static final long serialVersionUID = 1L;
}
