package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node (short name): the node an element makes. */
public abstract class yw4 {
}
