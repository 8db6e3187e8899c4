/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.cynoza.android.esbus;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.cynoza.android.esbus.permission.C2D_MESSAGE";
	}
}
