// Host stand-in (see README).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_, f_35936_;
}
