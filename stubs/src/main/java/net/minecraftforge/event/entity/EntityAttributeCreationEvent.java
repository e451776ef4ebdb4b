// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	public java.util.Map<EntityType<?>, AttributeModifierMap> attributes = new java.util.LinkedHashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws on duplicates.
	 */
	public void put(EntityType<?> entity, AttributeModifierMap map) { attributes.put(entity, map); }
}
