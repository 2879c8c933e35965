package unnamed;

/** Stands in for androidx.compose.ui.Modifier.Node under its long name. */
public abstract class ModifierNode extends yw4 {
}
