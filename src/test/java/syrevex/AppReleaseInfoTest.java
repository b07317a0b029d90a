/*
 * Runs AppReleaseInfo.main as a user would, capturing output for -t and taking the newest frame
 * otherwise, then checks getter values.
 */
package syrevex;

import static org.junit.Assert.*;
import java.awt.Frame;
import java.io.*;
import javax.swing.*;
import org.junit.Test;
import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Tests the jobs of AppReleaseInfo as a user starts it
 */
public class AppReleaseInfoTest {
	@Test public void textHoldsEveryValue() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream text = new ByteArrayOutputStream();
		System.setOut(new PrintStream(text));
		AppReleaseInfo.main(new String[] {"-t"});
		// Restored before asserting so a failing test cannot keep output captured.
		System.setOut(out);
		String shown = text.toString();
		// Eleven lines, one per ReleaseInfo getter; split drops the empty piece after the final
		// newline.
		assertEquals(11, shown.split("\n").length);
		// Date text follows the default time zone, so the expectation is built the same way.
		assertTrue(shown.contains("buildDate: " + new java.util.Date(1469397351378L) + "\n"));
		assertTrue(shown.contains("version: TS-3.2.0\n"));
	}

	@Test public void windowShowsTheLinesWithNoOrAnyOtherArgument() throws Exception {
		for (String[] args : new String[][] {{}, {"-x"}}) {
			AppReleaseInfo.main(args);
			Frame[] frames = Frame.getFrames();
			JFrame frame = (JFrame) frames[frames.length - 1];
			assertTrue(frame.isShowing());
			assertEquals("SyreVex TS-3.2.0", frame.getTitle());
			JTextArea area = (JTextArea) frame.getContentPane().getComponent(0);
			assertFalse(area.isEditable());
			assertTrue(area.getText().contains("buildNumber: 112\n"));
			// Disposing skips the exit-on-close setting, so the loop and JVM go on.
			frame.dispose();
		}
	}

	@Test public void otherCodeReadsThroughReleaseInfo() {
		ReleaseInfo info = new AppReleaseInfo();
		assertEquals("TS-3.2.0", info.getVersion());
	}
}
