package org.eclipse.core.runtime;

import java.util.Properties;

/**
 * Stand-in for the Eclipse 3 host's preferences, in memory.
 */
public class Preferences {
	private Properties values = new Properties();

	public String[] propertyNames() {
		return values.stringPropertyNames().toArray(new String[0]);
	}

	public boolean contains(String name) {
		return values.containsKey(name);
	}

	public String getString(String name) {
		return values.getProperty(name);
	}

	public void setValue(String name, String value) {
		values.setProperty(name, value);
	}
}
