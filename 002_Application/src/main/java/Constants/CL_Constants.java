/*
 * Holds shared constants in an interface, whose fields are implicitly public, static and final.
 * They are the version string and the software label built from it, a set of preallocated Font
 * objects in plain and bold at fixed point sizes, and one SimpleDateFormat per date pattern. The
 * fonts and formatters are created once, when the interface is initialized. Every class that
 * implements or references the interface then reads the same instances.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Constantes de l'application.
 */
public interface CL_Constants {

    /**
     * Version de l'application.
     */
    final public static String VERSION = "2024.6.15";

    /**
     * Logiciel.
     */
    final public static String SOFTWARE = "SampleSoft ImagesZip v" + VERSION;

    /**
     * Font : Arial Unicode MS pour la prise en charge des langues.
     */
    final public static Font FONT_ARIAL_PLAIN_11 = new Font( "Arial Unicode MS", Font.PLAIN, 11 );
    /**
     * All fonts share one family; only the style flag and the point size, the last argument,
     * differ. The plain set covers sizes 11, 12, 14 and 16.
     */
    final public static Font FONT_ARIAL_PLAIN_12 = new Font( "Arial Unicode MS", Font.PLAIN, 12 );
    final public static Font FONT_ARIAL_PLAIN_14 = new Font( "Arial Unicode MS", Font.PLAIN, 14 );
    final public static Font FONT_ARIAL_PLAIN_16 = new Font( "Arial Unicode MS", Font.PLAIN, 16 );
    /**
     * The bold set runs from 11 up to 24 and adds 18, 20 and 24, which have no plain counterpart.
     */
    final public static Font FONT_ARIAL_BOLD_11  = new Font( "Arial Unicode MS", Font.BOLD, 11 );
    final public static Font FONT_ARIAL_BOLD_12  = new Font( "Arial Unicode MS", Font.BOLD, 12 );
    final public static Font FONT_ARIAL_BOLD_14  = new Font( "Arial Unicode MS", Font.BOLD, 14 );
    final public static Font FONT_ARIAL_BOLD_16  = new Font( "Arial Unicode MS", Font.BOLD, 16 );
    final public static Font FONT_ARIAL_BOLD_18  = new Font( "Arial Unicode MS", Font.BOLD, 18 );
    final public static Font FONT_ARIAL_BOLD_20  = new Font( "Arial Unicode MS", Font.BOLD, 20 );
    final public static Font FONT_ARIAL_BOLD_24  = new Font( "Arial Unicode MS", Font.BOLD, 24 );

    // Font
    final public static Font FONT_COURIER_PLAIN_12 = new Font( "Courier", Font.PLAIN, 12 );

    /**
     * DateFormat : Une et une seule instance pour chaque format de date.
     */
    final public static DateFormat DATEFORMATHHmm                = new SimpleDateFormat( "HH:mm" );
    /**
     * HH is the 24-hour clock from 00 to 23, and mm and ss are two-digit minutes and seconds, so
     * 9:05:07 pm formats as 21:05:07.
     */
    final public static DateFormat DATEFORMATHHmmss              = new SimpleDateFormat( "HH:mm:ss" );
    final public static DateFormat DATEFORMATyyyy                = new SimpleDateFormat( "yyyy" );
    final public static DateFormat DATEFORMATMMyyyy              = new SimpleDateFormat( "MMyyyy" );
    /**
     * Digits are ordered year, month, day with no separators, so the resulting strings sort
     * chronologically when compared as text.
     */
    final public static DateFormat DATEFORMATyyyyMMdd            = new SimpleDateFormat( "yyyyMMdd" );
    /**
     * Day and month are swapped compared with the previous pattern, so its strings do not sort by
     * date.
     */
    final public static DateFormat DATEFORMATyyyyddMM            = new SimpleDateFormat( "yyyyddMM" );
    /**
     * The two slash patterns differ only in field order, so the same text read with the other
     * pattern gives a different date whenever both fields are 12 or less.
     */
    final public static DateFormat DATEFORMATMMddyyyy            = new SimpleDateFormat( "MM/dd/yyyy" );
    final public static DateFormat DATEFORMATddMMyyyy            = new SimpleDateFormat( "dd/MM/yyyy" );
    final public static DateFormat DATEFORMATMMddyyyyHHmm        = new SimpleDateFormat( "MM/dd/yyyy HH:mm" );
    final public static DateFormat DATEFORMATddMMyyyyHHmm        = new SimpleDateFormat( "dd/MM/yyyy HH:mm" );
    final public static DateFormat DATEFORMATMMddyyyyHHmmss      = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss" );
    final public static DateFormat DATEFORMATddMMyyyyHHmmss      = new SimpleDateFormat( "dd/MM/yyyy HH:mm:ss" );
    /**
     * These compact variants append hour and minute, and then seconds, to the corresponding
     * date-only patterns above, with no separators.
     */
    final public static DateFormat DATEFORMATyyyyMMddHHmm        = new SimpleDateFormat( "yyyyMMddHHmm" );
    final public static DateFormat DATEFORMATyyyyddMMHHmm        = new SimpleDateFormat( "yyyyddMMHHmm" );
    final public static DateFormat DATEFORMATyyyyMMddHHmmss      = new SimpleDateFormat( "yyyyMMddHHmmss" );
    final public static DateFormat DATEFORMATyyyyddMMHHmmss      = new SimpleDateFormat( "yyyyddMMHHmmss" );
}
