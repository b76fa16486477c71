/*
 * Holds price and vehicle figures; only price, status and desc are public, and the other fields
 * are package-visible.
 */
package calletor;

public class seasonpriceObj {

	public double price;

	public int status;

	double mileage;

	double vehicle_no;

	String vehicle;

	int catid;

	int res_flag = 0;

	public String desc;

	double expected_yield;

}
