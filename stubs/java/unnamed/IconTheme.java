// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the search fields read them by; IconSet is one.
package unnamed;

public interface IconTheme extends IconRegistry {
}
