/*
 * Uses each egg from the spawn_eggs tab on a concrete block and checks that the newest entity's id
 * plus "_spawn_egg" is the egg's id, and where the mob stands. Each registered renderer, built
 * from the loader's context, must give a texture path made from its entity id that exists among
 * the resources. The test also pins the number of attribute suppliers, of distinct model classes
 * and one entity's value of 200.
 */
package net.mcreator.scpcontaincraftt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scpcontaincraftt.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreatureTest extends LoadedMod {
	@Test
	void eachSpawnEggGivesItsCreatureWithItsAttributes() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// Gives each egg a solid block whose top face is the clicked face.
		level.m_7731_(ground, ScpModBlocks.CONCRETE_BLOCK.get().m_49966_(), 3);
		for (ItemStack egg : loader.tabContents.get(new ResourceLocation("spawn_eggs"))) {
			useOn(player, egg.m_41777_(), ground, Direction.UP);
			// The last entity in the list is taken as the one just spawned, so each egg must add
			// exactly one entity at the end.
			Mob mob = (Mob) level.entities.get(level.entities.size() - 1);
			String type = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).toString();
			// For an entity id X the egg's id must be X_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg.m_41720_()).toString(), type + "_spawn_egg");
			assertEquals(ground.m_7494_(), mob.m_20183_());
		}
		// Nine suppliers, matching the nine spawn eggs counted in LoadTest.
		assertEquals(9, DefaultAttributes.SUPPLIERS.size());
		assertEquals(200, ScpModEntities.SCP_173.get().m_20615_(level).m_21233_());
	}

	@Test
	void everyRendererIsMadeWithItsModelAndTexture() {
		Set<Class<?>> models = new HashSet<>();
		loader.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(loader.rendererContext());
			models.add(((MobRenderer<?, ?>) renderer).m_7200_().getClass());
			// The texture is asked for with an entity made in the client level, so each renderer
			// is checked against a real instance of its own type.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_));
			assertEquals("scp:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/scp/" + texture.m_135815_()));
		});
		// Seven distinct model classes across nine renderers (LoadTest's count), so some renderers
		// share a model class.
		assertEquals(7, models.size());
	}
}
