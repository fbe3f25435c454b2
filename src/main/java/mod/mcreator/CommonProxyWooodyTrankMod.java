/*
 * Proxy loaded on the server side; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyWooodyTrankMod {

	public void registerRenderers(WooodyTrankMod ins) {
	}
}
