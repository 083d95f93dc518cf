package Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Fichiers.
 */
public class CL_File {

    /**
     * Extension en minuscules, texte apres le dernier point du nom ; null sans point ou sans fichier.
     */
    public static String getExtension ( File io_File ) {

        if ( io_File == null ) {
            return null;
        }
        String lo_Name = io_File.getName();
        int lo_Dot = lo_Name.lastIndexOf( '.' );
        return lo_Dot < 0 ? null : lo_Name.substring( lo_Dot + 1 ).toLowerCase();
    }

    /**
     * Ecrit les octets du flux dans le fichier, puis ferme les deux.
     */
    public static void copy ( InputStream io_In, File io_File ) {

        try ( InputStream lo_In = io_In; OutputStream lo_Out = new FileOutputStream( io_File ) ) {
            lo_In.transferTo( lo_Out );
        }
        catch ( IOException io_Exception ) {
            io_Exception.printStackTrace();
        }
    }
}
