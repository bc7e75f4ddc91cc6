package com.privavik.eclipse.easie.jetty;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Base of the Jetty launcher plugins.
 */
public abstract class JettyLauncherPlugin extends AbstractUIPlugin {

	private ResourceBundle resourceBundle;

	public JettyLauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	protected void setLocalResourceBundle(ResourceBundle bundle) {
		resourceBundle = bundle;
	}

	/**
	 * Returns the bundle's string for the key, or the key where it is missing.
	 */
	public String getResourceString(String key) {
		try {
			return resourceBundle == null ? key : resourceBundle.getString(key);
		} catch (MissingResourceException x) {
			return key;
		}
	}

	/**
	 * Copies into <code>to</code> the preferences that it lacks.
	 */
	protected void migratePreferencesToSubclassStoreIfNeeded(Preferences from, Preferences to) {
		for (String name : from.propertyNames()) {
			if (!to.contains(name)) {
				to.setValue(name, from.getString(name));
			}
		}
	}
}
