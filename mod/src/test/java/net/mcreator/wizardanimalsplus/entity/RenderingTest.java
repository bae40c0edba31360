/*
 * Checks client rendering for every registered mod entity. Each renderer names its texture and
 * draws with one render type whose vertex count is a multiple of 24. Children come out shorter
 * than adults, the woodpecker's legs swing by the model formula, and the jellyfish is drawn
 * flipped and shifted in full colour. Spawn packets also rebuild each creature in a client world.
 * TEXTURES, filled in load in insertion order, serves both as the expected key set of the renderer
 * registry and as the list the tests loop over. renderer looks up an entity's renderer, render
 * draws one frame into a fresh buffer, and height measures the vertical extent of the first render
 * type's vertices.
 */
package net.mcreator.wizardanimalsplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wizardanimalsplus.ModTestSupport;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderingTest {
	private static final Map<EntityType<?>, String> TEXTURES = new LinkedHashMap<>();

	@BeforeAll
	static void load() {
		ModTestSupport.load();
		TEXTURES.put(WoodpeckerEntity.entity, "woodpecker");
		TEXTURES.put(WoodpeckerFlyingEntity.entity, "woodpecker");
		TEXTURES.put(MacawBlueEntity.entity, "macaw_blue");
		TEXTURES.put(MacawCanindeEntity.entity, "macaw_caninde");
		TEXTURES.put(MacawGoldenEntity.entity, "macaw_ararajuba_golden");
		TEXTURES.put(MacawRedEntity.entity, "macaw_red");
		TEXTURES.put(MouseEntity.entity, "mouse2");
		TEXTURES.put(MouseBlackEntity.entity, "mouse_black");
		TEXTURES.put(MouseWhiteEntity.entity, "mouse_white");
		TEXTURES.put(DromedariusCargoEntity.entity, "dromedariuscargo");
		TEXTURES.put(SharkWhiteEntity.entity, "shark_white2");
		TEXTURES.put(SharkHammerEntity.entity, "sharkhammer");
		TEXTURES.put(SwordfishEntity.entity, "swordfish");
		TEXTURES.put(JellyfishPurpleStripeEntity.entity, "jellyfish_purplestriped");
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	private static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		// Renders with zero yaw and a partial tick of 1.0 into a new buffer, so each call's
		// vertices stand alone.
		renderer(entity).func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), buffers, 15728880);
		return buffers;
	}

	@Test
	void everyRegisteredTypeRendersItsModelWithTheTextureItsFileNames() {
		// The registry keys must equal exactly these fourteen types, so any renderer without a
		// TEXTURES entry makes this fail.
		assertEquals(TEXTURES.keySet(), Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet());
		ClientWorld world = new ClientWorld();
		TEXTURES.forEach((type, texture) -> {
			Entity entity = type.func_200721_a(world);
			ResourceLocation location = renderer(entity).func_110775_a(entity);
			assertEquals(new ResourceLocation("wizard_animals_plus", "textures/" + texture + ".png"), location);
			// Also requires the PNG to exist on the test classpath under the mod's assets.
			assertNotNull(getClass().getResource("/assets/wizard_animals_plus/textures/" + texture + ".png"), texture);

			IRenderTypeBuffer.Impl buffers = render(entity);
			assertEquals(1, buffers.getRenderTypes().size(), texture);
			RenderType renderType = buffers.getRenderTypes().iterator().next();
			assertEquals(location, renderType.getTexture());
			int vertices = buffers.getVertices(renderType).size();
			// A model box is drawn as 6 faces of 4 vertices, so a total divisible by 24 means only
			// whole boxes were drawn.
			assertTrue(vertices > 0 && vertices % 24 == 0, texture + ": " + vertices);
		});
	}

	private static float height(IRenderTypeBuffer.Impl buffers) {
		// Throws if nothing was rendered, because iterator().next() on an empty set fails.
		List<IRenderTypeBuffer.Vertex> vertices = buffers.getVertices(buffers.getRenderTypes().iterator().next());
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (IRenderTypeBuffer.Vertex vertex : vertices) {
			min = Math.min(min, vertex.y());
			max = Math.max(max, vertex.y());
		}
		return max - min;
	}

	@Test
	void childrenAreDrawnSmallerAndTheLegsSwingAsTheModelWrites() {
		ClientWorld world = new ClientWorld();
		for (EntityType<?> type : TEXTURES.keySet()) {
			Entity adult = type.func_200721_a(world);
			// Types that are not AgeableEntity cannot be children and are skipped.
			if (!(adult instanceof AgeableEntity))
				continue;
			AgeableEntity child = (AgeableEntity) type.func_200721_a(world);
			// A negative age makes the entity a child.
			child.func_70873_a(-24000);
			assertTrue(height(render(child)) < height(render(adult)), type.toString());
		}

		WoodpeckerEntity.CustomEntity bird = new WoodpeckerEntity.CustomEntity(WoodpeckerEntity.entity, world);
		bird.field_184619_aG = 2.0F;
		bird.field_70721_aZ = 0.5F;
		bird.field_184618_aE = 0.5F;
		render(bird);
		WoodpeckerEntity.ModelWoodpeckerLand model = (WoodpeckerEntity.ModelWoodpeckerLand) ((LivingRenderer<?, ?>) renderer(bird)).func_217764_d();
		// Expected swing is cos(2.0 * 0.6662) * 1.4 * 0.5. legE adds it to 1.570796 and legD
		// subtracts it, so the two legs move in opposite directions.
		float swing = MathHelper.func_76134_b(2.0F * 0.6662F) * 1.4F * 0.5F;
		assertEquals(1.570796F + swing, model.legE.field_78795_f, 1.0E-5F);
		assertEquals(1.570796F - swing, model.legD.field_78795_f, 1.0E-5F);
	}

	@Test
	void theJellyfishIsTurnedAboutZShiftedAndDrawnAtFullColour() {
		JellyfishPurpleStripeEntity.CustomEntity jellyfish = new JellyfishPurpleStripeEntity.CustomEntity(JellyfishPurpleStripeEntity.entity,
				new ClientWorld());
		IRenderTypeBuffer.Impl rendered = render(jellyfish);
		// Collects the jellyfish's vertices in the translucent type for its texture. Drawing the
		// bare model into a separate buffer gives the untransformed reference to compare against.
		RenderType translucent = RenderType.func_228644_e_(new ResourceLocation("wizard_animals_plus:textures/jellyfish_purplestriped.png"));
		List<IRenderTypeBuffer.Vertex> drawn = rendered.getVertices(translucent);

		IRenderTypeBuffer.Impl plain = new IRenderTypeBuffer.Impl();
		((LivingRenderer<?, ?>) renderer(jellyfish)).func_217764_d().func_225598_a_(new MatrixStack(), plain.getBuffer(translucent), 0, 0, 1, 1, 1, 1);
		List<IRenderTypeBuffer.Vertex> model = plain.getVertices(translucent);
		assertEquals(model.size(), drawn.size());
		assertFalse(drawn.isEmpty());
		for (int i = 0; i < drawn.size(); ++i) {
			IRenderTypeBuffer.Vertex d = drawn.get(i), m = model.get(i);
			// Each drawn vertex is the model vertex with x negated, y mapped to 1.5 - y and z
			// kept; for example, a model point at y 0.25 appears at 1.25.
			assertEquals(-m.x(), d.x(), 1.0E-4F);
			assertEquals(1.5F - m.y(), d.y(), 1.0E-4F);
			assertEquals(m.z(), d.z(), 1.0E-4F);
			// All four colour channels stay at 1, so no tint or fade is applied.
			assertEquals(List.of(1.0F, 1.0F, 1.0F, 1.0F), List.of(d.red(), d.green(), d.blue(), d.alpha()));
		}
	}

	@Test
	void theirSpawnPacketsRebuildTheSameCreatureOnTheClient() {
		ServerWorld server = new ServerWorld();
		ClientWorld client = new ClientWorld();
		for (EntityType<?> type : List.of(MacawBlueEntity.entity, MacawCanindeEntity.entity, MacawGoldenEntity.entity, MacawRedEntity.entity,
				DromedariusCargoEntity.entity, JellyfishPurpleStripeEntity.entity, SharkWhiteEntity.entity)) {
			LivingEntity original = ModTestSupport.spawn(type, server, 2.5, 60, -3.5);
			// The server builds the packet and the FML handler replays it into the client world.
			// The copy must have the same class, live in that world, be registered under the
			// original id and keep the position 2.5, 60, -3.5.
			IPacket<?> packet = original.func_213297_N();
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) packet, client);
			assertSame(original.getClass(), copy.getClass(), type.toString());
			assertSame(client, copy.field_70170_p);
			assertSame(copy, client.func_73045_a(original.func_145782_y()));
			assertEquals(List.of(2.5, 60.0, -3.5), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		}
	}
}
