/*
 * Builds the mod's element set and answers the host's setup and registry events with it: sounds
 * come from the fixed list here, and entity types and items come from the suppliers the elements
 * added. Common setup is passed on to each element.
 */
package net.mcreator.wizardanimalsplus;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: the host builds this class, which builds the elements and registers what they supply. */
@Mod("wizard_animals_plus")
public class WizardAnimalsPlusMod {
	public static final String MODID = "wizard_animals_plus";
	/** The sound events the entities look up under the mod's namespace; sounds.json names the same ones. */
	private static final String[] SOUNDS = {"woody_ambient", "woody_hurt", "macaw_ambient", "macaw_hurt", "mouse_ambient", "mouse_hurt",
			"mouse_death", "camel_ambient", "camel_hurt", "camel_death"};
	public final WizardAnimalsPlusModElements elements;

	public WizardAnimalsPlusMod() {
		// Built before the bus registration below, so the supplier lists are already full when any
		// registry event arrives.
		elements = new WizardAnimalsPlusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are called in the sort-id order the list was put in.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, sound);
			// The sound's own location doubles as its registry name, e.g.
			// wizard_animals_plus:mouse_hurt.
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is called only now, so the entity types are made at registration time.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
