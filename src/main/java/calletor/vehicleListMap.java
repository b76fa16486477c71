/*
 * Holds seven public raw lists, all null at construction; their elements come back as Object, so
 * readers must cast them.
 */
package calletor;

import java.util.List;

public class vehicleListMap {
	
	public List vehicle_id_lst=null;
	public List vehicle_typ_lst=null;
	public List category_name_lst=null;
	public List vehicle_no_lst=null;
	public List vehicle_rcbook_lst=null;
	public List catid_lst=null;
	public List vehicle_mileage_lst=null;
	
}
