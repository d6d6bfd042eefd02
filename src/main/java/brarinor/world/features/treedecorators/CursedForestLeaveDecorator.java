/*
 * Registers a leaf-vine style decorator type. When a tree is decorated, it visits each position
 * from m_226069_ and tries four neighbours (m_122024_, m_122029_, m_122012_, m_122019_), each on
 * its own 0.25F draw. Each neighbour that m_226059_ accepts gets a downward column of the default
 * state of Blocks.f_50016_ from addVine.
 */
package brarinor.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedForestLeaveDecorator extends LeaveVineDecorator {

    public static final CursedForestLeaveDecorator INSTANCE = new CursedForestLeaveDecorator();
    /**
     * Although typed as Codec<LeaveVineDecorator>, it always decodes to this class's INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return CursedForestLeaveDecorator.INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CursedForestLeaveDecorator.codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("cursed_forest_tree_leave_decorator", tdt);
    }

    public CursedForestLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return CursedForestLeaveDecorator.tdt;
    }

    @Override
    public void m_214187_(Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The four checks draw separately, so one position can get zero to four columns.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122024_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122029_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122012_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos pos = leafPos.m_122019_();
                if (context.m_226059_(pos)) {
                    addVine(pos, context);
                }
            }
        });
    }

    /**
     * Places the first block without checking, since each caller has already tested m_226059_. It
     * then steps with m_7495_ at most max times and stops at the first spot m_226059_ rejects.
     * Example: with ten free spots below, 1 + 4 = 5 blocks are placed.
     */
    private static void addVine(BlockPos blockPos, Context context) {
        context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
        int max = 4;

        // Here max counts the remaining placements below the first block, not the total.
        for(blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && max > 0; --max) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
            blockPos = blockPos.m_7495_();
        }

    }
}
