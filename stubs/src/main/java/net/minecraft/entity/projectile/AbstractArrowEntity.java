// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
