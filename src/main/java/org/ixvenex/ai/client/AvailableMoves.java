/*
 * The actions a player can send; None stands for no action.
 */
package org.ixvenex.ai.client;

public enum AvailableMoves {
	Up,
	Down,
	Left,
	Right,
	DropBomb,
	Detonate,
	None
}
