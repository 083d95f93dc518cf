/*
 * Checks that upper-case "GIF" passes, since the extension is lowercased before comparing, that
 * "png" fails, and that a folder passes whatever its name.
 */
package Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class CL_FilterTest 
{
	@Test
	public void acceptsItsExtensionAndFoldersOnly()
	{
		CL_Filter filter = new CL_Filter("gif", "gif - Images GIF");
		
		assertTrue(filter.accept(new File("anim.GIF")));
		assertFalse(filter.accept(new File("anim.png")));
		assertTrue(filter.accept(new File(System.getProperty("java.io.tmpdir"))));
	}
}
