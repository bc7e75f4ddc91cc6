package com.privavik.eclipse.easie.jetty5.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jetty5.Jetty5LauncherPlugin;

import org.eclipse.ui.IWorkbench;

public class Jetty5LauncherClasspathPreferencePage extends LauncherClasspathPreferencePage {
	
	/**
	 * Construct the preference page, attaching it to the Jetty 5 plugin's preference store.
	 */
	public Jetty5LauncherClasspathPreferencePage() {
		// Needs the plugin already constructed, since getInstance() returns null before that.
		setPreferenceStore(Jetty5LauncherPlugin.getInstance().getPreferenceStore());
	}

	/**
	 * Initializes this preference page.
	 */
	public void init(IWorkbench workbench) {
		vU.B__111164asdlkfjw2asl_23(true, true);
	}
}
