// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
/**
 * Lacks Forge's priority option.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
