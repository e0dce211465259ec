/*
 * Fabric mod entry point: initialization hands off to DjidModProcedures.load.
 */
package net.mcreator.djid;

import net.fabricmc.api.ModInitializer;
import net.mcreator.djid.init.DjidModProcedures;

public class DjidMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DjidModProcedures.load();
	}
}
