package unnamed;

/** Stands in for androidx.compose.runtime.saveable.Saver under a long name (Saver is the same interface). */
public interface EntrySaver extends Saver {
}
