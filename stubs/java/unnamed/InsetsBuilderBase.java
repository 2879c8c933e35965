package unnamed;

/**
 * Stands in for androidx core's base insets builder (before API 29). The platform builder the API
 * 29 builder uses is present in the runtime the app runs on, so this one hands on to it.
 */
public class InsetsBuilderBase extends InsetsBuilderApi30 {
    public InsetsBuilderBase() {
        super();
    }

    public InsetsBuilderBase(WindowInsetsCompat insets) {
        super(insets);
    }
}
