package unnamed;

import java.util.Set;

/**
 * Stands in for Room's InvalidationTracker.Observer (short name; StringArrayCollector is the long
 * name the tracker takes): the tables it watches, and a, told which of them changed.
 */
public abstract class i23 extends StringArrayCollector {
    public i23(String[] tables) {
        super(tables);
    }

    public abstract void a(Set tables);

    @Override
    public void collect(Set tables) {
        a(tables);
    }
}
