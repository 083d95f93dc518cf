/*
 * Shows a splash screen for about three seconds and sometimes opens a web page. It then asks for
 * image files, an output GIF path and a delay, and feeds each chosen image as a frame to
 * CL_AnimatedGifEncoder in the order the chooser returned them. The result of the open dialog
 * gates everything after it: if no images are chosen, there is no save dialog and no encoding.
 * SOFTWARE, used as every dialog title, comes from implementing CL_Constants.
 */
package Application;

import Constants.CL_Constants;

import GIF.CL_AnimatedGifEncoder;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import Util.CL_File;
import Util.CL_Filter;
import Util.CL_OptionOpenPane;
import Util.CL_OptionSavePane;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Random;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * <b>This class is the main class to start the program.</b>
 * <b>Cette classe est la classe principale pour lancer le programme.</b>
 */
public class CL_Application implements CL_Constants 
{	
	public static String 	m_sLang = "FRA";
	
	public static String 	m_sStyle = null;
	
	/**
	 * Holds the working directory the JVM was started in, read once when the class loads.
	 */
	public static String    DEFAULT_JAR = System.getProperty("user.dir");
	
	public static void main(String[] args)
	{
		// Lancement de l'écran de démarrage
		CL_SplashScreen f = new CL_SplashScreen();
		f.setUndecorated(true);
		
		f.positionAtCenter(1,1);
		
		f.setVisible(true);
		
        CL_AsyncImageLoader loader = new CL_AsyncImageLoader(f);
        // The loader receives the visible splash frame and runs while main sleeps below.
        loader.start();
        
        try {
                Thread.sleep(3000);
        } 
        catch (InterruptedException e) {
                e.printStackTrace();
        }
        
        // Arrêt de l'écran de démarrage
        f.setVisible(false);
        
		// Redirection
		// True on one run in ten on average.
		if(new Random().nextInt(10) == 0) 
		{
			// Checked first because browse throws UnsupportedOperationException where the action
			// is unsupported; any other failure is only printed.
			if(Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) 
			{
			    try 
			    {
					Desktop.getDesktop().browse(new URI("https://redirections.samplesoft.example/redirections.aspx?SOFTWARE=KI0"));
				} 
			    catch (Exception e1) 
			    {
					e1.printStackTrace();
				}
			}
		}
		ArrayList<CL_Filter> alFilters = new ArrayList<CL_Filter>();
		
		// Filtres d'images
		// Image filters
		alFilters.add(new CL_Filter("bmp","bmp - Images BMP"));
		alFilters.add(new CL_Filter("gif","gif - Images GIF"));
		alFilters.add(new CL_Filter("jpg","jpg - Images JPG"));
		alFilters.add(new CL_Filter("png","png - Images PNG"));
		
		int iTrys = 0;
		
		File[] filesIN = null;
		
		// Asks at least once and asks again while nothing was chosen, up to three asks in all:
		// cancelling twice and then choosing leaves iTrys at 3 and the loop stops with the files.
		while
		(
			iTrys == 0 ||
		    (filesIN == null && iTrys < 3)
		)
		{
			filesIN = CL_OptionOpenPane.showOpenDialogFilesWithFilters(
	    	    null,
	            new JFileChooser(),
	            alFilters,
	            SOFTWARE,
	            "OK",
	            new File(new JFileChooser().getCurrentDirectory() + File.separator + "image1.jpg")
	      );
			
		  iTrys++;
		}
		
		if(filesIN != null)
		{
			// The save dialog offers only the GIF filter, replacing the four input filters.
			alFilters = new ArrayList<CL_Filter>();
			
			alFilters.add(new CL_Filter("gif","gif - Animated Image GIF"));
			
			iTrys = 0;
			
			File fileOUT = new File(new JFileChooser().getCurrentDirectory() + File.separator + "GIFAnimator.gif");
			
			// Asks again while the answer is null, has no extension or has one other than gif, up
			// to three asks; each ask is passed the previous answer, starting from
			// GIFAnimator.gif.
			while
			(
				    iTrys == 0
					|| (fileOUT == null && iTrys < 3)
			        || (filesIN != null && CL_File.getExtension(fileOUT) == null && iTrys < 3)
			        || (fileOUT != null && iTrys < 3 && !CL_File.getExtension(fileOUT).equals("gif"))
			)
			{	
				fileOUT = CL_OptionSavePane.showSaveDialogFileWithFilters(
		    	  null,
				      new JFileChooser(),
				      alFilters,
				      SOFTWARE,
				      "OK",
				      fileOUT
		    	);
				iTrys++;
			}
			
			// Cancel returns null, and null or non-numeric text makes parseInt throw; the catch
			// below removes the unfinished file and reports it.
			String sDelay = JOptionPane.showInputDialog("DELAY","1000");
			
			CL_AnimatedGifEncoder ag = new CL_AnimatedGifEncoder();
		
			try
			{
				if(!ag.start(fileOUT.getPath())) throw new IOException(fileOUT.getPath());
		        ag.setRepeat(0);
			 
		        ag.setDelay(Integer.parseInt(sDelay)); 
			 
		        // Each file becomes one frame; a false from addFrame throws, which ends the loop
		        // and goes to the catch.
		        for(int i=0; i!=filesIN.length; i++)
		        {
		            if(!ag.addFrame(ImageIO.read(filesIN[i]))) throw new IOException(filesIN[i].getPath());
		        }
		        ag.finish();
		        JOptionPane.showMessageDialog(null, fileOUT.getPath(), SOFTWARE, JOptionPane.INFORMATION_MESSAGE);
			}
			catch (Exception e1)
			{
				// The partial output is deleted only when finish returns true.
				if(ag.finish()) fileOUT.delete();
				JOptionPane.showMessageDialog(null, e1.getMessage(), SOFTWARE, JOptionPane.ERROR_MESSAGE);
			}
		    finally
			{
		    	if(ag != null) ag = null;
			}
		}
		
		
		// Exits explicitly because the splash frame and Swing dialogs started AWT threads that
		// would otherwise keep the JVM running.
		System.exit(0);
	}		
}
