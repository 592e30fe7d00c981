// Stand-in for Forge 47's eventbus EventPriority: only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
