// Plays the host: starts the code module, loads both layouts on a fixed phone screen as the layout loader
// does, then converts each word given on the command line.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.fenvinix.drugeyesaudia.designerscripts.LS_activhelp;
import com.fenvinix.drugeyesaudia.designerscripts.LS_formimages;
import com.fenvinix.drugeyesaudia.mdb4a;
import java.util.LinkedHashMap;

public class Example {
	public static void main(String[] args) throws Exception {
		mdb4a._process_globals();
		int width = 1080, height = 1920;
		float scale = 3f;
		// Must run before the scripts because scaleAll reads this screen: (1080+1920)/(3*750) =
		// 4/3, so each view grows by the script's rate times one third, while the defaults of
		// 320x430 at scale 1 would give a factor of 1.
		LayoutBuilder.setScreen(width, height, scale);
		for (String layout : new String[] {"activhelp", "formimages"}) {
			// Uses a fresh map for each layout because scaleAll multiplies in place, and reusing
			// one map would scale the same views twice.
			LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			views.put("title", new ViewWrapperAndAnchor(10, 10, 300, 40));
			views.put("list", new ViewWrapperAndAnchor(10, 60, 300, 360));
			print(layout + " before:", views);
			if (layout.equals("activhelp")) LS_activhelp.LS_general(views, width, height, scale);
			else LS_formimages.LS_general(views, width, height, scale);
			print(layout + " after: ", views);
		}
		// Passes null as the BA, as the tests do; each word prints with its transliteration and
		// its phonetic key.
		for (String word : args)
			System.out.println(word + " -> " + mdb4a._transliteratearabic(null, word) + ", " + mdb4a._tolowerenglishbutcaseinvarability(null, word));
	}

	private static void print(String title, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		System.out.print(title);
		views.forEach((name, v) -> System.out.printf(" %s (%.1f, %.1f, %.1f x %.1f)", name, v.left, v.top, v.width, v.height));
		System.out.println();
	}
}
