/*
 * Registers the mod's blocks under the "pc" namespace through one deferred register, so each block
 * is built only when the game's block registry event runs. Each constant hands a registry name and
 * a constructor that takes block properties to the private register helper, which passes both to
 * the register. Code reads a block later through its DeferredBlock handle, whose get() works only
 * after the register has been added to the mod event bus and registration has run. The creative
 * tabs and fuel handler reach blocks only through these handles.
 */
package uk.talmevan.pacicraft.pctsmuk.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumButtonBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumDoorBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumFenceBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumFenceGateBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumLeavesBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumLogBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumPlanksBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumPressurePlateBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumSaplingBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumSlabBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumStairsBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumTrapdoorBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodButtonBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodDoorBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodFenceBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodGateBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodPressurePlateBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodSlabBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodStepsBlock;
import uk.talmevan.pacicraft.pctsmuk.block.CitrusAurantiumWoodTrapdoorBlock;
import uk.talmevan.pacicraft.pctsmuk.block.StrawberryCrop3Block;
import uk.talmevan.pacicraft.pctsmuk.block.StrawberryCropBlock;
import uk.talmevan.pacicraft.pctsmuk.block.StrawberryCropFinalBlock;
import uk.talmevan.pacicraft.pctsmuk.block.StrawberryCropStage2Block;
import uk.talmevan.pacicraft.pctsmuk.block.StrippedCitrusAurantiumLogBlock;
import uk.talmevan.pacicraft.pctsmuk.block.StrippedCitrusAurantiumWoodBlock;

public class PcModBlocks {
    /**
     * Static fields start up in the order they are written, so this register must stay above the
     * constants. Below them, register would meet a null REGISTRY and throw during class loading.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pc");
    /**
     * The handles are typed as plain Block, so callers get a Block from get() and must cast to
     * reach subclass methods. Each name becomes the path of the id, for example
     * pc:citrus_aurantium_log. Names must be unique within the register, and a repeated name fails
     * when it is registered.
     */
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_LOG = register("citrus_aurantium_log", CitrusAurantiumLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_CITRUS_AURANTIUM_LOG = register("stripped_citrus_aurantium_log", StrippedCitrusAurantiumLogBlock::new);
    /**
     * The leaves constructor adds its own map colour, sounds and strength to the properties it is
     * handed, so no extra settings are needed at this call.
     */
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_LEAVES = register("citrus_aurantium_leaves", CitrusAurantiumLeavesBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_SAPLING = register("citrus_aurantium_sapling", CitrusAurantiumSaplingBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_PLANKS = register("citrus_aurantium_planks", CitrusAurantiumPlanksBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_SLAB = register("citrus_aurantium_slab", CitrusAurantiumSlabBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_STAIRS = register("citrus_aurantium_stairs", CitrusAurantiumStairsBlock::new);
    /**
     * The plain wood set and the wood_ set each have a door, trapdoor, fence, button, slab,
     * pressure plate and gate. Each one is a separate block with its own id and class.
     */
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD = register("citrus_aurantium_wood", CitrusAurantiumWoodBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_DOOR = register("citrus_aurantium_door", CitrusAurantiumDoorBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_TRAPDOOR = register("citrus_aurantium_trapdoor", CitrusAurantiumTrapdoorBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_FENCE = register("citrus_aurantium_fence", CitrusAurantiumFenceBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_BUTTON = register("citrus_aurantium_button", CitrusAurantiumButtonBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_PRESSURE_PLATE = register("citrus_aurantium_pressure_plate", CitrusAurantiumPressurePlateBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_FENCE_GATE = register("citrus_aurantium_fence_gate", CitrusAurantiumFenceGateBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_GATE = register("citrus_aurantium_wood_gate", CitrusAurantiumWoodGateBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_TRAPDOOR = register("citrus_aurantium_wood_trapdoor", CitrusAurantiumWoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_DOOR = register("citrus_aurantium_wood_door", CitrusAurantiumWoodDoorBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_FENCE = register("citrus_aurantium_wood_fence", CitrusAurantiumWoodFenceBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_BUTTON = register("citrus_aurantium_wood_button", CitrusAurantiumWoodButtonBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_STEPS = register("citrus_aurantium_wood_steps", CitrusAurantiumWoodStepsBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_SLAB = register("citrus_aurantium_wood_slab", CitrusAurantiumWoodSlabBlock::new);
    public static final DeferredBlock<Block> CITRUS_AURANTIUM_WOOD_PRESSURE_PLATE = register("citrus_aurantium_wood_pressure_plate", CitrusAurantiumWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> STRIPPED_CITRUS_AURANTIUM_WOOD = register("stripped_citrus_aurantium_wood", StrippedCitrusAurantiumWoodBlock::new);
    /**
     * The strawberry crop is registered as four separate blocks, one for each stage name, and each
     * one needs its own id and class.
     */
    public static final DeferredBlock<Block> STRAWBERRY_CROP = register("strawberry_crop", StrawberryCropBlock::new);
    public static final DeferredBlock<Block> STRAWBERRY_CROP_STAGE_2 = register("strawberry_crop_stage_2", StrawberryCropStage2Block::new);
    public static final DeferredBlock<Block> STRAWBERRY_CROP_3 = register("strawberry_crop_3", StrawberryCrop3Block::new);
    public static final DeferredBlock<Block> STRAWBERRY_CROP_FINAL = register("strawberry_crop_final", StrawberryCropFinalBlock::new);
    /**
     * registerBlock makes new BlockBehaviour.Properties that already carry the block's id and
     * passes them to the supplier. Constructors therefore receive properties they can build on.
     * The wildcard lets a constructor that returns a subclass fit the B type, and B is inferred as
     * Block from each field here.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
