/*
 * Holds one bill row entirely as strings; the two TPT fields default to empty and every other
 * field defaults to the text zero.
 */
package calletor;

public class billGeneric {
	
	public String TPTCode="", TPTName="", AcNo="0", Qty="0", Amount="0", SecAmount="0", ItAmount="0", Fuel_Rec="0", Adv_Rec="0", NetAmnt="0", otherRec="0";
	
}
