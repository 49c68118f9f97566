// Example, not the game: does the game's part. It loads the mod as Forge would, then places the named fossil
// through its item once for each direction the player looks in, and prints FACING, the box, a turn and the mirrors.
// Run: mvn -q compile exec:java -Dexec.args="eryon_fossil north east"
package example;

import com.melvitra.unusualprehistory.FossilMod;
import java.text.DecimalFormat;
import java.util.Locale;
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

public class PlaceFossil {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class<?> modClass = FossilMod.class;
        modClass.getConstructor().newInstance();
        String key = modClass.getAnnotation(Mod.class).value() + ":" + args[0];
        Block block = ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(key))).m_40614_();
        DecimalFormat sixteenths = new DecimalFormat("0.#");
        for (int i = 1; i < args.length; i++) {
            Direction look = Direction.valueOf(args[i].toUpperCase(Locale.ROOT));
            BlockState state = block.m_5573_(new BlockPlaceContext(look));
            VoxelShape box = block.m_5940_(state, null, null, null);
            StringBuilder line = new StringBuilder(key + " looking " + look + ": FACING " + facing(state) + ", box");
            for (Direction.Axis axis : Direction.Axis.values()) {
                line.append(' ').append(axis).append(' ').append(sixteenths.format(box.m_83288_(axis) * 16))
                        .append("..").append(sixteenths.format(box.m_83297_(axis) * 16));
            }
            line.append(", CLOCKWISE_90 ").append(facing(state.m_60717_(Rotation.CLOCKWISE_90)));
            for (Mirror mirror : new Mirror[] {Mirror.LEFT_RIGHT, Mirror.FRONT_BACK}) {
                line.append(", ").append(mirror).append(' ').append(facing(block.m_6943_(state, mirror)));
            }
            System.out.println(line);
        }
    }

    private static Direction facing(BlockState state) {
        return state.m_61143_(BlockStateProperties.f_61374_);
    }
}
