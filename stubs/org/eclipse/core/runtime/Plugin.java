package org.eclipse.core.runtime;

/**
 * Stand-in for the Eclipse 3 host's plug-in base class.
 */
public class Plugin {
	private Preferences preferences = new Preferences();

	public Plugin(IPluginDescriptor descriptor) {
	}

	public Preferences getPluginPreferences() {
		return preferences;
	}

	public void startup() throws CoreException {
	}
}
