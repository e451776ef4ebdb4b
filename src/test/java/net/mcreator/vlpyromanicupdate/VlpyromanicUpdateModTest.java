/*
 * JUnit tests that load the mod once, then check what it registers and how its entities behave.
 * JUnit gives each test a fresh instance, so the worlds, the dwarf and the drawn and parts
 * collectors always start empty. Tests push observations into parts or drawn and compare their
 * string form with a fixed expectation.
 */
package net.mcreator.vlpyromanicupdate;

import static java.util.Arrays.asList;
import static net.minecraftforge.fml.ModLoaderExample.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.vlpyromanicupdate.entity.*;
import net.mcreator.vlpyromanicupdate.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

class VlpyromanicUpdateModTest {
	static VlpyromanicUpdateMod mod;
	World server = new World(false), client = new World(true);
	DwarfEntity.CustomEntity dwarf = new DwarfEntity.CustomEntity(DwarfEntity.entity, server);
	List<Object> drawn = new ArrayList<>(), parts = new ArrayList<>();

	/**
	 * Runs once before all tests. After load, the static registries hold the mod's items, entity
	 * types and sounds.
	 */
	@BeforeAll
	static void start() throws Exception {
		mod = (VlpyromanicUpdateMod) load();
	}

	/**
	 * Builds the renderer registered for the type and renders a new entity of that type with light
	 * 42. The buffer records each draw as render type plus light in drawn. The conditional adds
	 * the drawn part to parts as a side effect and adds nothing to the string.
	 */
	EntityRenderer render(EntityType<?> type) {
		EntityRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(type).apply(null);
		renderer.func_225623_a_(type.func_200721_a(server), 0, 0, null, renderType -> (part, light, overlay) -> drawn.add(renderType + " " + light + (parts.add(part) ? "" : "")), 42);
		return renderer;
	}

	@Test
	void loading() {
		// The sortids come out in element order. Registry contents follow the same order, for
		// example bangersinfinete (68) before crackler (69).
		mod.elements.getElements().forEach(element -> parts.add(element.sortid));
		assertEquals("[66, 67, 68, 69, 70, 125][witchhowlinfinete, bangersinfinete, crackler, dwarf_spawn_egg][entitybulletbangersinfinete, entitybulletcrackler, fireworkz, dwarf]"
				+ "[entity.dwarf_ambient, entity.dwarf_hurt, entity.dwarf_death]", (parts + "" + ITEMS.getValues() + ENTITIES.getValues() + SOUND_EVENTS.getValues()).replace("vlpyromanic_update:", ""));
	}

	@Test
	void fireworkTab() {
		ItemGroup tab = net.mcreator.vlpyromanicupdate.itemgroup.FireworktabItemGroup.tab;
		assertEquals("tabfireworktab with icon 1 vlpyromanic_update:witchhowlinfinete", tab.toString());
		// All three items must return the very same tab object, not just an equal one.
		for (Item item : new Item[] {WitchhowlinfineteItem.block, BangersinfineteItem.block, CracklerItem.block})
			assertSame(tab, item.func_77640_w());
	}

	@Test
	void dwarfTypeAndSpawnEgg() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("vlpyromanic_update:dwarf_spawn_egg"));
		assertEquals(asList(DwarfEntity.entity, ItemGroup.field_78026_f), asList(egg.func_208076_b(), egg.func_77640_w()));
	}

	@Test
	void dwarfSpawning() {
		assertEquals("[[vlpyromanic_update:dwarf, 5, 1, 1]][ON_GROUND, MOTION_BLOCKING_NO_LEAVES]",
				BIOME.getSpawns().getSpawner(EntityClassification.MONSTER) + "" + EntitySpawnPlacementRegistry.REGISTRY.get(DwarfEntity.entity));
	}

	@Test
	void dwarfAttributes() {
		assertEquals("{max_health=10.0, movement_speed=0.1, armor=1.0, attack_damage=3.0, knockback_resistance=0.5}", ATTRIBUTES.attributes.get(DwarfEntity.entity).toString());
	}

	@Test
	void dwarfGoals() {
		// Target goals are read first, then the ordinary goals, so priorities 1–3 come from
		// field_70715_bh and 4–8 from field_70714_bg.
		dwarf.field_70715_bh.goals.forEach((goal, priority) -> parts.add(priority + " " + ((net.minecraft.entity.ai.goal.NearestAttackableTargetGoal) goal).field_75307_b.getSimpleName()));
		dwarf.field_70714_bg.goals.forEach((goal, priority) -> parts.add(priority + " " + goal.getClass().getSimpleName()));
		assertEquals("[1 AnimalEntity, 2 MobEntity, 3 MonsterEntity, 4 MeleeAttackGoal, 5 RandomWalkingGoal, 6 LookRandomlyGoal, 7 SwimGoal, 8 OpenDoorGoal]", parts.toString());
	}

	@Test
	void dwarfSounds() {
		// The ambient, hurt and death sounds must be the registered sound events, in registration
		// order.
		assertEquals(new ArrayList<>(SOUND_EVENTS.getValues()), asList(dwarf.func_184639_G(), dwarf.func_184601_bQ(null), dwarf.func_184615_bR()));
	}

	@Test
	void dwarfDamage() {
		// Each hit deals 4. An ArrowEntity source and DamageSource.field_76379_h must both return
		// false, while a crackler projectile source returns true.
		assertEquals("false false true", dwarf.func_70097_a(DamageSource.func_76353_a(new net.minecraft.entity.projectile.ArrowEntity(server, 0, 0, 0), null), 4) + " "
				+ dwarf.func_70097_a(DamageSource.field_76379_h, 4) + " " + dwarf.func_70097_a(DamageSource.func_76353_a(new CracklerItem.ArrowCustomEntity(CracklerItem.arrow, server), null), 4));
	}

	@Test
	void dwarfTrade() {
		for (World world : new World[] {server, client}) {
			DwarfEntity.CustomEntity dwarf = new DwarfEntity.CustomEntity(DwarfEntity.entity, world);
			dwarf.func_70107_b(1, 2, 3);
			PlayerEntity player = new PlayerEntity(world);
			// On each world, the player first holds three crackler items, then three
			// Items.field_151043_k. Each entry records the result, the count left and the world's
			// entity count.
			for (ItemStack stack : new ItemStack[] {new ItemStack(CracklerItem.block, 3), new ItemStack(Items.field_151043_k, 3)}) {
				player.func_184611_a(Hand.MAIN_HAND, stack);
				parts.add(dwarf.func_230254_b_(player, Hand.MAIN_HAND) + " " + stack.func_190916_E() + " " + world.entities.size());
			}
		}
		ItemEntity drop = (ItemEntity) server.entities.get(0);
		parts.add(drop.func_92059_d() + " " + drop.func_226277_ct_() + " " + drop.func_226278_cu_() + " " + drop.func_226281_cx_());
		// On the server, only the second stack changes, from 3 to 2, and one item entity appears.
		// The client returns SUCCESS for both stacks and changes nothing.
		assertEquals("[CONSUME 3 0, CONSUME 2 1, SUCCESS 3 0, SUCCESS 3 0, 1 vlpyromanic_update:witchhowlinfinete 1.0 2.0 3.0]", parts.toString());
	}

	@Test
	void dwarfNetworkSpawn() {
		Object packet = dwarf.func_213297_N();
		// Feeds the dwarf's spawn packet to the type's client factory with the client world, as a
		// client would on receipt.
		Entity spawned = (Entity) DwarfEntity.entity.customClientFactory((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) packet, client);
		assertTrue(packet != null && spawned instanceof DwarfEntity.CustomEntity && spawned.field_70170_p == client);
	}

	@Test
	void dwarfRendering() {
		MobRenderer renderer = (MobRenderer) render(DwarfEntity.entity);
		// The dwarf model draws 16 boxes, each with the cutout render type, the dwarf texture and
		// light 42.
		assertEquals(Collections.nCopies(16, "entity_cutout_no_cull vlpyromanic_update:textures/dwarf.png 42"), drawn);
		renderer.func_217764_d().func_225597_a_(dwarf, 1, 1, 0, 90, 45);
		parts.replaceAll(part -> Math.round(((ModelRenderer) part).field_78795_f * 1000) + " " + Math.round(((ModelRenderer) part).field_78796_g * 1000));
		// Angles are in radians times 1000: 45 degrees is 0.7854, which rounds to 785, and 90
		// degrees is 1.5708, which rounds to 1571. The set drops repeats but keeps first-seen
		// order.
		assertEquals("[0 0, -540 0, 540 0, 785 1571, 786 0, -786 0]", new LinkedHashSet<>(parts).toString());
	}

	@Test
	void fireworkzRendering() {
		render(FireworkzEntity.entity);
		assertEquals("[entity_cutout_no_cull vlpyromanic_update:textures/firework_z.png 42, eyes vlpyromanic_update:textures/firework_z.png 15728640]", new LinkedHashSet<>(drawn).toString());
		// There are 22 draws in all. The last one first appears at index 11, so the model pass
		// fills 0–10 and the eyes layer fills 11–21.
		assertEquals(asList(22, 11), asList(drawn.size(), drawn.indexOf(drawn.get(21))));
	}

	@Test
	void projectileRendering() {
		render(BangersinfineteItem.arrow);
		render(CracklerItem.arrow);
		// Each projectile renders as a one-item stack of its own item.
		assertEquals("[1 vlpyromanic_update:bangersinfinete, 1 vlpyromanic_update:crackler]", parts.toString());
	}

	@Test
	void fireworkzType() {
		// Only max_health appears, the base value from MobEntity.func_233666_p_, because the
		// fireworkz handler adds nothing to it.
		assertEquals("{max_health=20.0}", ATTRIBUTES.attributes.get(FireworkzEntity.entity).toString());
		assertTrue(FireworkzEntity.entity.func_200721_a(server) instanceof FireworkzEntity.CustomEntity);
	}
}
