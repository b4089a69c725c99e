/*
 * Client proxy: asks each element in the mod instance's elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxysimpledirtores extends CommonProxysimpledirtores {
	public void registerRenderers(simpledirtores instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}
}
