/*
 * A stand-in for the installer tool's launcher runtime, which no registry serves: start loads the
 * named class and runs its main with the arguments exactly as given. The mode, identifier and
 * settings are taken but not used.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

	/**
	 * The private constructor keeps the class from being created; only the static start is used.
	 */
	private UnixLauncher() {
	}

	public static void start(String className, String mode, String id, Properties properties, String[] args) {
		try {
			Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot start " + className, e);
		}
	}
}
