package org.eclipse.core.runtime;

/**
 * Stand-in for the Eclipse 3 host's plug-in descriptor.
 */
public interface IPluginDescriptor {
}
