// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public abstract class Level {
	/**
	 * Built without the dimension registry name Minecraft's key carries.
	 */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));

	public Level m_6018_() {
		return this;
	}

	public Level m_8875_() {
		return this;
	}

	public abstract ResourceKey<Level> m_46472_();

	public abstract StructureTemplate m_74341_(ResourceLocation id);

	public abstract int m_6924_(Heightmap.Types type, int x, int z);
}
