package org.eclipse.ui.plugin;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.jface.preference.PreferenceStore;

/**
 * Stand-in for the Eclipse 3 host's UI plug-in base class.
 */
public abstract class AbstractUIPlugin extends Plugin {
	private PreferenceStore preferenceStore = new PreferenceStore();

	public AbstractUIPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	public PreferenceStore getPreferenceStore() {
		return preferenceStore;
	}
}
