package org.eclipse.core.runtime;

import java.util.HashMap;

/**
 * Stand-in for the Eclipse 3 host's plug-in registry.
 */
public class Platform {
	private static HashMap<String, Plugin> plugins = new HashMap<>();

	public static Plugin getPlugin(String id) {
		return plugins.computeIfAbsent(id, i -> new Plugin(null));
	}
}
