package net.minecraftforge.eventbus.api;

// Stand-in of Forge 36 (stubs/, see README): the base of every event.
public class Event {
}
