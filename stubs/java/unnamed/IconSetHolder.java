// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the music UI kit read them by; IconSet is one.
package unnamed;

public interface IconSetHolder extends IconRegistry {
}
