// Stand-in for the runtime's application keywords: the version name comes from the AndroidManifest.xml on the classpath.
package anywheresoftware.b4a.keywords;

import javax.xml.parsers.DocumentBuilderFactory;

public class B4AApplication {
	public static String getVersionName() throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(B4AApplication.class.getResourceAsStream("/AndroidManifest.xml"))
				.getDocumentElement().getAttribute("android:versionName");
	}
}
