/*
 * load constructs one DjidProcedure and discards it, so any effect comes from its constructor.
 */
package net.mcreator.djid.init;

import net.mcreator.djid.procedures.DjidProcedure;

public class DjidModProcedures {
	public static void load() {
		new DjidProcedure();
	}
}
