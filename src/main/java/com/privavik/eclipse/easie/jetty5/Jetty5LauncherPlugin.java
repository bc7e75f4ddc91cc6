/*
 * Jetty 5 launcher plugin: the constructor stores itself as the shared instance, loads its
 * resource bundle and migrates preferences from the base Jetty plugin, and startup then builds the
 * default Jetty5 server.
 */
package com.privavik.eclipse.easie.jetty5;

import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Platform;

public class Jetty5LauncherPlugin extends JettyLauncherPlugin {

	private static Jetty5LauncherPlugin plugin;
	
	/**
	 * The default plugin constructor.
	 * 
	 * @param descriptor the plugin descriptor
	 */
	public Jetty5LauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// Set first so getInstance works early; Jetty5's static fields read resource strings
		// through it.
		plugin = this;
		
		// A missing bundle is ignored, and the preference migration below is then skipped too.
		try {
			setLocalResourceBundle(PropertyResourceBundle
					.getBundle("com.privavik.eclipse.easie.jetty5.configuration"));  //$NON-NLS-1$
			migratePreferencesToSubclassStoreIfNeeded(Platform.getPlugin("com.privavik.eclipse.easie.jetty").getPluginPreferences(), getPluginPreferences()); //$NON-NLS-1$
		} catch (MissingResourceException x) { }
	}

	/**
	 * Returns the shared instance.
	 */
	public static JettyLauncherPlugin getInstance() {
		return plugin;
	}

	/**
	 * This method is called upon plug-in activation.
	 */
	public void startup() throws CoreException
	{
		super.startup();
		 
		// Creates and registers the default Jetty5 server on first call; later calls reuse it.
		Jetty5.getDefault();
	}
}
