// Stand-in
package net.minecraft.world;
import net.minecraft.entity.Entity;
public class World {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	/**
	 * Only appends to the list, while Minecraft's server world also places the entity in the
	 * world.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
