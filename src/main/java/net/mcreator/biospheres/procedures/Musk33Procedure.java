/*
 * Returns true when the GlobalWarming counter is at least 100000 and the entity's head slot does
 * not hold SMOKE_MASK_HELMET; otherwise false, including for a null entity.
 */
package net.mcreator.biospheres.procedures;

import net.mcreator.biospheres.init.BiospheresModItems;
import net.mcreator.biospheres.network.BiospheresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Musk33Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, so it always passes the helmet
		// test and only the threshold of 100000 decides.
		if (BiospheresModVariables.MapVariables.get(world).GlobalWarming >= 100000 && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != BiospheresModItems.SMOKE_MASK_HELMET)) {
			return true;
		}
		return false;
	}
}
