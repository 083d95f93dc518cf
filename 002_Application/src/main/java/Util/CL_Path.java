package Util;

import Application.CL_Application;

/**
 * Chemins de l'application.
 */
public class CL_Path {

    /**
     * Repertoire du lancement de l'application.
     */
    public static String getDefault () {

        return CL_Application.DEFAULT_JAR;
    }
}
