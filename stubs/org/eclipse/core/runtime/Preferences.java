package org.eclipse.core.runtime;

import org.eclipse.jface.preference.PreferenceStore;

/**
 * Stand-in for the Eclipse 3 host's plug-in preferences, also its UI store.
 */
public class Preferences extends PreferenceStore {
	public String[] propertyNames() {
		return preferenceNames();
	}
}
