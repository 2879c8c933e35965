package unnamed;

/** The offset(x, y) layout node (see OffsetConfig) under the name another placement block gives it. */
public class OffsetSpec extends OffsetConfig {
    public OffsetSpec(float startDp, float endDp, boolean animated) {
        super(startDp, endDp, animated);
    }
}
