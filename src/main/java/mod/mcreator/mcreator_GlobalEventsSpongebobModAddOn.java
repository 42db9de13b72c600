/*
 * Holds no members, so it handles no events and keeps no state.
 */
package mod.mcreator;

public class mcreator_GlobalEventsSpongebobModAddOn {
	
	 
 
 
	 
}
