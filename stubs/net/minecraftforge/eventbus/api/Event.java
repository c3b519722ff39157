// Stand-in for Forge's event; accepts tells whether a handler of that parameter type takes it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public boolean accepts(Type parameterType) {
		return true;
	}
}
