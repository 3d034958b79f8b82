package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in of Forge 36 (stubs/, see README): common setup, after registration.
public class FMLCommonSetupEvent extends Event {
}
