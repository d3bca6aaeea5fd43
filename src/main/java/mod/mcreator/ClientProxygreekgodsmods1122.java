/*
 * Client-side proxy: it replaces the empty registerRenderers of CommonProxygreekgodsmods1122 with
 * one that forwards the call to each numbered element held by the given greekgodsmods1122
 * instance. The caller picks which proxy class is used, so on the other side the base no-op runs
 * and none of these elements is reached.
 */
package mod.mcreator;

public class ClientProxygreekgodsmods1122 extends CommonProxygreekgodsmods1122 {
	/**
	 * Calls registerRenderers on fields mcreator_0 through mcreator_38, 39 in all, in index order.
	 * Each field must be non-null by the time this runs. Otherwise the first null one throws
	 * NullPointerException and every later element is skipped.
	 */
	@Override
	public void registerRenderers(greekgodsmods1122 instance) {
		// The instance argument is dereferenced directly, so a null instance throws before any
		// element is reached.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();
		instance.mcreator_25.registerRenderers();
		instance.mcreator_26.registerRenderers();
		instance.mcreator_27.registerRenderers();
		instance.mcreator_28.registerRenderers();
		instance.mcreator_29.registerRenderers();
		instance.mcreator_30.registerRenderers();
		instance.mcreator_31.registerRenderers();
		instance.mcreator_32.registerRenderers();
		instance.mcreator_33.registerRenderers();
		instance.mcreator_34.registerRenderers();
		instance.mcreator_35.registerRenderers();
		instance.mcreator_36.registerRenderers();
		instance.mcreator_37.registerRenderers();
		// Where an element is one of the classes shown alongside, its registerRenderers body is
		// empty, so the call does nothing; mcreator_aresArmor, for one, binds its models in load
		// instead.
		instance.mcreator_38.registerRenderers();
	}
}
