package unnamed;

/** Stands in for androidx.compose.material3 Icon under another name (see IconView). */
public final class Icons2 extends IconViews {
    private Icons2() {
    }
}
