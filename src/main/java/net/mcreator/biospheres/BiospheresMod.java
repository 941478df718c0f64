/*
 * Forge mod entry class for the id biospheres, which MODID repeats.
 */
package net.mcreator.biospheres;

import net.minecraftforge.fml.common.Mod;

@Mod("biospheres")
public class BiospheresMod {
	public static final String MODID = "biospheres";
}
