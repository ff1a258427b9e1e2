/*
 * Static helpers for a B4A app. They transliterate Arabic letters, reduce English words to rough
 * sound keys, cut substrings, check the network with a ping, parse numbers with a fallback, derive
 * a date from the version name and do letter-code arithmetic. Several methods communicate through
 * shared static fields: the segment methods set _th and _leng, which _joinsegments reads, and the
 * calculation methods overwrite _ascvalue, _cmd and _cc. _process_globals sets the ping host, so
 * it must run before _isnetworkavailable.
 */
package com.fenvinix.drugeyesaudia;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.phone.Phone;

public class mdb4a {
	private static mdb4a mostCurrent = new mdb4a();
	public static String _cs = "";
	public static boolean _new_product_flag1 = false;
	public static long _ascvalue = 0L;
	public static String _cmd = "";
	public static String _leng = "";
	public static String _th = "";
	public static int _cc = 0;
	public static String _pinghost = "";
	public Common __c = null;
	public main _main = null;
	public activhelp _activhelp = null;
	public formimages _formimages = null;
	public goweb _goweb = null;
	public formwebadd _formwebadd = null;
	public downloadservice _downloadservice = null;
	public drugshow _drugshow = null;
	public httputils2service _httputils2service = null;
/**
 * This always throws, so the module is used only through its static methods.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
/**
 * Each replace runs on the output of the previous one, and letters not listed are left as they
 * are. For example, "كتاب" becomes "ktp" because alef is dropped and ba maps to "p".
 */
public static String  _transliteratearabic(BA _ba,String _str) throws Exception{
_str = _str.replace("ا","");
_str = _str.replace("ب","p");
_str = _str.replace("ت","t");
_str = _str.replace("ث","s");
_str = _str.replace("ج","g");
_str = _str.replace("د","d");
_str = _str.replace("ذ","s");
_str = _str.replace("ر","r");
_str = _str.replace("ز","z");
_str = _str.replace("س","s");
_str = _str.replace("ش","s");
_str = _str.replace("ص","s");
_str = _str.replace("ض","d");
_str = _str.replace("ط","t");
_str = _str.replace("ف","f");
_str = _str.replace("ك","k");
_str = _str.replace("ل","l");
_str = _str.replace("م","m");
_str = _str.replace("ن","n");
_str = _str.replace("ه","h");
_str = _str.replace("و","");
_str = _str.replace("ي","");
_str = _str.replace("ى","");
return _str;
}
public static boolean  _isnetworkavailable(BA _ba) throws Exception{
StringBuilderWrapper _stdout = new StringBuilderWrapper();
StringBuilderWrapper _stderr = new StringBuilderWrapper();
_stdout.Initialize();
_stderr.Initialize();
// Runs a blocking shell ping. ping exits with 0 only when a reply came back.
return Phone.Shell("ping -c 1 "+_pinghost,(String[])(Common.Null),_stdout.getObject(),_stderr.getObject()) == 0;
}
/**
 * The width is divided by 19 and rounded to get a character count. For example, a width of 100
 * gives 5.26, which rounds to 5 characters.
 */
public static String  _truncatetowidth(BA _ba,String _text,int _width) throws Exception{
return _left(_ba,_text,(int) Common.Round(_width/19.0));
}
/**
 * Any parse failure, including null text, is recorded as the last exception and yields 0.0.
 */
public static double  _parsedoubleordefault(BA _ba,String _text) throws Exception{
double _result;
try {
_result = Double.parseDouble(_text);
} catch (Exception e) {
(_ba.processBA != null ? _ba.processBA : _ba).setLastException(e);
_result = 0.0;
}
return _result;
}
public static long  _getbaseoffset(BA _ba) throws Exception{
// This constant expression evaluates to 0.
return 7521L - 2944L - 4577L;
}
public static String  _left(BA _ba,String _text,int _count) throws Exception{
// The whole text is returned when the count is at least its length.
return _text.length() > _count ? _text.substring(0,_count) : _text;
}
/**
 * The input needs at least two characters. The first two calls only overwrite _ascvalue and _cmd.
 * The result uses the second letter, so "AB" gives 66*3+3 = 201.
 */
public static long  _calculateasc(BA _ba,String _x) throws Exception{
String _letter = _x.substring(1,2);
String _reference = "DECRIBTME".substring(1,2);
_ascvalue = Common.Asc(BA.ObjectToChar(_reference))*3;
_appendfield(_ba,_reference,BA.NumberToString(_ascvalue),"DECRIBTME");
_ascvalue = Common.Asc(BA.ObjectToChar(_letter))*3;
_appendfield(_ba,_reference,BA.NumberToString(_ascvalue),"DECRIBTME");
return _ascvalue + 3L;
}
public static long  _calculateasciionly1letter(BA _ba,String _x) throws Exception{
// character code of the second letter, times three, plus three
_ascvalue = Common.Asc(BA.ObjectToChar(_x.substring(1,2)))*3;
return _ascvalue + 3L;
}
/**
 * _end is an exclusive index, not a length.
 */
public static String  _mid(BA _ba,String _text,int _begin,int _end) throws Exception{
return _text.substring(_begin,_end);
}
public static String  _firstsegment(BA _ba) throws Exception{
// _th stays "brine" until another segment method changes it.
_th = "brine";
String _middle = "xiloman"+_th.substring(1);
return _th+_middle+"native";
}
public static String  _process_globals() throws Exception{
_cs = "";
_new_product_flag1 = false;
_ascvalue = 0L;
_cmd = "";
_leng = "";
_th = "";
_cc = 0;
// No other method here sets _pinghost, so without this call the ping has no host.
_pinghost = "8.8.8.8";
return "";
}
public static String  _joinsegments(BA _ba) throws Exception{
// Depends on the last segment calls. After _getfile this gives "leng" plus
// "th".
return _leng+_th;
}
public static String  _rightpart(BA _ba,String _text,int _count) throws Exception{
// A count larger than the text's length throws, and 0 returns "".
return _text.substring(_text.length()-_count);
}
public static double  _concenter(BA _ba,double _num1,String _order1) throws Exception{
// _calculatelinefactor then overwrites _cc with 3 times the length. For "AB" the result is _num1
// minus 6, not minus 1407.
_cc = (int) (_calculateasc(_ba,_order1)*7.0);
_calculatelinefactor(_ba,_order1);
return _num1-_cc;
}
public static String  _tolowerenglishbutcaseinvarability(BA _ba,String _text) throws Exception{
// Rules apply in order, with later rules seeing earlier output, and vowels are stripped last. For
// example, "Phone" becomes "PHONE", then "FONE", then "FN".
return _text.toUpperCase().replace("Z","S").replace("CH","K").replace("SH","K").replace("PH","F").replace("CCI","XI").replace("CCY","XI").replace("CCE","XI").replace("CI","SE").replace("CE","SE").replace("CY","SE").replace("C","K").replace("SS","S").replace("SZ","S").replace("CC","K").replace("CK","K").replace("P","B").replace("Q","K").replace("KS","X").replace("RH","R").replace("V","F").replace("TH","S").replace("MM","M").replace("NN","N").replace("J","G").replace("GG","G").replace("E","").replace("A","").replace("I","").replace("Y","").replace("U","").replace("O","");
}
public static String  _secondsegment(BA _ba) throws Exception{
// Sets _th to "th" and returns "thdoublebhnative".
_th = "th";
String _middle = "doubleb"+_th.substring(1);
return _th+_middle+"native";
}
public static String  _appendfield(BA _ba,String _x,String _y,String _z) throws Exception{
// Only _cmd is changed, and the return value is always empty.
_cmd = _x+_y+_z;
return "";
}
public static String  _scrub_chars(BA _ba,String _subject) throws Exception{
return _subject.trim();
}
public static String  _thirdsegment(BA _ba) throws Exception{
// This assignment is what _joinsegments later reads.
_leng = "leng";
return "double"+_leng.substring(1);
}
public static long  _getofflineproducttime(BA _ba) throws Exception{
long _datee = DateTime.DateParse("12/31/1999");
String _versionname = B4AApplication.getVersionName();
// The version name must hold digits at positions 0–1 and 3–4. For example, "03.07" gives major 3
// and minor 7, which adds 3 years, 6 months and 1 day.
long _ownversionmajor = (long)(Double.parseDouble(_versionname.substring(0,2)));
long _ownversionminor = (long)(Double.parseDouble(_versionname.substring(3,5)));
// release date derived from the version name: years and months added to the base date
return DateTime.Add(_datee,(int) (_ownversionmajor),(int) (_ownversionminor-1L),1);
}
public static String  _calculatelong(BA _ba,String _line) throws Exception{
// For example, "abc" gives "9".
return BA.NumberToString(_line.length()*3);
}
public static String  _getfile(BA _ba) throws Exception{
// The segments are evaluated left to right, leaving _th as "th" and _leng as "leng".
return _firstsegment(_ba)+_secondsegment(_ba)+_thirdsegment(_ba);
}
public static int  _calculatelinefactor(BA _ba,String _line) throws Exception{
// The shared _cc holds 3 times the length, and the return value is 15 times the length.
_cc = _line.length()*3;
return _cc*5;
}
}
