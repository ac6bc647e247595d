// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * The structure placed at each position.
	 */
	public final Map<BlockPos, ResourceLocation> structures = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
