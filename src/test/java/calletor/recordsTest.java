/*
 * Checks the default field values of the record classes. It also repeats the example's
 * hand-filling steps: summing branch totals, adding values to log columns and finding a menu leaf
 * by hot key. Each test builds its own objects, so no state passes between tests.
 */
package calletor;

import static org.junit.Assert.*;

import java.util.TreeMap;

import org.junit.Test;

public class recordsTest {

	@Test
	public void banksTakeBranchesAndSumTheirTextTotals() {
		bankobject bank = new bankobject();
		for (String amount : new String[] { "1250.50", "749.50" }) {
			branchobject br = new branchobject();
			br.total_amount = amount;
			bank.branch_lst.add(br);
			bank.total_amount += Double.parseDouble(br.total_amount);
		}
		assertEquals(2, bank.branch_lst.size());
		// 1250.5 + 749.5 = 2000.0 exactly, which is why a delta of 0 passes.
		assertEquals(2000.0, bank.total_amount, 0);
		// List fields on these holders start null rather than empty, so they must be assigned
		// before anything is added.
		assertNull(new bank_name_class().bank_name_lst);
		assertNull(new branch_class().all_brnch_id_lst);
		assertEquals("", new branch_class().bank_code_cur);
	}

	@Test
	public void caneReportsStartAtZeroAndDashAndTakeRows() {
		caneArrival cane = new caneArrival();
		cane.freshshiftmap.put("A", "120.5");
		assertEquals("120.5", cane.freshshiftmap.get("A"));
		// Running totals start as the text "0", while sum_bcane_wt starts as an empty string, so
		// any reader of these fields must handle both.
		assertEquals("0", cane.total_tilldatecane);
		assertEquals("", cane.sum_bcane_wt);
		detailedlogObj log = new detailedlogObj();
		log.raithname.add("Ramesh");
		log.netweight.add(10.1);
		assertEquals("Ramesh", log.raithname.get(0));
		// The columns are filled independently, so permitid stays empty while the other two lists
		// grow. The lists only line up if every column gets a value for each row.
		assertTrue(log.permitid.isEmpty());
		accRepObj rep = new accRepObj();
		assertEquals("-", rep.rname);
		assertEquals("0", rep.net_wt_oa);
		assertEquals("0", rep.trips);
		assertNull(new agentLevelDetails().tptcode);
	}

	@Test
	public void blankBillPrintsZerosAndAttendanceIsEmptyNotNull() {
		billGeneric bill = new billGeneric();
		assertEquals("", bill.TPTCode);
		// All three fields default to "0", so the joined string is "0 0 0".
		assertEquals("0 0 0", bill.Amount + " " + bill.NetAmnt + " " + bill.otherRec);
		vatt att = new vatt();
		// The joined string is empty only if all seven fields are empty strings, since a null
		// would print as "null".
		assertEquals("", att.vatt_agentcode + att.vatt_agentname + att.vatt_tptcode + att.vatt_tptname + att.vatt_vno + att.vatt_att + att.vatt_dt);
	}

	@Test
	public void vehicleListsStartNullAndCountsStartEmpty() {
		assertNull(new vehicleListMap().vehicle_no_lst);
		assertNull(new catpobj().pperkm_lst);
		assertNull(new subdivision().trips_lst);
		vehicledetailsObj counts = new vehicledetailsObj();
		// Unlike the vehicle number list, the count lists already exist when the object is
		// created.
		counts.vehcountlst3.add(4);
		assertEquals(1, counts.vehcountlst3.size());
		assertEquals(0, new seasonpriceObj().res_flag);
	}

	@Test
	public void menuTreeHandsBackItsLeafByHotKey() {
		menuObj root = new menuObj();
		// A new menuObj is a leaf with no map and a hotkey char of 0.
		assertTrue(root.isLeaf);
		assertNull(root.leafMap);
		assertEquals(0, root.hotkey);
		root.isLeaf = false;
		root.leafMap = new TreeMap<String, menuObj>();
		menuObj leaf = new menuObj();
		leaf.hotkey = 'C';
		leaf.menu.setText("Cane Arrival");
		root.leafMap.put("C", leaf);
		hotKeyClass hk = new hotKeyClass();
		hk.Key = "C";
		hk.obj = root.leafMap.get(hk.Key);
		assertEquals(0, hk.obj_type);
		// The holder must return the very leaf instance that was stored, not an equal copy.
		assertSame(leaf, hk.obj);
		assertEquals("Cane Arrival", ((menuObj) hk.obj).menu.getText());
	}
}
