package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt under the name ScrollUtils (see Scrolling). */
public final class ScrollUtils extends ScrollKt {
    private ScrollUtils() {
    }
}
