// Stand-in for Forge's PlayMessages: the spawn message type the mod's client constructors take.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
