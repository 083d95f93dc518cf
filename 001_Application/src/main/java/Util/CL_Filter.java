package Util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * <b>File chooser filter for one extension.</b>
 * <b>Filtre du sélecteur de fichiers pour une extension.</b>
 */
public class CL_Filter extends FileFilter 
{
	private String m_sExtension;
	
	private String m_sDescription;
	
	public CL_Filter(String sExtension, String sDescription)
	{
		m_sExtension = sExtension;
		m_sDescription = sDescription;
	}
	
	/**
	 * Accepts folders and the files with this extension.
	 */
	public boolean accept(File file)
	{
		return file.isDirectory() || m_sExtension.equals(CL_File.getExtension(file));
	}
	
	public String getDescription()
	{
		return m_sDescription;
	}
}
