/*
 * Starts a Unix launcher with fixed system properties and a table of numbered launch settings,
 * passing the command-line arguments through unchanged. main sets three system properties, builds
 * the settings with getProperties, then hands them to UnixLauncher.start with a target class name,
 * a mode string and an identifier.
 */
package install4j.com.ldapsoft;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LdapAdminAndReportingSplashWindowJava {

	/**
	 * The private constructor keeps the class from being created; only the static entry point is
	 * used.
	 */
	private LdapAdminAndReportingSplashWindowJava() {
	}

	public static void main(String[] args) {
		// These are set before start is called so the launcher can read them while starting.
		System.setProperty("install4j.launcherId", "23");
		System.setProperty("install4j.splashAutoHide", "true");
		System.setProperty("install4j.swt", "true");
		UnixLauncher.start("com.ldapsoft.LdapAdminAndReportingSplashWindowJava", "launch", "852ab2c4", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new Properties object is built on each call; every value is a plain string.
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("10109", "20");
		properties.setProperty("10110", "20");
		properties.setProperty("10111", "");
		properties.setProperty("10113", "8");
		properties.setProperty("10114", "0,0,0");
		properties.setProperty("10115", "500");
		properties.setProperty("10116", "20");
		properties.setProperty("10117", "40");
		properties.setProperty("10118", "version 7.2");
		properties.setProperty("10120", "8");
		properties.setProperty("10121", "0,0,0");
		properties.setProperty("10122", "500");
		properties.setProperty("102", "1");
		properties.setProperty("103", "error.log");
		properties.setProperty("104", "0");
		properties.setProperty("105", "output.log");
		properties.setProperty("106", "1");
		properties.setProperty("108", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "1");
		properties.setProperty("163", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "LdapAdminReportingTool");
		return properties;
	}
}
