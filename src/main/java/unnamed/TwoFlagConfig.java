/*
 * Passes an int and two flags straight to FlagConfigBase and adds nothing.
 */
package unnamed;

public final class TwoFlagConfig extends FlagConfigBase {
    public TwoFlagConfig(int i, boolean z, boolean z2) {
        super(i, z, z2);
    }
}
