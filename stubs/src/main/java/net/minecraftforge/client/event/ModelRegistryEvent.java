/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client while models load. */
public class ModelRegistryEvent extends Event {
	public ModelRegistryEvent() {
	}
}
