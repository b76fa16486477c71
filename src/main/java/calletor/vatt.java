/*
 * Holds seven public string fields, all starting empty rather than null.
 */
package calletor;

public class vatt {
	public String vatt_agentcode="",vatt_agentname="",vatt_tptcode="",vatt_tptname="",vatt_vno="",vatt_att="",vatt_dt="";
}
