/*
 * Holds one row of report values as strings, defaulting to a dash for the text fields and to zero
 * for the rest.
 */
package calletor;

class accRepObj {
	
	public String  rcode="-",rname="-",net_wt_oa="0",net_wt="0",trips_oa="0",trips="0";
	
	
	accRepObj(){
	}
}
