// Stand-in for Minecraft's Music: a sound with its delays, kept as given.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
