// Stands in for androidx.compose.material.icons.Icons' icon sets (Icons.Default) under the name
// the listening stats read them by; IconSet is one.
package unnamed;

public interface IvarHelper extends IconRegistry {
}
