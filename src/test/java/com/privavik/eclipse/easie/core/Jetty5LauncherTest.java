/*
 * Checks that Jetty 5 plugin startup registers its default server with the EASIE core, and that
 * the Jetty 5 classpath page shows a classpath set under the generic jetty plugin id and saves
 * edits.
 */
package com.privavik.eclipse.easie.core;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.jetty5.*;
import com.privavik.eclipse.easie.jetty5.preference.Jetty5LauncherClasspathPreferencePage;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

public class Jetty5LauncherTest {

	@Test
	public void startupRegistersServer() throws Exception {
		Jetty5LauncherPlugin plugin = new Jetty5LauncherPlugin(null);
		plugin.startup();
		Jetty5 server = Jetty5.getDefault();
		assertEquals("Jetty 5 jetty5 Jetty 5 Server", server.getTypeName() + " " + server.getId() + " " + server.getName());
		assertTrue(EASIECore.getDefault().servers.contains(server));
		// A key the bundle lacks, or any key when no bundle is set, comes back unchanged.
		assertEquals("missing", plugin.getResourceString("missing"));
	}

	@Test
	public void pageLoadsAndStoresClasspath() {
		Platform.getPlugin("com.privavik.eclipse.easie.jetty").getPluginPreferences().setValue(LauncherClasspathPreferencePage.CLASSPATH, "/a:/b:");
		var store = new Jetty5LauncherPlugin(null).getPreferenceStore();
		Jetty5LauncherClasspathPreferencePage page = new Jetty5LauncherClasspathPreferencePage();
		page.init(null);
		page.createControl(new Shell());
		// Reaches the PathEditor's SWT list as the second child of the page's first composite, so
		// this breaks if the editor's widget layout changes.
		List list = (List) ((Composite) ((Composite) page.getControl()).getChildren()[0]).getChildren()[1];
		assertArrayEquals(new String[] {"/a", "/b"}, list.getItems());
		list.remove(0);
		page.performOk();
		// After "/a" is removed, only "/b" is saved, each path followed by the separator.
		assertEquals("/b:", store.getString(LauncherClasspathPreferencePage.CLASSPATH));
	}
}
