/*
 * Registers the mod's four hostile mob types through a Forge deferred register, then handles two
 * mod-bus events: common setup runs each entity class's static init, and attribute creation
 * attaches each type's attribute set. The RegistryObject fields resolve only after REGISTRY has
 * been processed during registration, so both handlers, which call get(), depend on firing after
 * it.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.entity.PossessedChickenEntity;
import net.mcreator.thetatteredfarmer.entity.PossessedCowEntity;
import net.mcreator.thetatteredfarmer.entity.PossessedPigEntity;
import net.mcreator.thetatteredfarmer.entity.ScarecrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTatteredFarmerModEntities {
	/**
	 * Every id registered below is prefixed with this namespace, so "scarecrow" becomes
	 * the_tattered_farmer:scarecrow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_tattered_farmer");
	/**
	 * Each builder is created eagerly at class load but built only inside the register supplier.
	 * All four types share the MONSTER category, velocity updates and update interval 3, and
	 * differ in tracking range (48 here, 64 for the others) and in the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow",
			EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ScarecrowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossessedCowEntity>> POSSESSED_COW = register("possessed_cow",
			EntityType.Builder.<PossessedCowEntity>m_20704_(PossessedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PossessedPigEntity>> POSSESSED_PIG = register("possessed_pig",
			EntityType.Builder.<PossessedPigEntity>m_20704_(PossessedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PossessedChickenEntity>> POSSESSED_CHICKEN = register("possessed_chicken",
			EntityType.Builder.<PossessedChickenEntity>m_20704_(PossessedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedChickenEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * Building is deferred until the registry fires, and the same name is passed to m_20712_ so
	 * the built type and its registry entry share one identifier. The lambda captures the builder
	 * object, so each call needs its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until after the parallel setup phase, so they run on
		// the main thread rather than a worker thread.
		event.enqueueWork(() -> {
			ScarecrowEntity.init();
			PossessedCowEntity.init();
			PossessedPigEntity.init();
			PossessedChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets its attribute set from its class's createAttributes builder, finished
		// with m_22265_. A new type added above also needs a line here.
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(POSSESSED_COW.get(), PossessedCowEntity.createAttributes().m_22265_());
		event.put(POSSESSED_PIG.get(), PossessedPigEntity.createAttributes().m_22265_());
		event.put(POSSESSED_CHICKEN.get(), PossessedChickenEntity.createAttributes().m_22265_());
	}
}
