// Stand-in for Minecraft 1.15.2's DamageSource.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Armour counts against this stub's drowning; Minecraft's bypasses it.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}
