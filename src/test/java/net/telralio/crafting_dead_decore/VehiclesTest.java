/*
 * Walks every block entity id in the registries and checks it against the block registered under
 * the same id. Placing that block must give an animated block entity of that type, whose renderer
 * draws a texture of its own under textures/blocks/. The block's item must render with the same
 * texture and play a looping animation. The helpers place a block's default state at a fixed
 * position, take the GeoBlockRenderer from the renderer table ModLoader collected, and run an
 * animatable's "controller" once to read what it plays. Each block entity id must also be a block
 * id whose block is an EntityBlock.
 */
package net.telralio.crafting_dead_decore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class VehiclesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void placingAVehicleGivesItsOwnAnimatedTileEntity() {
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			BlockPos pos = new BlockPos(4, 64, -2);
			// If the block under this id is not an EntityBlock, the cast throws
			// ClassCastException; if no block exists under the id, the code fails earlier with a
			// NullPointerException.
			BlockEntity entity = ((EntityBlock) block).m_142194_(pos, state);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(state), id.toString());
			assertSame(ForgeRegistries.BLOCK_ENTITIES.getValue(id), entity.m_58903_(), id.toString());
			// assertSame: the entity must keep the exact position and state objects passed in, not
			// copies.
			assertSame(pos, entity.m_58899_(), id.toString());
			assertSame(state, entity.m_58900_(), id.toString());
			// A type must accept this state only if it is the entity's own type, so no two block
			// entity types share a block.
			for (BlockEntityType<?> type : ForgeRegistries.BLOCK_ENTITIES.getValues()) {
				assertEquals(type == entity.m_58903_(), type.m_155262_(state), id.toString());
			}
			assertEquals("0", playedAnimation((IAnimatable) entity), id.toString());
		}
	}

	@Test
	void everyVehicleIsDrawnWithItsOwnModelsTexture() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			BlockEntity entity = place(id);
			GeoBlockRenderer renderer = tileRenderer(id);
			ResourceLocation texture = renderer.getTextureLocation(entity);
			// Only the path is checked; the texture's namespace may be anything.
			assertTrue(texture.m_135815_().startsWith("textures/blocks/"), texture.toString());
			// RenderType memoizes one instance per texture, so assertSame holds only if the
			// renderer asks for the type of its own texture. The nulls and the missingno texture
			// passed in must not decide the result.
			assertSame(RenderType.m_110473_(texture), renderer.getRenderType(entity, 0, new PoseStack(), null, null, 0, new ResourceLocation("missingno")));
			textures.add(texture);
		}
		// With one texture per id gathered into a set, 27 entries means 27 distinct textures, so
		// no two of 27 vehicles share one.
		assertEquals(27, textures.size());
		// These two ids are pinned by name because their texture file names are spelled with an
		// underscore the ids lack: atvblack gives atv_black.png, and atvwight gives atv_wight.png.
		assertEquals("textures/blocks/atv_black.png", tileRenderer(new ResourceLocation(CraftingDeadDecoreMod.MODID, "atvblack")).getTextureLocation(
				place(new ResourceLocation(CraftingDeadDecoreMod.MODID, "atvblack"))).m_135815_());
		assertEquals("textures/blocks/atv_wight.png", tileRenderer(new ResourceLocation(CraftingDeadDecoreMod.MODID, "atvwight")).getTextureLocation(
				place(new ResourceLocation(CraftingDeadDecoreMod.MODID, "atvwight"))).m_135815_());
	}

	@Test
	void aHeldDisplayItemLooksLikeThePlacedBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCK_ENTITIES.getKeys()) {
			// The display item is the item of the vehicle's block.
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			List<IItemRenderProperties> handed = new ArrayList<>();
			item.initializeClient(handed::add);
			// initializeClient must hand over exactly one render properties object.
			assertEquals(1, handed.size(), id.toString());
			GeoItemRenderer renderer = (GeoItemRenderer) handed.get(0).getItemStackRenderer();
			// A second call must return the same renderer, so the properties keep one renderer
			// instead of building a new one per call.
			assertSame(renderer, handed.get(0).getItemStackRenderer(), id.toString());
			// The item and the placed block must resolve to the same texture, so the held item
			// looks like the placed vehicle.
			assertEquals(tileRenderer(id).getTextureLocation(place(id)), renderer.getTextureLocation(item), id.toString());
			// Unlike the block test, this one passes null as the last argument; the render type
			// must still come from the item's own texture.
			assertSame(RenderType.m_110473_(renderer.getTextureLocation(item)), renderer.getRenderType(item, 0, new PoseStack(), null, null, 0, null));
			assertEquals("0", playedAnimation((IAnimatable) item), id.toString());
		}
	}

	private static BlockEntity place(ResourceLocation id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// Uses the same fixed position and default state as the first test, and builds a new
		// entity on each call.
		return ((EntityBlock) block).m_142194_(new BlockPos(4, 64, -2), block.m_49966_());
	}

	private static GeoBlockRenderer tileRenderer(ResourceLocation id) {
		// If no renderer was registered for the type this gives null, and the next line fails with
		// a NullPointerException; the cast fails if the renderer is not a GeoBlockRenderer.
		BlockEntityRendererProvider provider = ModLoader.renderers().getBlockEntityRenderer(ForgeRegistries.BLOCK_ENTITIES.getValue(id));
		return (GeoBlockRenderer) provider.m_173570_(new BlockEntityRendererProvider.Context());
	}

	private static String playedAnimation(IAnimatable animatable) {
		// Looks up the controller named "controller" under instance id 0. A missing controller
		// gives null, and process then throws a NullPointerException.
		AnimationController<?> controller = animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
		// The animation is read only after one process call, which is where the controller picks
		// it up.
		controller.process();
		assertTrue(controller.getCurrentAnimation().loop);
		return controller.getCurrentAnimation().animationName;
	}
}
