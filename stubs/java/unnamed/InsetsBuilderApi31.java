package unnamed;

/** Stands in for androidx core's API 31 insets builder: the API 30 builder's behaviour. */
public class InsetsBuilderApi31 extends ChannelNotifier {
    public InsetsBuilderApi31() {
        super();
    }

    public InsetsBuilderApi31(WindowInsetsCompat insets) {
        super(insets);
    }
}
