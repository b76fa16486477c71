/*
 * Plain public record of string identifiers plus double tonnages and int trip and quantity counts,
 * all left at Java defaults.
 */
package calletor;

public class agentLevelDetails {
	public String userid, tptcode,transportername,hsgcode,harvestername,vno,catname,dsp; 	
	public double 	tpt_tonnage,hgl_tonnage;
	public int hgl_trips,tpt_trips,hgl_fqty,tpt_fqty;
}
