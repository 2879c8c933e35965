package unnamed;

/** Grab-bag under a long name: u is the song detail button's icon content (kind nothing builds yet; it draws nothing). */
public final class TypeUtils {
    public static final jh2 u = (composer, changed) -> ty8.a;

    private TypeUtils() {
    }
}
