/*
 * Pairs a key string with an arbitrary object and an int type tag that defaults to zero.
 */
package calletor;

public class hotKeyClass {
	public String Key;
	public Object obj;
	public int obj_type=0;
}
