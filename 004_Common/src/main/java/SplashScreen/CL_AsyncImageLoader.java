package SplashScreen;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Chargement asynchrone de l'image de la fenetre d'accueil.
 */
public class CL_AsyncImageLoader extends Thread {

    private CL_SplashScreen io_Frame;

    public CL_AsyncImageLoader ( CL_SplashScreen io_Frame ) {

        this.io_Frame = io_Frame;
    }

    /**
     * Affiche l'image dans la fenetre, recentree a la taille de l'image.
     */
    public void run () {

        ImageIcon lo_Image = new ImageIcon( getClass().getResource( "/SplashScreen/splash.png" ) );
        io_Frame.getContentPane().add( new JLabel( lo_Image ) );
        io_Frame.positionAtCenter( lo_Image.getIconWidth(), lo_Image.getIconHeight() );
        io_Frame.validate();
    }
}
