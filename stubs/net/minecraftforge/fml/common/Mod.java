// Stand-in for Forge's @Mod: marks the class that the mod loader constructs for a mod id.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
	String value();
}
