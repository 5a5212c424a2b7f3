/*
 * Checks that running GetVersionCode with no arguments writes exactly "1.0.0" plus the platform
 * line separator to standard output.
 */
package air.lb.promedENBA;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into
			// this buffer.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}

}
