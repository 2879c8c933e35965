package unnamed;

/** Stands in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect): the platform path effect a stroke draws with. */
public class PathEffect {
    public final android.graphics.PathEffect effect;

    public PathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
