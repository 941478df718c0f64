// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record TextComponent(String text) {}
