package Util;

import java.io.File;
import java.util.ArrayList;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * <b>Open dialog for several files.</b>
 * <b>Boîte d'ouverture de plusieurs fichiers.</b>
 */
public class CL_OptionOpenPane 
{
	/**
	 * Returns the files chosen, or null when the dialog is cancelled or closed.
	 */
	public static File[] showOpenDialogFilesWithFilters(JFrame parent, JFileChooser chooser, ArrayList<CL_Filter> alFilters, String sTitle, String sApprove, File selected)
	{
		chooser.setDialogType(JFileChooser.OPEN_DIALOG);
		chooser.setMultiSelectionEnabled(true);
		
		if(CL_OptionSavePane.showDialog(parent, chooser, alFilters, sTitle, sApprove, selected) == null)
		{
			return null;
		}
		
		File[] files = chooser.getSelectedFiles();
		
		// One file typed in the name box is only the selected file.
		if(files.length == 0)
		{
			files = new File[] { chooser.getSelectedFile() };
		}
		return files;
	}
}
