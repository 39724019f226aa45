package architectury_inject_cobblemon_poke_stops_common_2645cc7e8bec4eefbd9945e0e299da93_f5365796ed32a0eddee3a2b263a7e291e4895233af387d5dc75b28d4570d33b5cobblemon_poke_stopscommon100devjar;

/**
 * Platform methods to be injected into common code.
 */
public final class PlatformMethods {

	/**
	 * Get the name of the current target that architectury was compiled for.
	 *
	 * @return The name of the current target.
	 */
	public static String getCurrentTarget() {
		// Fixed for this build, so common code calling this always sees the NeoForge target.
		return "neoforge";
	}

}
