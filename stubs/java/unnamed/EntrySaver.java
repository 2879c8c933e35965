package unnamed;

/** Stands in for androidx.compose.runtime.saveable.Saver under a long name (l87 is the same interface). */
public interface EntrySaver extends l87 {
}
