/*
 * Runs the mod loader once for the whole class. Every test then reads the loaded state through the
 * Forge registries and the blocks' static block fields that loading fills. The list in blocks()
 * doubles as the expected registration order, so several tests compare it directly with registry
 * contents.
 */
package net.mcreator.russiaulture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.russiaulture.block.FirButtonBlock;
import net.mcreator.russiaulture.block.FirFenceBlock;
import net.mcreator.russiaulture.block.FirFenceGateBlock;
import net.mcreator.russiaulture.block.FirLogBlock;
import net.mcreator.russiaulture.block.FirPlanksBlock;
import net.mcreator.russiaulture.block.FirPressurePlateBlock;
import net.mcreator.russiaulture.block.FirSlabBlock;
import net.mcreator.russiaulture.block.FirStairsBlock;
import net.mcreator.russiaulture.block.FrLeavesBlock;
import net.mcreator.russiaulture.itemgroup.RusBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RussiaUltureModTest {
    @BeforeAll
    static void load() throws Exception {
        // load returns at once on a second call, so any other test class that also calls it shares
        // this same registration.
        ModLoader.load();
    }

    private static List<Block> blocks() {
        // The blocks are listed in expected registration order, so this list can be compared
        // element by element with the registries' values.
        return Arrays.asList(FrLeavesBlock.block, FirLogBlock.block, FirPlanksBlock.block, FirStairsBlock.block, FirSlabBlock.block,
                FirFenceBlock.block, FirFenceGateBlock.block, FirPressurePlateBlock.block, FirButtonBlock.block);
    }

    @Test
    void loadRegistersTheNineBlocksAndFillsTheirHolders() {
        List<String> names = new ArrayList<>();
        // Names are collected in registry iteration order, so the assertion checks the order as
        // well as the set of nine russia_ulture names.
        ForgeRegistries.BLOCKS.getValues().forEach(block -> names.add(block.getRegistryName().toString()));
        assertEquals(Arrays.asList("russia_ulture:fr_leaves", "russia_ulture:fir_log", "russia_ulture:fir_planks", "russia_ulture:fir_stairs",
                "russia_ulture:fir_slab", "russia_ulture:fir_fence", "russia_ulture:fir_fence_gate", "russia_ulture:fir_pressure_plate",
                "russia_ulture:fir_button"), names);
        // Equal elements in the same order show that each static block field holds the registered
        // block and was not left null.
        assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getValues()), blocks());
    }

    @Test
    void eachBlockHasItsBlockItemInTheRusBlocksTab() {
        List<Item> items = new ArrayList<>();
        for (Block block : blocks()) {
            // The item is looked up from the map that each BlockItem fills when it is constructed.
            Item item = block.func_199767_j();
            assertTrue(item instanceof BlockItem);
            assertEquals(block.getRegistryName(), item.getRegistryName());
            // Item keeps the group it was given at construction, so this passes only if the items
            // were built after initElements assigned tab.
            assertSame(RusBLOCKSItemGroup.tab, item.func_77640_w());
            items.add(item);
        }
        // Items must register in the same order as their blocks.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
        assertEquals("rus_blocks", RusBLOCKSItemGroup.tab.getLabel());
        // The icon is a fresh stack each call, so its item is compared rather than the stack
        // itself.
        assertSame(FirLogBlock.block.func_199767_j(), RusBLOCKSItemGroup.tab.func_78016_d().func_77973_b());
    }

    @Test
    void logLiesAlongTheAxisOfTheFaceItIsPlacedOn() {
        assertEquals(Direction.Axis.Y, FirLogBlock.block.func_176223_P().func_177229_b(FirLogBlock.CustomBlock.AXIS));
        // The clicked face's axis becomes the log's axis: EAST gives X, NORTH gives Z and UP gives
        // Y.
        assertEquals(Direction.Axis.X, FirLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(FirLogBlock.CustomBlock.AXIS));
        assertEquals(Direction.Axis.Z, FirLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(FirLogBlock.CustomBlock.AXIS));
        assertEquals(Direction.Axis.Y, FirLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.UP)).func_177229_b(FirLogBlock.CustomBlock.AXIS));
    }

    @Test
    void aQuarterTurnSwapsTheLogsXAndZ() {
        // A quarter turn maps Z to X and X to Z. Y, a half turn and NONE all leave the axis
        // unchanged.
        assertEquals(Direction.Axis.X, rotatedLog(Direction.Axis.Z, Rotation.CLOCKWISE_90));
        assertEquals(Direction.Axis.Z, rotatedLog(Direction.Axis.X, Rotation.COUNTERCLOCKWISE_90));
        assertEquals(Direction.Axis.Y, rotatedLog(Direction.Axis.Y, Rotation.CLOCKWISE_90));
        assertEquals(Direction.Axis.X, rotatedLog(Direction.Axis.X, Rotation.CLOCKWISE_180));
        assertEquals(Direction.Axis.Z, rotatedLog(Direction.Axis.Z, Rotation.NONE));
    }

    private static Direction.Axis rotatedLog(Direction.Axis axis, Rotation rotation) {
        // The axis is set on the default state first, because rotation acts only on the state
        // passed in.
        BlockState log = FirLogBlock.block.func_176223_P().func_206870_a(FirLogBlock.CustomBlock.AXIS, axis);
        return FirLogBlock.block.func_185499_a(log, rotation).func_177229_b(FirLogBlock.CustomBlock.AXIS);
    }

    @Test
    void fenceJoinsSolidSidesWoodFencesAndGatesAcross() {
        FenceBlock fence = (FenceBlock) FirFenceBlock.block;
        BlockState planks = FirPlanksBlock.block.func_176223_P();
        BlockState gate = FirFenceGateBlock.block.func_176223_P();
        // An unregistered fence of another Material constant, used to check a fence that is not
        // fir.
        BlockState leavesFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)).func_176223_P();
        // For planks, the solid-side flag alone decides: true joins and false does not.
        assertTrue(fence.func_220111_a(planks, true, Direction.EAST));
        assertFalse(fence.func_220111_a(planks, false, Direction.EAST));
        // These cases pass false as the solid-side flag. The base FenceBlock check returns false
        // whenever that flag is false, so a true result must come from the fir fence's own rule.
        assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
        assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
        // The gate rule returns false when the face's axis matches the gate's facing axis. EAST is
        // axis X and a gate facing EAST is also on X, so the gate is end-on and does not join. A
        // gate facing NORTH lies on Z and does join.
        assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.FACING, Direction.EAST), false, Direction.EAST));
        // A fence of another material is expected to be refused.
        assertFalse(fence.func_220111_a(leavesFence, false, Direction.EAST));
    }

    @Test
    void withNothingFromTheLootTableEachBlockDropsItselfAndADoubleSlabTwo() {
        LootContext.Builder loot = new LootContext.Builder();
        for (Block block : blocks()) {
            // The base drop method returns an empty list, so the single drop expected here must
            // come from each block's own fallback.
            List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
            assertEquals(1, drops.size());
            assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
            assertEquals(1, drops.get(0).func_190916_E());
        }
        BlockState slab = FirSlabBlock.block.func_176223_P();
        // A double slab gives a stack of two. TOP gives one, as does the default BOTTOM checked in
        // the loop above.
        assertEquals(2, FirSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
        assertEquals(1, FirSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), loot).get(0).func_190916_E());
    }

    @Test
    void firWoodAndLeavesBurnAndStopLightAsSet() {
        for (Block block : blocks())
            assertEquals(block == FrLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
        // The log and planks block all light (15), while the leaves block only 1.
        assertEquals(15, FirLogBlock.block.func_200011_d(FirLogBlock.block.func_176223_P(), null, null));
        assertEquals(15, FirPlanksBlock.block.func_200011_d(FirPlanksBlock.block.func_176223_P(), null, null));
        assertEquals(1, FrLeavesBlock.block.func_200011_d(FrLeavesBlock.block.func_176223_P(), null, null));
    }
}
