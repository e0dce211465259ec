/*
 * Handles jumps: when an entity jumps, it either calls method_7255(0) on a qualifying class_1657
 * or applies a class_1282 built from the "djid:dj" entry with amount 1E06F.
 */
package net.mcreator.djid.procedures;

import net.mcreator.djid.event.LivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DjidProcedure {

public static boolean eventResult = true;
//Event listeners
{
// Registration sits in an instance initializer, so it runs once for each DjidProcedure
// constructed, not at class load.
LivingEntityEvents.ENTITY_JUMP.register((entity) -> {
execute(entity.method_37908(), entity);});
}
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A class_1309 that is not a class_1657 passes this test and nothing happens to it.
		if (entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(class_5134.field_23717)) {
			if (entity instanceof class_1657 _player)
				_player.method_7255(0);
		} else {
			// The registry key "djid:dj" is looked up through the world's registries, so that
			// entry must be registered.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("djid:dj")))), 1E06F);
		}
	}
}
