/*
 * Checks extension extraction: only the file name counts, so the dot in "dir.v2" is ignored;
 * "Anim.old.GIF" gives "gif" and "README" gives null.
 */
package Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;

public class CL_FileTest {

    @Test
    public void getExtensionIsLowerCaseTextAfterLastDotOrNull () {

        assertEquals( "gif", CL_File.getExtension( new File( "dir.v2/Anim.old.GIF" ) ) );
        assertNull( CL_File.getExtension( new File( "dir.v2/README" ) ) );
        assertNull( CL_File.getExtension( null ) );
    }
}
