// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the playback controls read them by; IconSet is one.
package unnamed;

public interface IconPack extends IconRegistry {
}
