/*
 * Declares six fossil blocks and one placing item for each, every pair under the key
 * unusualprehistory:<name>. It does this by queuing suppliers in two deferred registers while the
 * static fields are set up. Constructing the class hands both registers to the mod event bus, and
 * only then are the suppliers run. Each item supplier reaches its block through the block's
 * registry handle, so a block must exist before its item is made.
 */
package com.melvitra.unusualprehistory;

import com.melvitra.unusualprehistory.common.block.decorations.BlockEryonFossil;
import com.melvitra.unusualprehistory.common.block.decorations.BlockMajungaFossil;
import com.melvitra.unusualprehistory.common.block.decorations.BlockPachyFossil;
import com.melvitra.unusualprehistory.common.block.decorations.BlockScauFossil;
import com.melvitra.unusualprehistory.common.block.decorations.BlockStethaFossil;
import com.melvitra.unusualprehistory.common.block.decorations.BlockVelociFossil;
import java.util.function.Function;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entry class, which Forge constructs. It registers the six fossil blocks, and for each
 * the item that places it under the same name.
 */
@Mod(FossilMod.MODID)
public class FossilMod {
    public static final String MODID = "unusualprehistory";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * Static fields initialise in text order, so these must stay below BLOCKS and ITEMS, or
     * fossil() would call register on null.
     */
    public static final RegistryObject<Block> ERYON_FOSSIL = fossil("eryon_fossil", BlockEryonFossil::new);
    public static final RegistryObject<Block> MAJUNGA_FOSSIL = fossil("majunga_fossil", BlockMajungaFossil::new);
    public static final RegistryObject<Block> PACHY_FOSSIL = fossil("pachy_fossil", BlockPachyFossil::new);
    public static final RegistryObject<Block> SCAU_FOSSIL = fossil("scau_fossil", BlockScauFossil::new);
    public static final RegistryObject<Block> STETHA_FOSSIL = fossil("stetha_fossil", BlockStethaFossil::new);
    public static final RegistryObject<Block> VELOCI_FOSSIL = fossil("veloci_fossil", BlockVelociFossil::new);

    public FossilMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }

    /**
     * A player places a block through its item, the only way the game reaches m_5573_.
     */
    private static RegistryObject<Block> fossil(String name, Function<Block.Properties, Block> factory) {
        // The factory runs only when the register makes its entries, each time with a new
        // properties object from m_284310_.
        RegistryObject<Block> block = BLOCKS.register(name, () -> factory.apply(Block.Properties.m_284310_()));
        // block.get() sits inside the supplier because the block does not exist yet while this
        // line runs.
        ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
