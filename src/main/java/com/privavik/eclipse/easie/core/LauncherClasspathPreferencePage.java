/*
 * Lays out one path-list field editor on a grid-style page, bound to the launcher classpath key,
 * so the chosen folders load from and save to the page's preference store.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference page editing the launcher classpath in its preference store.
 */
public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	public static final String CLASSPATH = "launcherClasspath"; //$NON-NLS-1$

	public LauncherClasspathPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new PathEditor(CLASSPATH, "Launcher classpath:", "Select a folder", getFieldEditorParent())); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Left empty, since the page needs nothing from the workbench; the callers here pass null.
	 */
	public void init(IWorkbench workbench) {
	}
}
