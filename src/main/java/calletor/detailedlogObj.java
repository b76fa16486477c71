/*
 * Stores a log as fifteen parallel column lists, one per field rather than one list of records,
 * each starting as an empty raw ArrayList.
 */
package calletor;

import java.util.ArrayList;
import java.util.List;

public class detailedlogObj {
	
	/**
	 * No code here keeps the lists the same length, so reading one row by index across them works
	 * only if every list is appended to together.
	 */
	public List dcounter= new ArrayList();
	public List raithcode= new ArrayList();
	public List shiftid= new ArrayList();
	public List categoryname= new ArrayList();
	public List raithname= new ArrayList();
	public List grossweight= new ArrayList();
	public List tareweight= new ArrayList();
	public List nsmperc= new ArrayList();
	public List netweight= new ArrayList();
	public List bindingperc= new ArrayList();
	public List transcode= new ArrayList();
	public List vehicleno= new ArrayList();
	public List hrvagntcode= new ArrayList();
	public List bcane= new ArrayList();
	public List permitid= new ArrayList();



}
