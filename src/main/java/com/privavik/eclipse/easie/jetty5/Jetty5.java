package com.privavik.eclipse.easie.jetty5;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jetty.Jetty;
import com.privavik.eclipse.easie.jetty.JettyLauncherPlugin;

/**
 * This class encapsulates the Jetty 5 installation.
 */
public class Jetty5 extends Jetty {
    /**
     * Resolved once at class load through the plugin's shared instance, so this class must not
     * load before the Jetty5LauncherPlugin constructor has run; otherwise getInstance() returns
     * null and class initialization fails.
     */
    private static String TYPE_NAME = Jetty5LauncherPlugin.getInstance().getResourceString("Jetty5_server_typename"); //$NON-NLS-1$
    private static String DEFAULT_INST_ID = Jetty5LauncherPlugin.getInstance().getResourceString("Jetty5_server_defaultinstanceid"); //$NON-NLS-1$
    private static String DEFAULT_INST_NAME = Jetty5LauncherPlugin.getInstance().getResourceString("Jetty5_server_defaultinstancename"); //$NON-NLS-1$

    private static Jetty5 defaultInstance;

    /**
	 * Returns the default instance of the Jetty5 singleton.
	 * 
	 * @return the default instance of the Jetty5 singleton. If none is
	 *         available, it will be created and registered with the EASIE core
	 *         registry.
	 */
	public static Jetty5 getDefault() {
		// Created on first call only; registration with the EASIE core happens just here, so later
		// calls return the same registered instance.
		if (defaultInstance == null) {
			defaultInstance = new Jetty5(Jetty5LauncherPlugin.getInstance());  
			EASIECore.getDefault().registerServer(defaultInstance);
		}
		return defaultInstance;
	}

	/**
	 * Construct the instance of servlet container.
	 * 
	 * @param plugin
	 *            the plugin instance that is managing this server instance.
	 */
	public Jetty5(JettyLauncherPlugin plugin) { 
		super(plugin);
	}
	
	/**
	 * Returns the common name of this servlet container type.
	 * 
	 * @return the common type of this servlet container.
	 */
	public String getTypeName() {
		return TYPE_NAME;
	}

	/**
	 * Returns the ID of this server instance.
	 * 
	 * @return the ID identifying this server instance.
	 */
	public String getId() {
		// Every Jetty5 object reports this same ID, not only the default one.
		return DEFAULT_INST_ID;
	}

	/**
	 * Returns the server instance name.
	 * 
	 * @return the name to be used for this servlet container.
	 */
	public String getName() {
		return DEFAULT_INST_NAME;
	}

	/**
	 * Returns the preference store root for this plugin configuration instance.
	 * 
	 * @return the root name to be used to store servlet container preferences.
	 */
	public String getPreferenceRoot() {
		return "com.privavik.eclipse.easie.jetty5.preferencepage"; //$NON-NLS-1$
	}
}
