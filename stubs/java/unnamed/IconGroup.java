// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the action buttons and song details read them by; IconSet is one.
package unnamed;

public interface IconGroup extends IconRegistry {
}
