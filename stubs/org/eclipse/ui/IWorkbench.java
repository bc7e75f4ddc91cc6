package org.eclipse.ui;

/**
 * Stand-in for the Eclipse 3 host's workbench.
 */
public interface IWorkbench {
}
