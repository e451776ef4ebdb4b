// Stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource();
	Entity immediateSource;
	/**
	 * The shooter is ignored here; Minecraft records it as the indirect source.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) { DamageSource source = new DamageSource(); source.immediateSource = arrow; return source; }
	public Entity func_76364_f() { return immediateSource; }
}
