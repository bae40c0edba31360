/* Stand-in for the host (Minecraft 1.15.2 / Forge 31): only what the mod calls. */
package standin;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game's start: loads the mod into the stand-in host, prints what it registered, then spawns one
 * of each of its entity types in a server world and prints its name, health and attack damage.
 */
public final class Launch {
	private Launch() {
	}

	public static void main(String[] args) {
		Loader.LoadedMod mod = Loader.load();
		String ns = mod.modId;
		System.out.println("Loaded mod " + ns + " (" + mod.instance.getClass().getName() + ")");

		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ns.equals(t.getRegistryName().func_110624_b())).toList();
		System.out.println("\nEntity types (" + types.size() + "):");
		for (EntityType<?> type : types)
			System.out.printf("  %-40s %-15s %.1f x %.1f%n", type.getRegistryName(), type.func_220339_d(), type.func_220333_h(), type.func_220334_j());

		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ns.equals(i.getRegistryName().func_110624_b())).toList();
		System.out.println("\nItems (" + items.size() + ", of which " + items.stream().filter(i -> i instanceof SpawnEggItem).count() + " spawn eggs):");
		for (Item item : items) {
			String kind = item instanceof SpawnEggItem ? "spawn egg of " + ((SpawnEggItem) item).func_208076_b(null).getRegistryName()
					: item instanceof ArmorItem ? "armour, " + ((ArmorItem) item).func_185083_B_() : "item";
			System.out.printf("  %-48s %-56s tab %s%n", item.getRegistryName(), kind, item.func_77640_w() == null ? "(none)" : item.func_77640_w());
		}

		List<SoundEvent> sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> ns.equals(s.getRegistryName().func_110624_b())).toList();
		System.out.println("\nSound events (" + sounds.size() + "):");
		sounds.forEach(sound -> System.out.println("  " + sound.getRegistryName()));

		System.out.println("\nBiome spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (EntityClassification classification : EntityClassification.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification)) {
					if (ns.equals(entry.field_200702_b.getRegistryName().func_110624_b()))
						System.out.printf("  %-28s %-15s %-40s weight %2d, group %d-%d%n", biome.getRegistryName(), classification,
								entry.field_200702_b.getRegistryName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
				}
			}
		}

		System.out.println("\nClient renderers (" + Minecraft.func_71410_x().func_175598_ae().field_78729_o.size() + "):");
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.printf("  %-40s model %s%n",
				type.getRegistryName(), renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : "-"));

		// This world is built with no arguments. The game's ServerWorld needs the server, save
		// handler, world info and dimension.
		ServerWorld world = new ServerWorld();
		System.out.println("\nSpawned in a server world (with the texture its client renderer uses):");
		int x = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.func_200721_a(world);
			entity.func_70012_b(x, 64, 0, 0, 0);
			x += 4;
			world.func_217376_c(entity);
			LivingEntity living = (LivingEntity) entity;
			IAttributeInstance attack = living.func_110148_a(SharedMonsterAttributes.field_111264_e);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			System.out.printf("  %-40s health %5.1f  attack damage %s  texture %s%n", type.getRegistryName(), living.func_110143_aJ(),
					attack == null ? "-" : attack.func_111126_e(), renderer == null ? "(no renderer)" : renderer.func_110775_a(entity));
		}
	}
}
