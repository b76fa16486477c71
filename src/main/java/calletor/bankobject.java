/*
 * Groups a bank's name, code and total with a list of branchobject entries; that list starts empty
 * rather than null.
 */
package calletor;

import java.util.ArrayList;
import java.util.List;

public class bankobject {
 public String bankname, bankcode;
 public double total_amount;
 public List<branchobject> branch_lst=new ArrayList<branchobject>();
}
