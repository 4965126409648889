// Stand-in for Forge's SideOnly: marks code that runs on one side of the game.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped here, whereas Forge removes marked code on the other side.
 */
public @interface SideOnly {
	Side value();
}
