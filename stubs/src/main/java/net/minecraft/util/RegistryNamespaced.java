// Stand-in for Minecraft 1.7.10 with Forge: a registry of objects by number and by name.
package net.minecraft.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/** Host: look-ups by number and by name, and each number with its name in order. */
	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}

	public Object getObject(String name) {
		return objects.get(name);
	}

	public Map<Integer, String> getNames() {
		return Collections.unmodifiableMap(names);
	}
}
