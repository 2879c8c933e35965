package unnamed;

/** Stands in for androidx.compose.material3 Icon (short name): its content description is shown (see UiContent). */
public final class xt2 {
    public static void a(Object icon, Object contentDescription, Object modifier, Object value3, Object composer, Object value5, Object value6) {
        UiContent.described(composer, contentDescription);
    }

    public static void b(Object icon, Object contentDescription, Object modifier, Object value3, Object composer, Object value5) {
        UiContent.described(composer, contentDescription);
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, Object value3, Object composer, Object value5, Object value6) {
        UiContent.described(composer, contentDescription);
    }

    public static void show(Object icon, Object contentDescription, Object modifier, Object value3, Object composer, Object value5, Object value6) {
        UiContent.described(composer, contentDescription);
    }
}
