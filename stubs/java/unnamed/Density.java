package unnamed;

/** Stands in for androidx.compose.ui.unit.Density under its own name (see we1). */
public interface Density extends we1 {
    default int roundToPx(float dp) {
        return u0(dp);
    }

    default float toDp(int px) {
        return px / a();
    }
}
