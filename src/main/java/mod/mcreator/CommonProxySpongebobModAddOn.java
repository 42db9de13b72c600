/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxySpongebobModAddOn {
		
	public void registerRenderers(SpongebobModAddOn ins) {
	}

}
