package unnamed;

/** Stands in for androidx.compose.foundation.MutatePriority under another name: ScrollPriority's constants. */
public interface UpdatePriority extends ScrollPriority {
}
