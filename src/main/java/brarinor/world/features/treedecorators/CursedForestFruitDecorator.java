/*
 * Registers a cocoa-based tree decorator type and, when a tree is decorated, works only on its
 * lower trunk. A 0.2F draw gates the whole tree. Logs at most 2 above the first log are kept. For
 * each horizontal direction that passes a 0.25F draw, the default state of Blocks.f_50016_ is
 * placed at the offset spot if m_226059_ accepts it.
 */
package brarinor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedForestFruitDecorator extends CocoaDecorator {

    public static final CursedForestFruitDecorator INSTANCE = new CursedForestFruitDecorator();
    /**
     * The codec has no fields, so decoding always yields the shared INSTANCE.
     */
    public static Codec<CursedForestFruitDecorator> codec = Codec.unit(() -> {
        return CursedForestFruitDecorator.INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CursedForestFruitDecorator.codec);

    static {
        // Static fields initialize in textual order, so tdt is already set when this runs.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("cursed_forest_tree_fruit_decorator", tdt);
    }

    public CursedForestFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return CursedForestFruitDecorator.tdt;
    }
    public void m_214187_(Context context) {
        RandomSource random = context.m_226067_();
        // If this draw is not below 0.2F, nothing is placed on this tree.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // On an empty list, get(0) throws IndexOutOfBoundsException. Example: with the first
            // log at 64, logs at 64, 65 and 66 and any lower ones are kept, and 67 is dropped.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((logPos) -> {
                return logPos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();

                while(true) {
                    Direction direction;
                    BlockPos targetPos;
                    do {
                        do {
                            // Running out of directions returns from this lambda only, and the
                            // next log is then handled.
                            if (!directions.hasNext()) {
                                return;
                            }

                            direction = directions.next();
                        } while(random.m_188501_() > 0.25F);

                        Direction opposite = direction.m_122424_();
                        targetPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    } while(!context.m_226059_(targetPos));

                    context.m_226061_(targetPos, Blocks.f_50016_.m_49966_());
                }
            });
        }
    }
}
