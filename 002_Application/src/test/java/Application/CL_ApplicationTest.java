/*
 * Checks that each bundled program jar is on the classpath under /APP/UX_<name>.jar, then copies
 * one through CL_File.copy into a temporary folder and compares it byte for byte with the
 * resource.
 */
package Application;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import Util.CL_File;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CL_ApplicationTest {

    @Rule
    public TemporaryFolder io_Folder = new TemporaryFolder();

    @Test
    public void bundledProgramsAreThereAndCopiedUnchanged () throws Exception {

        String[] lo_Names = { "ImagesChangeColorsToBlackAndWhite", "ImagesChangeColorsToGrayScales", "ImagesChangeColorsToPaintings",
                "ImagesChangeColorWhiteToTransparent", "ImagesChangeFormat", "ImagesClicCaptureOnFly", "ImagesCreateGIFAnimated",
                "ImagesTearUpPNG", "ImagesThumbnails", "ImagesVisio" };
        for ( String lo_Name : lo_Names ) {
            // The name is the failure message, so a missing jar is reported by name.
            assertNotNull( lo_Name, CL_Application.class.getResource( "/APP/UX_" + lo_Name + ".jar" ) );
        }

        File lo_Copy = new File( io_Folder.getRoot(), "ImagesCreateGIFAnimated.jar" );
        CL_File.copy( CL_Application.class.getResourceAsStream( "/APP/UX_ImagesCreateGIFAnimated.jar" ), lo_Copy );
        // CL_File.copy closes the stream it is given, so a second stream is opened to read the
        // expected bytes.
        try ( InputStream lo_In = CL_Application.class.getResourceAsStream( "/APP/UX_ImagesCreateGIFAnimated.jar" ) ) {
            assertArrayEquals( lo_In.readAllBytes(), Files.readAllBytes( lo_Copy.toPath() ) );
        }
    }
}
