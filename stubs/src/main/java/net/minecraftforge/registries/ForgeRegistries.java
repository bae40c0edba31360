/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The host's registries, pre-filled with only the vanilla entries the mod names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	// This registry starts empty, while Forge's entity registry already holds every vanilla entity
	// type. CONTAINERS below is likewise empty, unlike Forge, which holds the vanilla menu types.
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"), (Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(new ResourceLocation("menu"), (Class) ContainerType.class);

	static {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.armor_stand.place", "item.armor.equip_leather"}) {
			ResourceLocation name = new ResourceLocation(sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		for (String biome : new String[]{"ocean", "warm_ocean", "lukewarm_ocean", "deep_ocean", "deep_warm_ocean", "forest", "birch_forest", "plains"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		for (java.lang.reflect.Field field : Items.class.getFields()) {
			try {
				ITEMS.register((Item) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
