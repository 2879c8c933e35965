package unnamed;

/** Stands in for androidx.compose.ui.semantics.Role (see y47, ClickRole) under the name the chip surface's clickable takes it by. */
public class ShapeConfig extends y47 {
    public ShapeConfig(int value) {
        super(value);
    }
}
