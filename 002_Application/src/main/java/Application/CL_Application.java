/*
 * Shows an undecorated splash window for three seconds while its images load on a separate thread,
 * then hides it. Next, if the desktop supports browsing, it opens a web page in the default
 * browser. It then copies ten helper jar files, bundled as classpath resources, into the directory
 * returned by CL_Path.getDefault(). The whole sequence runs inside the constructor, which main
 * triggers. It ends by calling System.exit(0), which terminates the JVM.
 */
package Application;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import Util.CL_File;
import Util.CL_Path;

import java.awt.Desktop;
import java.io.File;
import java.net.URI;

/**
 * Classe principale de l'application "ImagesZip".
 */
public class CL_Application {

    // CHEMIN COURANT : REPERTOIRE DU LANCEMENT DE L'APPLICATION
    public static String DEFAULT_JAR = System.getProperty("user.dir");

    /**
     * Main.
     */
    public static void main ( String args[] ) {

        // The constructor does all the work and ends the process, so the instance is never used
        // afterwards.
        new CL_Application();
    }

    /**
     * Appel du constructeur par défaut.
     */
    public CL_Application () {

        // / AFFICHAGE DE LA FENETRE D'ACCUEIL
        CL_SplashScreen lo_Frame = new CL_SplashScreen();
        // setUndecorated must come before setVisible, because AWT throws
        // IllegalComponentStateException once the frame is displayable.
        lo_Frame.setUndecorated( true );
        lo_Frame.positionAtCenter( 1, 1 );
        lo_Frame.setVisible( true );

        // / CHARGEMENT ASYNCHRONE DES IMAGES DE LA FENETRE D'ACCUEIL
        CL_AsyncImageLoader lo_Loader = new CL_AsyncImageLoader( lo_Frame );
        // The loader runs on its own thread with the already visible frame, so the pause below
        // starts at once.
        lo_Loader.start();

        // / ATTENTE DE 3 SECONDES
        try {
            // The pause is fixed at 3000 ms and is not tied to the loader's progress.
            Thread.sleep( 3000 );
        }
        catch ( InterruptedException io_E ) {

            // An interrupt only prints the trace; the splash is then hidden early and startup
            // continues.
            io_E.printStackTrace();
        }
        lo_Frame.setVisible( false );

        // SITE DE L'EDITEUR
        if ( Desktop.getDesktop().isSupported( Desktop.Action.BROWSE ) ) {
            try {
                // Any failure here, such as a malformed URI or an I/O error, is caught and
                // printed, so the copies below still run.
                Desktop.getDesktop().browse( new URI( "https://software-links.example/redirections.aspx?SOFTWARE=KI0" ) );
            }
            catch ( Exception io_Exception ) {
                io_Exception.printStackTrace();
            }
        }

        // COPIE DES PROGRAMMES SUBSIDIAIRES
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesChangeColorsToBlackAndWhite.jar" ), new File( CL_Path.getDefault() + "/ImagesChangeColorsToBlackAndWhite.jar" ) );
        // Each copy reads a jar from /APP inside the application's own classpath and writes it
        // with the UX_ prefix dropped, e.g. /APP/UX_ImagesVisio.jar becomes <default
        // path>/ImagesVisio.jar.
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesChangeColorsToGrayScales.jar" ), new File( CL_Path.getDefault() + "/ImagesChangeColorsToGrayScales.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesChangeColorsToPaintings.jar" ), new File( CL_Path.getDefault() + "/ImagesChangeColorsToPaintings.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesChangeColorWhiteToTransparent.jar" ), new File( CL_Path.getDefault() + "/ImagesChangeColorWhiteToTransparent.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesChangeFormat.jar" ), new File( CL_Path.getDefault() + "/ImagesChangeFormat.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesClicCaptureOnFly.jar" ), new File( CL_Path.getDefault() + "/ImagesClicCaptureOnFly.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesCreateGIFAnimated.jar" ), new File( CL_Path.getDefault() + "/ImagesCreateGIFAnimated.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesTearUpPNG.jar" ), new File( CL_Path.getDefault() + "/ImagesTearUpPNG.jar" ) );
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesThumbnails.jar" ), new File( CL_Path.getDefault() + "/ImagesThumbnails.jar" ) );
        // getResourceAsStream returns null for a resource not found, so a missing jar's outcome
        // depends on CL_File.copy.
        CL_File.copy( this.getClass().getResourceAsStream( "/APP/UX_ImagesVisio.jar" ), new File( CL_Path.getDefault() + "/ImagesVisio.jar" ) );

        // SORTIE
        System.exit( 0 );
    }
}
