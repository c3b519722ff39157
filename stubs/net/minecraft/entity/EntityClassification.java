// Stand-in for Minecraft's entity classes.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
