/*
 * Instantiates the given ReleaseInfo subclass, builds name: value lines from its getters once,
 * then prints them or shows them in a read-only window.
 */
package syrevex;

import java.beans.*;
import javax.swing.*;
import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows release information as text or in a window
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;
	private String text = "";

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		// Requires a public no-argument constructor, or reflection throws.
		info = type.getConstructor().newInstance();
		// Stopping at Object leaves out getClass, so each line comes from a getter of the
		// subclass.
		for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors())
			text += property.getName() + ": " + property.getReadMethod().invoke(info) + "\n";
	}

	public void showText() {
		System.out.print(text);
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea area = new JTextArea(text);
		area.setEditable(false);
		frame.add(area);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
