/*
 * Checks that MoveGenerator, fed two maps and then END through in-memory streams, writes exactly
 * one valid move line per map.
 */
package org.ixvenex.ai.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.ixvenex.ai.client.network.NetworkLayer;
import org.junit.Test;

public class MoveGeneratorTest {
	
	@Test
	public void answersEachMapWithOneMoveUntilEnd() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new MoveGenerator(new NetworkLayer(new ByteArrayInputStream("a\nb\nEND\n".getBytes()), out)).generateMoves();
		// The {2} count fails if a map goes unanswered or if a reply is written for the END line.
		assertTrue(out.toString().matches("((Up|Down|Right|Left|DropBomb)\n){2}"));
	}
}
