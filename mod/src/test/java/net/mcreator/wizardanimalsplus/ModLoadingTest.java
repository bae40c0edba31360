/*
 * Loads the mod and checks what the registries end up holding. Every tagged element must be built,
 * sorted and have its entity types and items registered. Each sound must be registered, named in
 * sounds.json and backed by an .ogg file.
 */
package net.mcreator.wizardanimalsplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import com.google.common.io.CharStreams;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	/**
	 * Must list the same ten names as the mod's own SOUNDS; the count check at the end fails on
	 * any sound that is registered but missing here.
	 */
	private static final String[] SOUNDS = {"woody_ambient", "woody_hurt", "macaw_ambient", "macaw_hurt", "mouse_ambient", "mouse_hurt", "mouse_death",
			"camel_ambient", "camel_hurt", "camel_death"};

	@Test
	void everyTaggedElementIsBuiltInSortOrderAndEverySupplierRegistered() {
		WizardAnimalsPlusModElements elements = ModTestSupport.load().elements;

		Set<String> tagged = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(a -> a.getAnnotationType().equals(Type.getType(WizardAnimalsPlusModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toCollection(TreeSet::new));
		assertEquals(tagged, elements.elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toCollection(TreeSet::new)));
		// Sets drop duplicates, so this size check catches an element that was built twice.
		assertEquals(tagged.size(), elements.elements.size());
		List<Integer> sortIds = elements.elements.stream().map(e -> e.sortid).collect(Collectors.toList());
		// Sort ids must come out non-decreasing, matching the Collections.sort in the elements
		// constructor.
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		for (java.util.function.Supplier<EntityType<?>> supplier : elements.entities) {
			EntityType<?> type = supplier.get();
			// Calling the supplier again must give the very instance that was registered.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		}
		assertEquals(14, elements.entities.size());
		// Every item in the mod's namespace must come from a supplier, and the total is fixed at
		// 24.
		assertEquals(elements.items.size(), ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals(WizardAnimalsPlusMod.MODID)).count());
		assertEquals(14 + 8 + 2, elements.items.size());
	}

	@Test
	void theTenSoundsAreRegisteredAndNamedInSoundsJsonWithTheirFiles() throws Exception {
		ModTestSupport.load();
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/wizard_animals_plus/sounds.json")) {
			soundsJson = CharStreams.toString(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (String sound : SOUNDS) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(WizardAnimalsPlusMod.MODID, sound)), sound);
			// The surrounding quotes make the match whole, so a name cannot pass on a longer name
			// that contains it.
			assertTrue(soundsJson.contains("\"wizard_animals_plus:" + sound + "\""), sound);
			assertNotNull(getClass().getResource("/assets/wizard_animals_plus/sounds/" + sound + ".ogg"), sound);
		}
		assertEquals(SOUNDS.length, ForgeRegistries.SOUND_EVENTS.getValues().stream()
				.filter(s -> s.getRegistryName().func_110624_b().equals(WizardAnimalsPlusMod.MODID)).count());
	}
}
