package unnamed;

/** Stands in for androidx.compose.ui.Modifier (zw4) under the name the item overlay box's restart lambda gives it. */
public interface ElementModifier extends zw4 {
}
