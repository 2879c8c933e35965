// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the search bar's person icon read them by; IconSet is one.
package unnamed;

public interface IconHolder extends IconRegistry {
}
