/*
 * Builds sample records by setting their public fields directly and prints each one, with every
 * value written in as a literal. A bank gets branches whose text totals are parsed and added to
 * the bank's numeric total. The cane log takes parallel column lists that are filled row by row. A
 * menu tree keyed by first letter is then looked up through a hot-key holder.
 */
package calletor;

import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

/**
 * A short example: fills one or two records of each kind as the office program would, and prints them.
 */
public class example {

	public static void main(String[] args) {
		bankobject bank = new bankobject();
		bank.bankname = "State Bank"; bank.bankcode = "SB01";
		// Each inner array holds a name, a code and an amount as text. With 1250.50 and 749.50 the
		// bank total ends at 2000.0, and a non-numeric amount would throw NumberFormatException.
		for (String[] b : new String[][] { { "Market Road", "B01", "1250.50" }, { "Mill Gate", "B02", "749.50" } }) {
			branchobject br = new branchobject();
			// The branch copies the bank's name as text and holds no reference to the bank object.
			br.branchname = b[0]; br.branchcode = b[1]; br.bankname = bank.bankname; br.total_amount = b[2];
			bank.branch_lst.add(br);
			// Adding a branch to branch_lst does not change the bank total, so the caller has to
			// add the amount itself.
			bank.total_amount += Double.parseDouble(br.total_amount);
			System.out.println("branch " + br.branchcode + " " + br.branchname + " of " + br.bankname + ": " + br.total_amount);
		}
		System.out.println("bank " + bank.bankcode + " " + bank.bankname + ": " + bank.branch_lst.size() + " branches, total " + bank.total_amount);

		caneArrival cane = new caneArrival();
		cane.freshshiftmap.put("A", "120.5");
		cane.freshshiftmap.put("B", "98.0");
		System.out.println("cane arrival: shifts " + cane.freshshiftmap + ", burnt " + cane.total_day_burnt_cane);
		detailedlogObj log = new detailedlogObj();
		// Value c of each row goes into list c, so this order must match the column order of rows.
		// A row shorter than cols throws ArrayIndexOutOfBoundsException.
		List[] cols = { log.dcounter, log.raithcode, log.shiftid, log.categoryname, log.raithname, log.grossweight, log.tareweight,
				log.nsmperc, log.netweight, log.bindingperc, log.transcode, log.vehicleno, log.hrvagntcode, log.bcane, log.permitid };
		Object[][] rows = { { 1, "R101", "A", "Plant", "Ramesh", 14.2, 4.1, 2.0, 10.1, 1.0, "T7", "KA01 1234", "H3", "N", "P55" },
				{ 2, "R102", "B", "Ratoon", "Suresh", 12.0, 4.0, 1.5, 8.0, 1.0, "T8", "KA01 5678", "H4", "Y", "P56" } };
		for (Object[] r : rows)
			for (int c = 0; c < cols.length; c++)
				cols[c].add(r[c]);
		// Every row adds one value to each list, so the lists stay the same length and index i
		// reads one row across them.
		for (int i = 0; i < log.dcounter.size(); i++)
			System.out.println("log " + log.dcounter.get(i) + ": " + log.raithname.get(i) + " " + log.vehicleno.get(i) + " net " + log.netweight.get(i));
		accRepObj rep = new accRepObj();
		// A fresh report record prints its defaults, such as a dash for the name and "0" for
		// trips.
		System.out.println("empty report row: " + rep.rcode + " " + rep.rname + " " + rep.net_wt + " " + rep.trips);

		billGeneric bill = new billGeneric();
		bill.TPTCode = "T7"; bill.TPTName = "Kaveri Transport"; bill.Qty = "10.1"; bill.Amount = "3030";
		// NetAmnt is never set, so it prints its default "0".
		System.out.println("bill " + bill.TPTCode + " " + bill.TPTName + ": qty " + bill.Qty + " amount " + bill.Amount + " net " + bill.NetAmnt);
		vatt att = new vatt();
		att.vatt_tptcode = bill.TPTCode; att.vatt_vno = "KA01 1234"; att.vatt_att = "P"; att.vatt_dt = "2026-12-12";
		// The agent code is left unset and prints as empty quotes, because it defaults to an empty
		// string rather than null.
		System.out.println("attendance " + att.vatt_tptcode + " " + att.vatt_vno + " " + att.vatt_att + " on " + att.vatt_dt + " agent '" + att.vatt_agentcode + "'");

		vehicleListMap veh = new vehicleListMap();
		// The two lists are parallel by index, and Arrays.asList gives fixed-size lists.
		veh.vehicle_id_lst = Arrays.asList(1, 2);
		veh.vehicle_no_lst = Arrays.asList("KA01 1234", "KA01 5678");
		for (int i = 0; i < veh.vehicle_id_lst.size(); i++)
			System.out.println("vehicle " + veh.vehicle_id_lst.get(i) + ": " + veh.vehicle_no_lst.get(i));

		menuObj root = new menuObj();
		root.isLeaf = false;
		// leafMap starts null, so it must be assigned before any leaf is put in. Because TreeMap
		// sorts its keys, the print loop lists Bank before Cane Arrival.
		root.leafMap = new TreeMap<String, menuObj>();
		for (String name : new String[] { "Bank", "Cane Arrival" }) {
			menuObj leaf = new menuObj();
			leaf.leafVal = name; leaf.hotkey = name.charAt(0); leaf.ctl = true; leaf.menu.setText(name);
			// The key is the first letter of the name, so a later name with the same letter would
			// replace the earlier leaf.
			root.leafMap.put(name.substring(0, 1), leaf);
		}
		hotKeyClass hk = new hotKeyClass();
		// Key "C" finds the Cane Arrival leaf. A missing key gives null, and the cast and leafVal
		// read further down would then throw NullPointerException.
		hk.Key = "C"; hk.obj = root.leafMap.get(hk.Key);
		for (menuObj leaf : root.leafMap.values())
			System.out.println("menu " + leaf.menu.getText() + ": Ctrl+" + leaf.hotkey);
		// obj is held as an Object, so it must be cast back to menuObj to reach leafVal.
		System.out.println("hot key " + hk.Key + " (type " + hk.obj_type + ") opens " + ((menuObj) hk.obj).leafVal);
	}
}
