/*
 * Collects cane arrival and crushing totals as strings, most defaulting to the text zero, together
 * with a map from string keys to string values.
 */
package calletor;

import java.util.HashMap;
import java.util.Map;

public class caneArrival {

	/**
	 * Starts as an empty HashMap, so a lookup of a missing key returns null rather than failing.
	 */
	public Map<String,String> freshshiftmap= new HashMap<String,String>();
	public  String total_day_fresh_cane="0";
	public  String total_tilldate_fresh_cane="0";
	
	public  String total_day_burnt_cane="0";
	public  String total_tilldate_burnt_cane="0";	
	public  String total_tilldatecane="0";
	
	
	public  String total_day_cane_crushed="0";
	public  String total_tilldate_cane_crushed="0";	
	
	public  String divName="";
	public  String sum_net_wt="0";
	/**
	 * Unlike the other totals, these two start empty rather than zero, so parsing them as numbers
	 * before they are assigned would throw NumberFormatException.
	 */
	public  String sum_bcane_wt="";
	public  String bcane="";
	
	public  String till_date_nsm="0";
	public  String todays_nsm="0";
	
	
}
