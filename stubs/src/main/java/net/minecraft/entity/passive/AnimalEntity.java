// Stand-in
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
public abstract class AnimalEntity extends MobEntity {
	/**
	 * Takes no type or world, unlike Minecraft's constructor.
	 */
	AnimalEntity() { super(null, null); }
}
