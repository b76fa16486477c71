/*
 * Describes a branch and its bank name; total_amount is a String here, while bankobject uses a
 * double for its total.
 */
package calletor;

public class branchobject {
 
	public String branchname, branchcode;
	public String bankname;
	public String total_amount;
	
}
