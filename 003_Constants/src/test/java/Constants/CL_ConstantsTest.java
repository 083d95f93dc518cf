/*
 * Checks the field order of the date pattern and the version suffix of the software name.
 */
package Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;

import org.junit.Test;

public class CL_ConstantsTest 
{
	 @Test
	 public void dayComesBeforeMonthAndSoftwareEndsWithVersion()
	 {
		 // Calendar months count from zero, so 5 is June: 2024, 15, 06.
		 assertEquals( "20241506", CL_Constants.DATEFORMATyyyyddMM.format( new GregorianCalendar( 2024, 5, 15 ).getTime() ) );
		 assertTrue( CL_Constants.SOFTWARE.endsWith( " v" + CL_Constants.VERSION ) );
	 }
}
