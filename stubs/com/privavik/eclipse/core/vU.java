package com.privavik.eclipse.core;

/**
 * Stand-in for the maker's core library, which cannot be had.
 */
public class vU {
	public static void B__111164asdlkfjw2asl_23(boolean a, boolean b) {
	}
}
