/*
 * Gives a living entity one 60-tick effect per call, reading the entity from the dependency map
 * under the key entity.
 */
package net.mcreator.mod_estrallia.procedures;

import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PiochesupremeLorsqueLoutilEstDansLaMainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Missing or null entity: one warning and no effect; a value of another type fails at the
		// cast above.
		if (entity == null) {
			ModEstralliaMod.LOGGER.warn("Failed to load dependency entity for procedure PiochesupremeLorsqueLoutilEstDansLaMain!");
			return;
		}
		// Amplifier 0 with particles hidden; entities that are not living are skipped without a
		// message.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0, false, false));
		}
	}
}
