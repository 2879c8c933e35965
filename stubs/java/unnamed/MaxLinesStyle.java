package unnamed;

/** TextAlign (TextAlign, TextAlignment) under the name the radio category texts give it: 3 is Center. */
public class MaxLinesStyle extends TextAlignment {
    public MaxLinesStyle(int value) {
        super(value);
    }
}
