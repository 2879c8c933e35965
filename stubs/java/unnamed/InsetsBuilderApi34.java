package unnamed;

/** Stands in for androidx core's API 34 insets builder (type masks include system overlays; see SideMapper). */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34() {
        super();
    }

    public InsetsBuilderApi34(WindowInsetsCompat insets) {
        super(insets);
    }
}
