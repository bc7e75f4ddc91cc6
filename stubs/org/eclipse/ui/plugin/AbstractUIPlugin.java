package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.*;

/**
 * Stand-in for the Eclipse 3 host's UI plug-in base class.
 */
public abstract class AbstractUIPlugin extends Plugin {
	public AbstractUIPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	public Preferences getPreferenceStore() {
		return getPluginPreferences();
	}
}
