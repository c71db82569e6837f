/*
 * Declares a capability slot for PlayerVariables that stays null until the loader injects it, and
 * that per-player holder, which carries four fixed label strings.
 */
package com.brasatix.electricselfbalancingscooters;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;

public class ElectricSelfbalancingScootersModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;
	public static class PlayerVariables {
		public String ESBSChargingCradle = "ESBS Charging Cradle";
		public String powerstate = "Power State:";
		public String ESBS = "ESBS";
		public String Author = "brasatix";
	}
}
