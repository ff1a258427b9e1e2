/*
 * Checks the static helpers of mdb4a, one behaviour per test, passing null or a bare BA. The
 * module's globals are static and shared across tests: some helpers fill them as a side effect,
 * and the network test leaves _pinghost changed, which only _process_globals restores.
 */
package com.fenvinix.drugeyesaudia;

import static org.junit.Assert.*;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.DateTime;
import java.util.Calendar;
import org.junit.Test;

public class mdb4aTest {
	@Test
	public void transliteratesArabic() throws Exception {
		assertEquals("mktp", mdb4a._transliteratearabic(null, "مكتوب"));
		assertEquals("Panadol", mdb4a._transliteratearabic(null, "Panadol"));
	}

	@Test
	public void buildsPhoneticKey() throws Exception {
		assertEquals("FSX", mdb4a._tolowerenglishbutcaseinvarability(null, "Physics"));
		// The key is upper case and keeps the space between words.
		assertEquals("KX SNKLST", mdb4a._tolowerenglishbutcaseinvarability(null, "Cocci cinacalcet"));
	}

	@Test
	public void cutsText() throws Exception {
		assertEquals("abc", mdb4a._left(null, "abcdef", 3));
		assertEquals("ab", mdb4a._left(null, "ab", 3));
		// Start 2 is inclusive and end 4 exclusive, which gives "cd".
		assertEquals("cd", mdb4a._mid(null, "abcdef", 2, 4));
		assertEquals("def", mdb4a._rightpart(null, "abcdef", 3));
		assertEquals("abcdefghij", mdb4a._truncatetowidth(null, "abcdefghijkl", 190));
		// Trims the spaces and the tab at both ends but keeps the inner space.
		assertEquals("a b", mdb4a._scrub_chars(null, " a b \t"));
	}

	@Test
	public void parsesDoubleOrDefault() throws Exception {
		BA ba = new BA();
		assertEquals(12.5, mdb4a._parsedoubleordefault(ba, "12.5"), 0);
		assertEquals(0.0, mdb4a._parsedoubleordefault(ba, "abc"), 0);
		assertTrue(ba.lastException instanceof NumberFormatException);
		// With a processBA set, the failure is recorded there instead of on ba; lastException is
		// cleared first so the null check proves it.
		ba.processBA = new BA();
		ba.lastException = null;
		mdb4a._parsedoubleordefault(ba, "x");
		assertNull(ba.lastException);
		assertNotNull(ba.processBA.lastException);
	}

	@Test
	public void calculatesCodes() throws Exception {
		assertEquals(201, mdb4a._calculateasc(null, "AB"));
		// _calculateasc also sets the global _cmd, so the value is read right after the call.
		assertEquals("E198DECRIBTME", mdb4a._cmd);
		assertEquals(201, mdb4a._calculateasciionly1letter(null, "AB"));
		assertEquals(94, mdb4a._concenter(null, 100, "AB"), 0);
		assertEquals(30, mdb4a._calculatelinefactor(null, "AB"));
		assertEquals("9", mdb4a._calculatelong(null, "abc"));
		assertEquals(0, mdb4a._getbaseoffset(null));
	}

	@Test
	public void buildsFileNameFromSegments() throws Exception {
		String file = mdb4a._getfile(null);
		String leng = mdb4a._leng, th = mdb4a._th;
		assertEquals(mdb4a._firstsegment(null) + mdb4a._secondsegment(null) + mdb4a._thirdsegment(null), file);
		assertEquals(leng + th, mdb4a._joinsegments(null));
	}

	@Test
	public void resetsProcessGlobals() throws Exception {
		mdb4a._concenter(null, 1, "AB");
		mdb4a._getfile(null);
		mdb4a._cs = "x";
		mdb4a._new_product_flag1 = true;
		mdb4a._pinghost = "";
		mdb4a._process_globals();
		// Concatenating proves that all four are empty and none is null, since a null would appear
		// as "null".
		assertEquals("", mdb4a._cs + mdb4a._cmd + mdb4a._leng + mdb4a._th);
		assertFalse(mdb4a._new_product_flag1);
		assertEquals(0, mdb4a._ascvalue + mdb4a._cc);
		assertEquals("8.8.8.8", mdb4a._pinghost);
	}

	@Test
	public void checksNetworkWithPing() throws Exception {
		mdb4a._pinghost = "127.0.0.1";
		assertTrue(mdb4a._isnetworkavailable(null));
		// no reply: ping tells so on standard output only
		mdb4a._pinghost = "198.51.100.1";
		assertFalse(mdb4a._isnetworkavailable(null));
		mdb4a._pinghost = "";
		assertFalse(mdb4a._isnetworkavailable(null));
	}

	@Test
	public void derivesOfflineProductTimeFromVersion() throws Exception {
		String version = B4AApplication.getVersionName();
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(DateTime.DateParse("12/31/1999"));
		// The expected value is the base date, plus the version name's first two characters as
		// years, plus the characters at index 3 and 4 as months less one, plus a day; from a
		// month-end base, Calendar clamps the month step to a shorter month before the day is
		// added.
		c.add(Calendar.YEAR, Integer.parseInt(version.substring(0, 2)));
		c.add(Calendar.MONTH, Integer.parseInt(version.substring(3, 5)) - 1);
		c.add(Calendar.DAY_OF_MONTH, 1);
		long time = mdb4a._getofflineproducttime(null);
		assertEquals(c.getTimeInMillis(), time);
		assertNotEquals(DateTime.DateParse("12/31/1999"), time);
	}
}
