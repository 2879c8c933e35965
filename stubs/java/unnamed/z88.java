package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.StateObject under its short name (see StateObject). */
public interface z88 extends StateObject {
}
