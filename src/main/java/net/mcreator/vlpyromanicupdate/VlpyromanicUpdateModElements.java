/*
 * Builds the mod's parts. It makes the three dwarf sound events, then finds every class marked
 * with ModElement.Tag in the scan data of all loaded mods. It builds each of those classes, sorts
 * them by sortid and lets each queue its items and entity types. VlpyromanicUpdateMod reads the
 * public lists later, in its registry handlers.
 */
package net.mcreator.vlpyromanicupdate;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VlpyromanicUpdateModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public VlpyromanicUpdateModElements() {
		for (String sound : new String[] {"entity.dwarf_ambient", "entity.dwarf_hurt", "entity.dwarf_death"})
			sounds.add(new net.minecraft.util.SoundEvent(new ResourceLocation("vlpyromanic_update:" + sound)).setRegistryName(sound));
		// Any exception ends the whole scan and is only printed; elements built before it are
		// kept. A tagged class needs a public constructor taking exactly this type, because
		// getConstructor looks up that signature.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the item and entity lists. For example,
		// witchhowlinfinete (67) is queued before bangersinfinete (68), and both before fireworkz
		// (70).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VlpyromanicUpdateModElements elements;
		protected final int sortid;
		public ModElement(VlpyromanicUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 67 compared with 70 gives -3, so the element with 67
			// sorts first.
			return sortid - other.sortid;
		}
	}
}
