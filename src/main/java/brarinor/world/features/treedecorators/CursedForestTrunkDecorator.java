/*
 * Registers a trunk-vine style decorator type. When a tree is decorated, it visits each log from
 * m_226068_ and tries its four neighbours (m_122024_, m_122029_, m_122012_, m_122019_)
 * independently. The default state of Blocks.f_50016_ is placed at each neighbour that passes both
 * the random check and m_226059_. Only single blocks are placed, never columns.
 */
package brarinor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedForestTrunkDecorator extends TrunkVineDecorator {

    public static final CursedForestTrunkDecorator INSTANCE = new CursedForestTrunkDecorator();
    /**
     * Decoding always yields the shared INSTANCE, because the type stores no settings.
     */
    public static Codec<CursedForestTrunkDecorator> codec = Codec.unit(() -> {
        return CursedForestTrunkDecorator.INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CursedForestTrunkDecorator.codec);

    static {
        // This runs after tdt is assigned, so the registered type is not null.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("cursed_forest_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return CursedForestTrunkDecorator.tdt;
    }

    public void m_214187_(Context context) {
        context.m_226068_().forEach((logPos) -> {
            // The check passes when m_188503_(3) returns a positive value, and each neighbour
            // draws anew.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122024_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122029_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122012_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos pos = logPos.m_122019_();
                if (context.m_226059_(pos)) {
                    context.m_226061_(pos, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}
