/*
 * Exercises the mod end to end. Each test first loads the mod as a client, then checks
 * registration, attributes, spawn eggs, AI goals, sounds, drops, rendering, client spawn packets
 * and asset files. The loader exposes maps of renderers, layers, attributes and creative tabs that
 * the tests read. Each Level records the sounds played and the items dropped in it. TYPES fixes an
 * index order that spawn, the name, egg and builder lists and the voices map all follow.
 */
package net.mcreator.thetatteredfarmer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thetatteredfarmer.client.model.Modelscarecrow;
import net.mcreator.thetatteredfarmer.client.model.Modelscarecrow_hat_Converted;
import net.mcreator.thetatteredfarmer.entity.PossessedChickenEntity;
import net.mcreator.thetatteredfarmer.entity.PossessedCowEntity;
import net.mcreator.thetatteredfarmer.entity.PossessedPigEntity;
import net.mcreator.thetatteredfarmer.entity.ScarecrowEntity;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntityRenderers;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModItems;
import net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModModels;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import static net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities.POSSESSED_CHICKEN;
import static net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities.POSSESSED_COW;
import static net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities.POSSESSED_PIG;
import static net.mcreator.thetatteredfarmer.init.TheTatteredFarmerModEntities.SCARECROW;

class TheTatteredFarmerModTest {
	/**
	 * Index order matters: 0 is the scarecrow, 1 the cow, 2 the pig and 3 the chicken.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> TYPES = List.of(SCARECROW, POSSESSED_COW, POSSESSED_PIG, POSSESSED_CHICKEN);
	/**
	 * Replaced before each test by loadAsClient.
	 */
	private ModLoader game;

	@BeforeEach
	void loadAsClient() throws Exception {
		// Loading for the client side is what registers renderers and layers; the first test
		// checks that a server load subscribes neither class.
		game = ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_tattered_farmer", path);
	}

	/**
	 * The Level's flag decides the side: true gives a client level, as the spawn-packet test
	 * confirms.
	 */
	private static Mob spawn(int index, Level level) {
		return TYPES.get(index).get().create(level);
	}

	private static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound() + "@" + s.volume()).toList();
	}

	/**
	 * Hits for 5 until dead, so the number of hurt sounds depends on the mob's health; the cow,
	 * pig and scarecrow checks therefore look only at the first and last sound.
	 */
	private static void kill(LivingEntity entity) {
		while (entity.isAlive())
			entity.hurt(new DamageSource("generic"), 5);
	}

	@Test
	void loadingRegistersEveryEntryAndOnlyTheClientGetsLayersAndRenderers() throws Exception {
		String[] names = { "scarecrow", "possessed_cow", "possessed_pig", "possessed_chicken" };
		List<RegistryObject<Item>> eggs = List.of(TheTatteredFarmerModItems.SCARECROW_SPAWN_EGG, TheTatteredFarmerModItems.POSSESSED_COW_SPAWN_EGG, TheTatteredFarmerModItems.POSSESSED_PIG_SPAWN_EGG,
				TheTatteredFarmerModItems.POSSESSED_CHICKEN_SPAWN_EGG);
		for (int i = 0; i < TYPES.size(); i++) {
			// assertSame: the registry must return the very instance the RegistryObject holds,
			// under the mod namespace and the listed name.
			assertSame(TYPES.get(i).get(), ForgeRegistries.ENTITY_TYPES.getValue(id(names[i])), names[i]);
			assertSame(eggs.get(i).get(), ForgeRegistries.ITEMS.getValue(id(names[i] + "_spawn_egg")), names[i]);
			assertTrue(game.renderers.containsKey(TYPES.get(i).get()), names[i]);
		}
		// Each of the four sound events must be registered with a location equal to its key.
		for (String sound : List.of("idle", "hurt", "spawn", "death"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
		assertTrue(game.layers.containsKey(Modelscarecrow.LAYER_LOCATION));
		assertTrue(game.layers.containsKey(Modelscarecrow_hat_Converted.LAYER_LOCATION));

		// A second, server-side load, in which the renderer and model subscribers must not be
		// registered.
		ModLoader server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertFalse(server.subscribers.contains(TheTatteredFarmerModEntityRenderers.class.getName()));
		assertFalse(server.subscribers.contains(TheTatteredFarmerModModels.class.getName()));
	}

	@Test
	void eachTypeHoldsTheAttributesItsClassSetsAndSpawnsAtMaxHealth() {
		List<Supplier<AttributeSupplier.Builder>> builders = List.of(ScarecrowEntity::createAttributes, PossessedCowEntity::createAttributes, PossessedPigEntity::createAttributes,
				PossessedChickenEntity::createAttributes);
		for (int i = 0; i < TYPES.size(); i++) {
			// Builds the expected supplier fresh from the entity's own createAttributes, to
			// compare it with what registration stored.
			AttributeSupplier expected = builders.get(i).get().m_22265_();
			AttributeSupplier held = game.attributes.get(TYPES.get(i).get());
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				assertEquals(expected.getValue(attribute), held.getValue(attribute), TYPES.get(i).get() + " " + attribute.descriptionId);
			Mob mob = spawn(i, new Level(false));
			// Spawn health must equal the f_22276_ value, for example 20 for the cow and 18 for
			// the pig.
			assertEquals(expected.getValue(Attributes.f_22276_), mob.getHealth(), 1e-6);
		}
	}

	@Test
	void theFourEggsStandInOrderInTheSpawnEggsTabAloneAndSpawnTheirMobs() {
		List<Item> eggs = game.tabs.get(CreativeModeTabs.f_256731_);
		// Exactly four items in the spawn-eggs tab and none in any other tab.
		game.tabs.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256731_ ? TYPES.size() : 0, items.size(), tab.toString()));
		// Egg i must spawn type i, which also proves the eggs appear in TYPES order.
		for (int i = 0; i < TYPES.size(); i++)
			assertSame(TYPES.get(i).get(), ((ForgeSpawnEggItem) eggs.get(i)).spawn(new Level(false)).getType());
	}

	@Test
	void possessedChickenGoalsReachSoundsAndDrop() throws Exception {
		Level level = new Level(false);
		PossessedChickenEntity chicken = (PossessedChickenEntity) spawn(3, level);
		// Priorities 1, 2, 4 and 5 in the first selector and 3 and 6 in the second, the same
		// layout as the cow and pig.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(chicken.f_21345_));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(chicken.f_21346_));

		// The reach against a target as wide as a player (0.6): the scarecrow.
		MeleeAttackGoal melee = (MeleeAttackGoal) chicken.f_21345_.goals.get(0).goal();
		// The reach method is protected on the anonymous melee subclass, hence reflection.
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// A chicken width of 0.4 gives 0.16 + 0.6 = 0.76.
		assertEquals(0.4 * 0.4 + 0.6, (double) reach.invoke(melee, spawn(0, level)), 1e-6);

		assertEquals(new ResourceLocation("entity.chicken.ambient"), chicken.m_7515_().location());
		chicken.m_7355_(null, null);
		kill(chicken);
		// The footstep at 0.15 comes first, then hurt sounds at full volume, with the death sound
		// last.
		assertEquals(List.of("minecraft:entity.chicken.step@0.15", "minecraft:entity.chicken.hurt@1.0", "minecraft:entity.chicken.hurt@1.0", "minecraft:entity.chicken.death@1.0"), sounds(level));
		// Exactly one drop, of Items.f_42583_.
		assertEquals(List.of(Items.f_42583_), level.drops.stream().map(stack -> stack.item).toList());
	}

	/**
	 * Prints each goal as priority and class name; an anonymous subclass, such as the melee goal,
	 * prints as its superclass.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals.stream().map(g -> g.priority() + " " + (g.goal().getClass().isAnonymousClass() ? g.goal().getClass().getSuperclass() : g.goal().getClass()).getSimpleName()).toList();
	}

	@Test
	void cowPigAndScarecrowPlayTheirOwnHurtAndDeathSounds() {
		Map<Integer, String> voices = Map.of(0, "the_tattered_farmer:", 1, "minecraft:entity.cow.", 2, "minecraft:entity.pig.");
		voices.forEach((index, voice) -> {
			Level level = new Level(false);
			kill(spawn(index, level));
			List<String> played = sounds(level);
			assertEquals(voice + "hurt@1.0", played.get(0));
			assertEquals(voice + "death@1.0", played.get(played.size() - 1));
			// None of these three drops anything, unlike the chicken.
			assertTrue(level.drops.isEmpty());
		});
		// Checked separately, since killing a mob plays no ambient sound.
		assertEquals(id("idle"), ((ScarecrowEntity) spawn(0, new Level(false))).m_7515_().location());
	}

	@Test
	void scarecrowIsDrawnTwiceItsModelSizeAndSwaysOnlyOnTheClient() {
		EntityRenderDispatcher renderers = new EntityRenderDispatcher(game.layers, game.renderers);
		ScarecrowEntity server = (ScarecrowEntity) spawn(0, new Level(false));
		// Handling the server entity's spawn packet in a client level yields the client-side
		// scarecrow, which is the one that animates.
		Entity scarecrow = ((PlayMessages.SpawnEntity) server.m_5654_()).handle(new Level(true));
		VertexConsumer drawn = renderers.render(scarecrow, 0);

		EntityRendererProvider.Context context = new EntityRendererProvider.Context(game.layers);
		VertexConsumer unscaled = new VertexConsumer(drawn.texture);
		new Modelscarecrow<>(context.m_174023_(Modelscarecrow.LAYER_LOCATION)).m_7695_(new PoseStack(), unscaled, 0, 0, 1, 1, 1, 1);
		// Extent indexes 1 and 4 are min y and max y, so this requires the drawn height to be
		// twice the bare model's height.
		assertEquals(2 * (unscaled.extent()[4] - unscaled.extent()[1]), drawn.extent()[4] - drawn.extent()[1], 1e-4);
		// Both lower legs hang from the knee down: they span the same heights.
		Modelscarecrow<Entity> model = new Modelscarecrow<>(context.m_174023_(Modelscarecrow.LAYER_LOCATION));
		VertexConsumer shin = new VertexConsumer(drawn.texture), mirrored = new VertexConsumer(drawn.texture);
		model.bone4.m_104306_(new PoseStack(), shin, 0, 0, 1, 1, 1, 1);
		model.bone2.m_104306_(new PoseStack(), mirrored, 0, 0, 1, 1, 1, 1);
		assertEquals(mirrored.extent()[1], shin.extent()[1], 1e-4);
		assertEquals(mirrored.extent()[4], shin.extent()[4], 1e-4);

		// Ten ticks on each side, so the client animation has started and advanced.
		for (int tick = 0; tick < 10; tick++) {
			scarecrow.m_8119_();
			server.m_8119_();
		}
		List<?> before = renderers.render(scarecrow, 0).vertices;
		scarecrow.m_8119_();
		// One more client tick must move the drawn vertices, so the sway follows the tick count.
		assertNotEquals(before, renderers.render(scarecrow, 0).vertices);
		// The server copy was ticked too, yet its animation never started.
		assertFalse(server.idleAnimationState.isStarted());

		VertexConsumer hat = new VertexConsumer(drawn.texture);
		new Modelscarecrow_hat_Converted<>(context.m_174023_(Modelscarecrow_hat_Converted.LAYER_LOCATION)).m_7695_(new PoseStack(), hat, 0, 0, 1, 1, 1, 1);
		// The hat model must draw at least one vertex from its own layer.
		assertFalse(hat.vertices.isEmpty());
	}

	@Test
	void theClientBuildsEachMobOfItsTypeFromTheSpawnPacket() {
		for (int i = 0; i < TYPES.size(); i++) {
			Mob server = spawn(i, new Level(false));
			Entity client = ((PlayMessages.SpawnEntity) server.m_5654_()).handle(new Level(true));
			// The client copy must have the same type and class as the server copy and must live
			// in a client level.
			assertSame(server.getType(), client.getType());
			assertSame(server.getClass(), client.getClass());
			assertTrue(client.m_9236_().m_5776_());
		}
	}

	@Test
	void everyTextureAndEverySoundDefinitionAndFileIsPresent() throws Exception {
		EntityRenderDispatcher renderers = new EntityRenderDispatcher(game.layers, game.renderers);
		for (int i = 0; i < TYPES.size(); i++)
			assertNotNull(renderers.render(spawn(i, new Level(true)), 0).image);

		JsonObject definitions;
		try (var in = getClass().getClassLoader().getResourceAsStream("assets/the_tattered_farmer/sounds.json")) {
			definitions = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().keySet()) {
			// Vanilla events are skipped; only the mod's own sounds need definitions here.
			if (!sound.namespace().equals("the_tattered_farmer"))
				continue;
			// Each mod sound needs an entry keyed by its path, for example "hurt".
			JsonObject definition = definitions.getAsJsonObject(sound.path());
			assertNotNull(definition, sound.toString());
			for (JsonElement file : definition.getAsJsonArray("sounds")) {
				// A name such as the_tattered_farmer:hurt must exist at
				// assets/the_tattered_farmer/sounds/hurt.ogg.
				ResourceLocation name = new ResourceLocation(file.getAsJsonObject().get("name").getAsString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg"), name.toString());
			}
		}
	}
}
