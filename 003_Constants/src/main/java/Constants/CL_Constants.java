/*
 * Holds shared constants as interface fields, so each is implicitly public, static and final. They
 * cover the product version and name, AWT fonts in plain and bold sizes, and date patterns for
 * formatting and parsing times. Classes read them by qualified name or by implementing the
 * interface.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public interface CL_Constants 
{
	 /**
	  * SOFTWARE is built from this at compile time, and both are inlined into classes that use
	  * them, so a change needs those classes recompiled.
	  */
	 public final static String VERSION = "2024.6.15";
	 public final static String SOFTWARE = "ExampleWorks TearUpImages v" + VERSION;
	 /**
	  * If a font family is not installed, AWT substitutes its default logical font at the same
	  * style and size.
	  */
	 public final static Font FONT_ARIAL_PLAIN_11 = new Font( "Arial Unicode MS", Font.PLAIN, 11 );
	 public final static Font FONT_ARIAL_PLAIN_12 = new Font( "Arial Unicode MS", Font.PLAIN, 12 );
	 public final static Font FONT_ARIAL_PLAIN_14 = new Font( "Arial Unicode MS", Font.PLAIN, 14 );
	 public final static Font FONT_ARIAL_PLAIN_16 = new Font( "Arial Unicode MS", Font.PLAIN, 16 );
	 public final static Font FONT_ARIAL_BOLD_11 = new Font( "Arial Unicode MS", Font.BOLD, 11 );
	 public final static Font FONT_ARIAL_BOLD_12 = new Font( "Arial Unicode MS", Font.BOLD, 12 );
	 public final static Font FONT_ARIAL_BOLD_14 = new Font( "Arial Unicode MS", Font.BOLD, 14 );
	 public final static Font FONT_ARIAL_BOLD_16 = new Font( "Arial Unicode MS", Font.BOLD, 16 );
	 public final static Font FONT_ARIAL_BOLD_18 = new Font( "Arial Unicode MS", Font.BOLD, 18 );
	 public final static Font FONT_ARIAL_BOLD_20 = new Font( "Arial Unicode MS", Font.BOLD, 20 );
	 public final static Font FONT_ARIAL_BOLD_24 = new Font( "Arial Unicode MS", Font.BOLD, 24 );
	 public final static Font FONT_COURIER_PLAIN_12 = new Font( "Courier", Font.PLAIN, 12 );
	 /**
	  * Each SimpleDateFormat is one shared mutable instance that is not thread-safe, so concurrent
	  * use needs outside synchronization. HH is the 24-hour hour and mm the minute.
	  */
	 public final static DateFormat DATEFORMATHHmm = new SimpleDateFormat("HH:mm");
	 public final static DateFormat DATEFORMATHHmmss = new SimpleDateFormat("HH:mm:ss");
	 public final static DateFormat DATEFORMATyyyy = new SimpleDateFormat("yyyy");
	 public final static DateFormat DATEFORMATMMyyyy = new SimpleDateFormat("MMyyyy");
	 public final static DateFormat DATEFORMATyyyyMMdd = new SimpleDateFormat("yyyyMMdd");
	 /**
	  * Puts day before month, unlike yyyyMMdd, so text parsed with the wrong one of the pair has
	  * day and month swapped.
	  */
	 public final static DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat("yyyyddMM");
	 public final static DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat("MM/dd/yyyy");
	 public final static DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat("dd/MM/yyyy");
	 public final static DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	 public final static DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat("dd/MM/yyyy HH:mm");
	 public final static DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	 public final static DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	 public final static DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat("yyyyMMddHHmm");
	 public final static DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat("yyyyddMMHHmm");
	 public final static DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat("yyyyMMddHHmmss");
	 public final static DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat("yyyyddMMHHmmss");
}
