// Stand-in for Forge 47's eventbus Event: only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
