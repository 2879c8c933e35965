package unnamed;

import java.util.Map;

public interface ComposerFactory extends DensityScope {
    /**
     * Shortcut that passes null as measureWith's fourth argument.
     */
    default MeasureOutcome measure(final int i, final int i2, final Map map, final SingleArgFunction function) {
        return measureWith(i, i2, map, null, function);
    }

    MeasureOutcome measureWith(int i, int i2, Map map, SingleArgFunction function, SingleArgFunction function2);
}
