package Util;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * <b>Save dialog for one file.</b>
 * <b>Boîte d'enregistrement d'un fichier.</b>
 */
public class CL_OptionSavePane 
{
	/**
	 * Returns the file chosen, or null when the dialog is cancelled or closed.
	 */
	public static File showSaveDialogFileWithFilters(JFrame parent, JFileChooser chooser, ArrayList<CL_Filter> alFilters, String sTitle, String sApprove, File selected)
	{
		chooser.setDialogType(JFileChooser.SAVE_DIALOG);
		
		return showDialog(parent, chooser, alFilters, sTitle, sApprove, selected);
	}
	
	/**
	 * Shows the chooser, of the dialog type already set, and returns its selected file, or null
	 * when it is cancelled or closed.
	 */
	static File showDialog(JFrame parent, JFileChooser chooser, ArrayList<CL_Filter> alFilters, String sTitle, String sApprove, File selected)
	{
		chooser.setDialogTitle(sTitle);
		chooser.setApproveButtonText(sApprove);
		
		for(CL_Filter filter : alFilters)
		{
			chooser.addChoosableFileFilter(filter);
		}
		chooser.setSelectedFile(selected);
		
		if(chooser.showDialog(parent, null) != JFileChooser.APPROVE_OPTION)
		{
			return null;
		}
		return chooser.getSelectedFile();
	}
}
