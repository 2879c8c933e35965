package unnamed;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect under its short name: a PathEffect over a platform path effect. */
public class sg extends PathEffect {
    public sg(android.graphics.PathEffect effect) {
        super(effect);
    }
}
