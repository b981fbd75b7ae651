/*
 * Gives a living entity one effect per call and, for a player, sets the ability flag that lets it
 * fly. The entity comes from the dependency map under the key entity.
 */
package net.mcreator.mod_estrallia.procedures;

import java.util.Map;

import net.mcreator.mod_estrallia.ModEstralliaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlightsupremearmorEvenementDeTickDuCasqueProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Missing or null entity: one warning and no change; a value of another type fails at the
		// cast above.
		if (entity == null) {
			ModEstralliaMod.LOGGER.warn("Failed to load dependency entity for procedure FlightsupremearmorEvenementDeTickDuCasque!");
			return;
		}
		if (entity instanceof LivingEntity) {
			// Night vision flickers under 200 ticks, so it is given for 220.
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0, false, false));
		}
		// Players only: the flag the tests check for flight is set, then func_71016_p is called;
		// other living entities keep just the effect.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
