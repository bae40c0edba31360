package net.mcreator.wizardanimalsplus.procedures;

import java.util.Map;

/** Run after a player mounts the cargo dromedary: a leashed dromedary is set free as a macaw is. */
public class DromedarioFreeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"entity", "sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure DromedarioFree!");
				return;
			}
		}
		MacawBlueFreeProcedure.executeProcedure(dependencies);
	}
}
