// Minecraft stand-in.
package net.minecraft.core;

public class Holder<T> {
}
