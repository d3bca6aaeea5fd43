/*
 * Base proxy whose registerRenderers ignores its argument and does nothing; the client proxy
 * overrides it.
 */
package mod.mcreator;

public class CommonProxygreekgodsmods1122 {
	public void registerRenderers(greekgodsmods1122 instance) {
	}
}
