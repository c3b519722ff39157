// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected Entity(EntityType<?> type, World world) {
	}
}
