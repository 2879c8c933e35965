package unnamed;

/** The insets implementations' name for the WindowInsetsCompat that owns them. */
public interface WindowInsetsBuilder {
}
