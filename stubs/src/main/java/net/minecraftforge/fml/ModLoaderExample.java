// Stand-in, the example: starts the mod META-INF/mods.toml names as Forge does and prints what it registered.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ModLoaderExample {
	public static net.minecraftforge.event.entity.EntityAttributeCreationEvent ATTRIBUTES = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
	public static net.minecraftforge.event.world.BiomeLoadingEvent BIOME = new net.minecraftforge.event.world.BiomeLoadingEvent();
	public static Object load() throws Exception {
		// Parsed as Java properties rather than as TOML like Forge does, so quotes are stripped by
		// hand and only flat key lines are read.
		Properties toml = new Properties();
		toml.load(ModLoaderExample.class.getResourceAsStream("/META-INF/mods.toml"));
		String modId = FMLJavaModLoadingContext.get().activeNamespace = toml.getProperty("modId").replace("\"", "");
		Object mod = null;
		for (net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> type = Class.forName(annotation.getClassType().getClassName());
				if (type.getAnnotation(Mod.class).value().equals(modId)) mod = type.newInstance();
			}
		for (Object event : Arrays.asList(new Register<>(Item.class, ITEMS), new Register<>(EntityType.class, ENTITIES), new Register<>(net.minecraft.util.SoundEvent.class, SOUND_EVENTS), ATTRIBUTES, new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()))
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(BIOME);
		return mod;
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item + " in tab " + item.func_77640_w());
		System.out.println("entities " + ENTITIES.getValues() + "\nsounds " + SOUND_EVENTS.getValues() + "\nMONSTER spawns " + BIOME.getSpawns().getSpawner(EntityClassification.MONSTER) + "\nattributes " + ATTRIBUTES.attributes);
	}
}
