package unnamed;

/** Stands in for Compose's throwIllegalArgumentException helper (short name). */
public final class ei6 extends ComposeUiThrowHelpers {
    private ei6() {
    }
}
