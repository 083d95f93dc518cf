/*
 * Collects constants that implementing classes use without qualification: the version string and
 * the title built from it, Font objects in one family at fixed styles and sizes plus one Courier
 * font, and SimpleDateFormat instances for time, date and timestamp patterns. Every field is
 * implicitly public static final and is created once when the interface initializes, so all users
 * share the same Font and DateFormat objects.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * <b>This interface defines constants for the project.</b>
 * <b>Cette interface définit les constantes du projet.</b>
 */
public interface CL_Constants 
{	
	// -------------
	// Version
	// -------------
	public static final String       VERSION                      = "2024.6.15";
	/**
	 * Both fields are compile-time constants, so code that uses SOFTWARE has it inlined and must
	 * be recompiled when VERSION changes.
	 */
	public static final String       SOFTWARE                     = "SampleSoft GIFAnimationCreator v"+VERSION;
	
	// -------------
	// Polices
	// -------------
	public static final Font FONT_ARIAL_PLAIN_11                  = new Font("Arial Unicode MS", Font.PLAIN, 11);
	
	/**
	 * If the Arial Unicode MS family is not installed, the Font is still constructed and Java
	 * renders with a fallback font.
	 */
	public static final Font FONT_ARIAL_PLAIN_12                  = new Font("Arial Unicode MS", Font.PLAIN, 12);
	
	public static final Font FONT_ARIAL_PLAIN_14                  = new Font("Arial Unicode MS", Font.PLAIN, 14);
	
	public static final Font FONT_ARIAL_PLAIN_16                  = new Font("Arial Unicode MS", Font.PLAIN, 16);
	
	public static final Font FONT_ARIAL_BOLD_11                   = new Font("Arial Unicode MS", Font.BOLD,  11);
	
	public static final Font FONT_ARIAL_BOLD_12                   = new Font("Arial Unicode MS", Font.BOLD, 12);
	
	public static final Font FONT_ARIAL_BOLD_14                   = new Font("Arial Unicode MS", Font.BOLD,  14);
	
	public static final Font FONT_ARIAL_BOLD_16                   = new Font("Arial Unicode MS", Font.BOLD,  16);
	
	public static final Font FONT_ARIAL_BOLD_18                   = new Font("Arial Unicode MS", Font.BOLD,  18);
	
	public static final Font FONT_ARIAL_BOLD_20                   = new Font("Arial Unicode MS", Font.BOLD,  20);
	
	public static final Font FONT_ARIAL_BOLD_24                   = new Font("Arial Unicode MS", Font.BOLD,  24);
	
	/**
	 * Monospaced family, unlike the proportional fonts above.
	 */
	public static final Font FONT_COURIER_PLAIN_12				   = new Font("Courier", Font.PLAIN,  12);
	
	// ---------------------
	// Formats de dates en java
	// ---------------------

	public static final DateFormat 	DATEFORMATHHmm            = new SimpleDateFormat("HH:mm");
	
	/**
	 * HH is the 0 to 23 hour, so two in the afternoon prints as 14:00:00.
	 */
	public static final DateFormat 	DATEFORMATHHmmss          = new SimpleDateFormat("HH:mm:ss");
	
	public static final DateFormat 	DATEFORMATyyyy            = new SimpleDateFormat("yyyy");
		
	/**
	 * MM is the two-digit month, so this prints the month and then the four-digit year with no
	 * separator, six characters in all.
	 */
	public static final DateFormat 	DATEFORMATMMyyyy          = new SimpleDateFormat("MMyyyy");
	
	public static final DateFormat 	DATEFORMATyyyyMMdd        = new SimpleDateFormat("yyyyMMdd");
	
	/**
	 * Day comes before month here, unlike DATEFORMATyyyyMMdd; parsing text written by one with the
	 * other swaps the two fields.
	 */
	public static final DateFormat 	DATEFORMATyyyyddMM        = new SimpleDateFormat("yyyyddMM");
	
	public static final DateFormat 	DATEFORMATMMddyyyy        = new SimpleDateFormat("MM/dd/yyyy");
	
	public static final DateFormat 	DATEFORMATddMMyyyy        = new SimpleDateFormat("dd/MM/yyyy");

	public static final DateFormat 	DATEFORMATMMddyyyyHHmm    = new SimpleDateFormat("MM/dd/yyyy HH:mm");
	
	public static final DateFormat 	DATEFORMATddMMyyyyHHmm    = new SimpleDateFormat("dd/MM/yyyy HH:mm");

	public static final DateFormat 	DATEFORMATMMddyyyyHHmmss  = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	
	/**
	 * Each instance keeps mutable calendar state, so one shared formatter used from several
	 * threads at once needs outside synchronization.
	 */
	public static final DateFormat 	DATEFORMATddMMyyyyHHmmss  = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		
	public static final DateFormat 	DATEFORMATyyyyMMddHHmm    = new SimpleDateFormat("yyyyMMddHHmm");
	
	public static final DateFormat 	DATEFORMATyyyyddMMHHmm    = new SimpleDateFormat("yyyyddMMHHmm");

	public static final DateFormat 	DATEFORMATyyyyMMddHHmmss  = new SimpleDateFormat("yyyyMMddHHmmss");
	
	/**
	 * Fourteen digits: year, day, month, hour, minute and second.
	 */
	public static final DateFormat 	DATEFORMATyyyyddMMHHmmss  = new SimpleDateFormat("yyyyddMMHHmmss");
}
