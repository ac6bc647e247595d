// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
