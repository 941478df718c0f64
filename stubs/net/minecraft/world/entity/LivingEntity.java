// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack head = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_21023_(MobEffect effect) { return false; }
	public MobEffectInstance m_21124_(MobEffect effect) { return null; }
	/**
	 * Every slot returns head, while Minecraft keeps one item per slot.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return head; }
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
}
