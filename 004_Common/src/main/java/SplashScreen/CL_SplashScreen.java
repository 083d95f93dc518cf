package SplashScreen;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

/**
 * Fenetre d'accueil.
 */
public class CL_SplashScreen extends JFrame {

    /**
     * Dimensionne la fenetre et la centre sur l'ecran.
     */
    public void positionAtCenter ( int io_Width, int io_Height ) {

        Dimension lo_Screen = Toolkit.getDefaultToolkit().getScreenSize();
        setSize( io_Width, io_Height );
        setLocation( ( lo_Screen.width - io_Width ) / 2, ( lo_Screen.height - io_Height ) / 2 );
    }
}
