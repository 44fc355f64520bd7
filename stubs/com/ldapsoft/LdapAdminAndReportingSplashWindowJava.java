/*
 * A stand-in for the desktop application that the launcher starts, which is not rebuilt here: main
 * prints, on one line, the arguments it received.
 */
package com.ldapsoft;

import java.util.Arrays;

public final class LdapAdminAndReportingSplashWindowJava {

	/**
	 * The private constructor keeps the class from being created; only the static entry point is
	 * used.
	 */
	private LdapAdminAndReportingSplashWindowJava() {
	}

	public static void main(String[] args) {
		System.out.println(Arrays.toString(args));
	}
}
