package unnamed;

/** Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under this name; IconSet is one. */
public interface IconRegistry {
}
