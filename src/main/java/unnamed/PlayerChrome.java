package unnamed;

/**
 * What the host draws around a plugin player layout: its content is the top bar (collapse button and
 * title), drawn over the layout when the layout has no collapse button of its own
 * (QualityPickerLambda kind 2, which nothing constructs).
 */
public class PlayerChrome {
    public Object content;
}
