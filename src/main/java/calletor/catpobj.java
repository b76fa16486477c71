/*
 * Holds three public lists, each null until assigned, so callers must set them before reading.
 */
package calletor;

import java.util.List;

public class catpobj {

	public List frkm_lst=null;
	public List tokm_lst=null;
	public List pperkm_lst=null;
	
}
