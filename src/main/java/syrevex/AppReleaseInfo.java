/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter with a value held in a
 * private static field, and offers a main entry point that hands this class to JReleaseInfoViewer.
 */
package syrevex;

/**
 * Information of this development
 */
public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {
	/**
	 * The date is built once from a fixed millisecond count since the epoch, and every call to
	 * getBuildDate returns this same Date instance.
	 */
	private static java.util.Date buildDate = new java.util.Date(1469397351378L);
	@Override public java.util.Date getBuildDate() { return buildDate; }

	private static String project = "SyreVex";
	@Override public String getProject() { return project; }

	private static String buildTimeStamp = "20160724-2355";
	@Override public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Software GmbH.";
	@Override public String getCopyright() { return copyright; }

	private static String mail = "office@example-software.example";
	@Override public String getMail() { return mail; }

	private static String version = "TS-3.2.0";
	@Override public String getVersion() { return version; }

	private static String buildRevision = "0";
	@Override public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Software GmbH.";
	@Override public String getCompany() { return company; }

	private static String buildHost = "jenkins 203.0.113.68";
	@Override public String getBuildHost() { return buildHost; }

	private static String buildNumber = "112";
	@Override public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.example-software.example";
	@Override public String getHome() { return home; }
	
	public static void main(String args[]) throws Exception {
		// The length check runs first, so a call with no arguments takes the else branch instead
		// of failing on args[0]. Only an exact first argument of "-t" selects showText. Any other
		// first argument, or none, leads to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			// The viewer is given the class object, not an instance.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
