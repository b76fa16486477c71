/*
 * Describes one menu node: a leaf value, Alt and Ctrl flags, a hotkey char, an optional frame, a
 * menu item and a child map.
 */
package calletor;

import java.util.TreeMap;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

public class menuObj {

	public String leafVal = "";
	public boolean isLeaf = true;
	public boolean alt=false;
	public boolean ctl=false;
	public JFrame frame = null;
	/**
	 * Starts null while isLeaf starts true; when set, the TreeMap keeps children sorted by key.
	 */
	public TreeMap<String, menuObj> leafMap = null;
	public char hotkey=0;
	public JMenuItem menu= new JMenuItem();
	
	
}
