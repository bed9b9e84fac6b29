package net.minecraft.tags;

/** Stand-in for Minecraft's tag key, named "namespace:path". */
public record TagKey<T>(String location) {
}
