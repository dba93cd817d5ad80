/*
 * Renders the six mobs through the client's renderers into a capturing buffer and checks the
 * result against each model's parts, read by reflection. It checks the texture each renderer
 * reports, one drawn entry per model box at the requested light, opposite arm angles while
 * walking, and a second full-bright glow pass for the Dark Soul.
 */
package net.mcreator.ltauniverse;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ltauniverse.entity.DarkSoulEntityEntity;
import net.mcreator.ltauniverse.entity.InfernalGolemEntity;
import net.mcreator.ltauniverse.entity.InfernalSkeletonWarriorEntity;
import net.mcreator.ltauniverse.entity.ParpaducleEntity;
import net.mcreator.ltauniverse.entity.SiborgEntity;
import net.mcreator.ltauniverse.entity.SiborgScoutEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

@SuppressWarnings({"rawtypes", "unchecked"})
class MobsTest {
	private static final String TEXTURES = "ltauniverse:textures/entities/";

	@BeforeAll
	static void start() throws Exception {
		Started.start();
	}

	/** Draws the mob with the renderer the client built; answers the light of each box drawn, by texture. */
	private static Map<String, List<Integer>> render(LivingEntity entity, int light) {
		// Keys are texture strings in first-use order, since LinkedHashMap keeps insertion order;
		// the glow test relies on that order to see the base pass first.
		Map<String, List<Integer>> drawn = new LinkedHashMap<>();
		IRenderTypeBuffer buffers = type -> {
			// Render types with the same texture share one list. Each call to the returned vertex
			// lambda adds only its lightmap argument.
			List<Integer> lights = drawn.computeIfAbsent(type.getTexture().toString(), t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, lightmap, nx, ny, nz) -> lights.add(lightmap);
		};
		renderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, light);
		return drawn;
	}

	private static LivingEntity spawn(EntityType type) {
		// World(true) gives a client-side world, the same flag Started.player(true) passes.
		return (LivingEntity) type.func_200721_a(new World(true));
	}

	private static EntityRenderer renderer(LivingEntity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	private static Model model(LivingEntity entity) {
		return ((LivingRenderer) renderer(entity)).func_217764_d();
	}

	private static ModelRenderer part(LivingEntity entity, String name) throws Exception {
		// getDeclaredField searches only the model's own class, so a part declared in a superclass
		// throws NoSuchFieldException. The model is fetched from the renderer again for the read.
		Field field = model(entity).getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model(entity));
	}

	/** Counts the boxes of the entity's model; each part the model builds is one of its fields. */
	private static int boxes(LivingEntity entity) throws Exception {
		int boxes = 0;
		// Only fields typed exactly ModelRenderer are summed, each adding the size of its
		// field_78804_l list. Parts held in arrays, lists or subclass-typed fields are not
		// counted.
		for (Field field : model(entity).getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += part(entity, field.getName()).field_78804_l.size();
		return boxes;
	}

	private static float[] arms(LivingEntity entity, float swingAmount) throws Exception {
		// The swing value is set before rendering and the arm angles are read after it. Rendering
		// at light 0 only poses the model, and its output is discarded.
		entity.field_70721_aZ = swingAmount;
		render(entity, 0);
		return new float[] {part(entity, "left_arm").field_78795_f, part(entity, "right_arm").field_78795_f};
	}

	@Test
	void eachMobIsCreatedAndDrawnWithItsTextureDrawingEveryBoxOfItsModelOnce() throws Exception {
		Map<EntityType, String> textures = Map.of(DarkSoulEntityEntity.entity, "darksoul.png", InfernalGolemEntity.entity, "infernalgolem.png",
				InfernalSkeletonWarriorEntity.entity, "infernalskeletonwarrior.png", ParpaducleEntity.entity, "parpaducle.png", SiborgEntity.entity,
				"siborg.png", SiborgScoutEntity.entity, "siborg_scout.png");
		for (Map.Entry<EntityType, String> mob : textures.entrySet()) {
			LivingEntity entity = spawn(mob.getKey());
			String texture = TEXTURES + mob.getValue();
			assertEquals(texture, renderer(entity).func_110775_a(entity).toString());
			// A model of n boxes must give n copies of 7 under the mob's own texture. A texture
			// that is never drawn yields null and fails.
			assertEquals(Collections.nCopies(boxes(entity), 7), render(entity, 7).get(texture), texture);
		}
	}

	@Test
	void walkingSwingsTheArmsOppositeWaysAndStandingRestsThem() throws Exception {
		for (EntityType type : List.of(InfernalGolemEntity.entity, InfernalSkeletonWarriorEntity.entity, ParpaducleEntity.entity, SiborgEntity.entity)) {
			LivingEntity entity = spawn(type);
			// Swing amount 1 must put the left arm at 1 and the right arm at -1 within 1e-6, and 0
			// must rest both at 0.
			assertArrayEquals(new float[] {1, -1}, arms(entity, 1), 1e-6f, type.getRegistryName().toString());
			assertArrayEquals(new float[] {0, 0}, arms(entity, 0), 1e-6f);
		}
	}

	@Test
	void darkSoulGlowsByDrawingItsModelAgainWithTheGlowTextureAtFullBrightness() throws Exception {
		LivingEntity soul = spawn(DarkSoulEntityEntity.entity);
		Map<String, List<Integer>> drawn = render(soul, 7);
		assertEquals(List.of(TEXTURES + "darksoul.png", TEXTURES + "darksoulglow.png"), new ArrayList<>(drawn.keySet()));
		// The glow list must hold 15728640 once per box, independent of the 7 passed in.
		assertEquals(Collections.nCopies(boxes(soul), 15728640), drawn.get(TEXTURES + "darksoulglow.png"));
	}
}
