package unnamed;

import java.util.Map;

public interface ComposerFactory extends DensityScope, me4, LayoutDirectionOwner {
    /**
     * Shortcut that passes null as measureWith's fourth argument.
     */
    default MeasureOutcome measure(final int i, final int i2, final Map map, final SingleArgFunction function) {
        return measureWith(i, i2, map, null, function);
    }

    /** me4's name for measure (MeasureScope.layout). */
    @Override
    default MeasureResult M(int width, int height, Map alignmentLines, Object placementBlock) {
        return measure(width, height, alignmentLines, (SingleArgFunction) placementBlock);
    }

    /** MeasureScope.layout under the name the measure policies call it by (me4's M). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return M(width, height, alignmentLines, placementBlock);
    }

    /** MeasureScope.layout(width, height, alignmentLines, rulers, placementBlock): measureWith with its rulers block. */
    default MeasureOutcome layoutWithRules(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return measureWith(width, height, alignmentLines, (SingleArgFunction) rulers, (SingleArgFunction) placementBlock);
    }

    MeasureOutcome measureWith(int i, int i2, Map map, SingleArgFunction function, SingleArgFunction function2);
}
