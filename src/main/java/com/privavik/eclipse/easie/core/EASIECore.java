package com.privavik.eclipse.easie.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The EASIE core, holding the registry of servers.
 */
public class EASIECore {

	private static EASIECore defaultInstance = new EASIECore();

	final List<Object> servers = new ArrayList<>();

	public static EASIECore getDefault() {
		return defaultInstance;
	}

	public void registerServer(Object server) {
		servers.add(server);
	}
}
