/*
 * Registers four entity types, three monsters and a projectile for THE_FIRST_PIGLIN, and wires
 * their setup. The builders are created eagerly as field initializers, but the register helper
 * puts the final build call inside the supplier, so each EntityType is built only when
 * registration runs. The class subscribes itself to the mod bus. Common setup runs each monster's
 * static init on the main thread. Attribute creation pairs each monster type with its attribute
 * set. The projectile appears in neither step.
 */
package net.mcreator.thesevenpiglinsmod.init;

import net.mcreator.thesevenpiglinsmod.entity.PigbueeEntity;
import net.mcreator.thesevenpiglinsmod.entity.SalamiManEntity;
import net.mcreator.thesevenpiglinsmod.entity.TheFirstPiglinEntity;
import net.mcreator.thesevenpiglinsmod.entity.TheFirstPiglinEntityProjectile;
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
public class ThesevenpiglinsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thesevenpiglinsmod");
	/**
	 * All three monster builders share category MONSTER, tracking range 64, update interval 3 and
	 * velocity updates. The client factory reuses the same constructor reference to create the
	 * entity on the client.
	 */
	public static final RegistryObject<EntityType<PigbueeEntity>> PIGBUEE = register("pigbuee", EntityType.Builder.<PigbueeEntity>m_20704_(PigbueeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigbueeEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<TheFirstPiglinEntity>> THE_FIRST_PIGLIN = register("the_first_piglin", EntityType.Builder.<TheFirstPiglinEntity>m_20704_(TheFirstPiglinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFirstPiglinEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * The projectile uses MISC and an update interval of 1, so its updates go out every tick
	 * rather than every third tick as for the monsters.
	 */
	public static final RegistryObject<EntityType<TheFirstPiglinEntityProjectile>> THE_FIRST_PIGLIN_PROJECTILE = register("projectile_the_first_piglin",
			EntityType.Builder.<TheFirstPiglinEntityProjectile>m_20704_(TheFirstPiglinEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheFirstPiglinEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SalamiManEntity>> SALAMI_MAN = register("salami_man", EntityType.Builder.<SalamiManEntity>m_20704_(SalamiManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamiManEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The supplier captures the builder and finishes it with registryname, so one string serves as
	 * both the register id and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends, then runs them in
		// this order on the main thread.
		event.enqueueWork(() -> {
			PigbueeEntity.init();
			TheFirstPiglinEntity.init();
			SalamiManEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three living types get attribute sets. Each createAttributes() builder is
		// finished before being stored, and get() works here because the types are registered by
		// the time this event fires.
		event.put(PIGBUEE.get(), PigbueeEntity.createAttributes().m_22265_());
		event.put(THE_FIRST_PIGLIN.get(), TheFirstPiglinEntity.createAttributes().m_22265_());
		event.put(SALAMI_MAN.get(), SalamiManEntity.createAttributes().m_22265_());
	}
}
