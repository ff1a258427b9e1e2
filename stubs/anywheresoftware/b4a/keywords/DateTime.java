// Stand-in for the runtime's DateTime keywords: dates as ticks (milliseconds) in the default time zone.
package anywheresoftware.b4a.keywords;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateTime {
	public static String DateFormat = "MM/dd/yyyy";
	public static long DateParse(String date) throws Exception {
		return new SimpleDateFormat(DateFormat).parse(date).getTime();
	}
	public static long Add(long ticks, int years, int months, int days) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		c.add(Calendar.YEAR, years);
		c.add(Calendar.MONTH, months);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTimeInMillis();
	}
}
