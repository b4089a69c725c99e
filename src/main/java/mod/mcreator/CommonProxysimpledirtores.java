/*
 * Default proxy whose renderer hook is empty, unlike the client proxy's loop over elements.
 */
package mod.mcreator;

public class CommonProxysimpledirtores {
	public void registerRenderers(simpledirtores instance) {
	}
}
