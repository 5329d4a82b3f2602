// Stand-in for Forge 45 (not the game).
package net.minecraftforge.eventbus.api;

import java.util.*;

public class Event {
	public final Map<Object, Object> registered = new HashMap<>();
}
