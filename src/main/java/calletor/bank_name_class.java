/*
 * Holds two package-visible lists, both null at construction, so readers must check for null
 * before use.
 */
package calletor;

import java.util.List;

public class bank_name_class {
	
	List bank_name_lst=null;
	List bank_code_lst=null;
}
