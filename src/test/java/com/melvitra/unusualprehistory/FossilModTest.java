/*
 * Loads the mod once and collects each fossil block by way of the item that places it. Against
 * those blocks it checks how they register, face on placement, shape their box, turn and mirror.
 * The shared PLACED map is filled in loadMod before any test and is only read afterwards. Its
 * insertion order follows NAMES, so failures report the fossils in a fixed order.
 */
package com.melvitra.unusualprehistory;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FossilModTest {
    /**
     * This must list the same names FossilMod registers, because a name missing here goes
     * untested.
     */
    static final List<String> NAMES = List.of("eryon_fossil", "majunga_fossil", "pachy_fossil", "scau_fossil", "stetha_fossil", "veloci_fossil");
    static final Map<String, Block> PLACED = new LinkedHashMap<>();

    @BeforeAll
    static void loadMod() {
        new FossilMod();
        for (String name : NAMES) {
            // The block is taken from the item, the way a player reaches it, and the first test
            // checks it is the one in the block registry.
            PLACED.put(name, ((BlockItem) ForgeRegistries.ITEMS.getValue(key(name))).m_40614_());
        }
    }

    static ResourceLocation key(String name) {
        // The key is built from the @Mod value while the registers use MODID, so lookups succeed
        // only when both agree.
        return new ResourceLocation(FossilMod.class.getAnnotation(Mod.class).value() + ":" + name);
    }

    static BlockState facing(Block block, Direction direction) {
        return block.m_49966_().m_61124_(BlockStateProperties.f_61374_, direction);
    }

    static Direction facingOf(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61374_);
    }

    @Test
    void loadingRegistersEachFossilBlockAndTheItemThatPlacesIt() throws IOException {
        for (String name : NAMES) {
            Block block = ForgeRegistries.BLOCKS.getValue(key(name));
            // For example eryon_fossil gives Blockeryonfossil, which matches BlockEryonFossil when
            // case is ignored.
            assertTrue(block.getClass().getSimpleName().equalsIgnoreCase("Block" + name.replace("_", "")), name);
            assertEquals(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key(name))).m_40614_());
        }
        // Six distinct blocks means no two names share one block object.
        assertEquals(6, PLACED.values().stream().distinct().count());
        try (InputStream toml = FossilMod.class.getResourceAsStream("/META-INF/mods.toml")) {
            // The check needs the exact text modId="unusualprehistory", so a line written with
            // spaces around = fails. A missing mods.toml makes toml null, and the test then fails
            // with NullPointerException instead.
            assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + FossilMod.MODID + "\""));
        }
    }

    @Test
    void placingFacesTheBlockOppositeTheWayThePlayerLooks() {
        // Looking NORTH must give FACING SOUTH, so the block's front faces the player.
        Map<Direction, Direction> opposite = Map.of(NORTH, SOUTH, EAST, WEST, SOUTH, NORTH, WEST, EAST);
        PLACED.forEach((name, block) -> opposite.forEach((look, expected) ->
                assertEquals(expected, facingOf(block.m_5573_(new BlockPlaceContext(look))), name + " looking " + look)));
    }

    @Test
    void theBoxFollowsTheAxisOfFacing() throws ReflectiveOperationException {
        for (Map.Entry<String, Block> placed : PLACED.entrySet()) {
            String name = placed.getKey();
            Block block = placed.getValue();
            // getDeclaredField finds only fields of the fossil class itself, and get(null) needs
            // the field to be static.
            Field zAxisBox = block.getClass().getDeclaredField("Z_AXIS_AABB");
            zAxisBox.setAccessible(true);
            // The level, position and context are null, so a shape may depend only on the state.
            VoxelShape north = block.m_5940_(facing(block, NORTH), null, null, null);
            VoxelShape east = block.m_5940_(facing(block, EAST), null, null, null);
            // VoxelShape as shown has no equals, so these checks require the very same shape
            // objects, not just equal bounds.
            assertEquals(zAxisBox.get(null), north, name);
            assertEquals(north, block.m_5940_(facing(block, SOUTH), null, null, null), name);
            assertEquals(east, block.m_5940_(facing(block, WEST), null, null, null), name);
            for (Direction.Axis axis : Direction.Axis.values()) {
                // X and Z trade places while Y stays. For example, a north box spanning x 4..12
                // and z 1..15 needs an east box spanning x 1..15 and z 4..12.
                Direction.Axis swapped = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
                assertEquals(north.m_83288_(swapped), east.m_83288_(axis), name + " " + axis);
                assertEquals(north.m_83297_(swapped), east.m_83297_(axis), name + " " + axis);
            }
        }
    }

    @Test
    void aQuarterTurnTurnsFacingClockwise() {
        Map<Direction, Direction> clockwise = Map.of(NORTH, EAST, EAST, SOUTH, SOUTH, WEST, WEST, NORTH);
        PLACED.forEach((name, block) -> clockwise.forEach((from, to) ->
                assertEquals(to, facingOf(facing(block, from).m_60717_(Rotation.CLOCKWISE_90)), name + " from " + from)));
    }

    @Test
    void aMirrorFlipsFacingOnItsOwnAxisOnly() {
        // LEFT_RIGHT swaps north and south and leaves east and west alone, while FRONT_BACK does
        // the reverse.
        Map<Mirror, Map<Direction, Direction>> flips = Map.of(
                Mirror.LEFT_RIGHT, Map.of(NORTH, SOUTH, SOUTH, NORTH, EAST, EAST, WEST, WEST),
                Mirror.FRONT_BACK, Map.of(NORTH, NORTH, SOUTH, SOUTH, EAST, WEST, WEST, EAST));
        PLACED.forEach((name, block) -> flips.forEach((mirror, flip) -> flip.forEach((from, to) ->
                assertEquals(to, facingOf(block.m_6943_(facing(block, from), mirror)), name + " " + mirror + " from " + from))));
    }
}
