package unnamed;

/** kotlin.text.Regex (see pz6) under the name the plugin layout parser's id pattern has. */
public class LayoutPattern extends pz6 {
    public LayoutPattern(String pattern) {
        super(pattern);
    }
}
