package org.eclipse.ui;

import org.eclipse.jface.preference.IPreferencePage;

/**
 * Stand-in for the Eclipse 3 host's workbench preference page type.
 */
public interface IWorkbenchPreferencePage extends IPreferencePage {
	void init(IWorkbench workbench);
}
