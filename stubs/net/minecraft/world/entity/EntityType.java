// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built with no factory or settings, unlike Minecraft.
	 */
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>();
}
