package unnamed;

import java.util.Set;

/**
 * Base type holding a fixed array of strings; subclasses implement collect to add entries to the
 * set they are given.
 */
public abstract class StringArrayCollector {
    public final String[] values;

    public StringArrayCollector(String[] values) {
      this.values = values;
   }

    public abstract void collect(Set collector);
}
