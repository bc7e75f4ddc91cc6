/*
 * Starts the Jetty 5 plugin without a descriptor, opens its classpath preference page in a dialog,
 * then prints the stored classpath.
 */
package host;

import com.privavik.eclipse.easie.jetty5.*;
import com.privavik.eclipse.easie.jetty5.preference.Jetty5LauncherClasspathPreferencePage;

import org.eclipse.jface.preference.*;

/**
 * Stand-in for the Eclipse 3 host.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		Jetty5LauncherPlugin plugin = new Jetty5LauncherPlugin(null);
		plugin.startup();
		Jetty5 server = Jetty5.getDefault();
		System.out.println(server.getTypeName() + ", " + server.getId() + ", " + server.getName()); //$NON-NLS-1$ //$NON-NLS-2$
		Jetty5LauncherClasspathPreferencePage page = new Jetty5LauncherClasspathPreferencePage();
		page.init(null);
		PreferenceManager manager = new PreferenceManager();
		manager.addToRoot(new PreferenceNode(server.getPreferenceRoot(), page));
		new PreferenceDialog(null, manager).open();
		System.out.println(plugin.getPreferenceStore().getString(Jetty5LauncherClasspathPreferencePage.CLASSPATH));
	}
}
