/*
 * Runs the launcher entry point and checks that the started application got the arguments unchanged.
 */
package install4j.com.ldapsoft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LdapAdminAndReportingSplashWindowJavaTest {

	@Test
	public void mainStartsTheApplicationWithTheArgumentsUnchanged() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is swapped for a buffer so the line that main prints can be compared
		// afterwards.
		System.setOut(new PrintStream(printed, true));
		try {
			LdapAdminAndReportingSplashWindowJava.main(new String[] {"one", "two words", ""});
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		// The space inside "two words" stays within one entry and the empty last argument appears
		// after the final comma, so no argument was split or dropped.
		assertEquals("[one, two words, ]" + System.lineSeparator(), printed.toString());
		assertEquals("23", System.getProperty("install4j.launcherId"));
	}
}
