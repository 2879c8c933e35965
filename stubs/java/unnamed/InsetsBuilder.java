package unnamed;

/** The API 30 insets builder's name for the window insets it starts from (WindowInsetsCompat). */
public abstract class InsetsBuilder extends InsetsHolder {
    protected InsetsBuilder() {
    }
}
