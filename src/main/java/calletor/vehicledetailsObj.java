/*
 * Holds three public raw lists, each starting as a new empty ArrayList, so callers can add to them
 * without null checks.
 */
package calletor;

import java.util.ArrayList;
import java.util.List;

public class vehicledetailsObj {
	
	public  List vehcountlst1= new ArrayList();
	public List vehcountlst2= new ArrayList();
	public List vehcountlst3= new ArrayList();

}
