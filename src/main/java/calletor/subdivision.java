/*
 * Holds five public lists, each null until assigned, so readers must set or check them first.
 */
package calletor;

import java.util.List;

public class subdivision {
	public List subdivision_id_lst=null;
	public List subdivision_lst=null;
	public List subdivision_code_lst=null;
	public List subdiv_division_id_lst=null;
	public List trips_lst=null;

}
