// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name the player sheet's
// parameters give the icon it shows with its title (the mini player hands an IconSpec, which is one).
package unnamed;

public interface TitlePayload {
}
