package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

import net.mcreator.wizardanimalsplus.entity.WoodpeckerEntity;

/** The flying woodpecker lands: on the server a land one takes its place, with its yaw and pitch. */
public class WoodyLandingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		WoodFlyAwayProcedure.replace(dependencies, WoodpeckerEntity.entity, "WoodyLanding");
	}
}
