// Stand-in for Forge's mod event bus: what it runs when the game loads the mod.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
