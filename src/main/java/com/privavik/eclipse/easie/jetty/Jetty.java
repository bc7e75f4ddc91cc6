package com.privavik.eclipse.easie.jetty;

/**
 * Base of the Jetty installations.
 */
public abstract class Jetty {

	protected JettyLauncherPlugin plugin;

	public Jetty(JettyLauncherPlugin plugin) {
		this.plugin = plugin;
	}
}
