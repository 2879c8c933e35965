/*
 * Immutable set of three flags copied from a Settings2Builder. DEFAULT is built from a fresh
 * builder's values.
 */
package unnamed;

public final class Settings2 {
    public static final Settings2 DEFAULT = new Settings2Builder().build();
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;

    public Settings2(Settings2Builder builder) {
        this.enabledA = builder.enabledA;
        this.enabledB = builder.enabledB;
        this.enabledC = builder.enabledC;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof. Null and any other class are
        // unequal.
        if (obj == null || Settings2.class != obj.getClass()) {
            return false;
        }
        Settings2 audioMixerParameters = (Settings2) obj;
        return this.enabledA == audioMixerParameters.enabledA && this.enabledB == audioMixerParameters.enabledB && this.enabledC == audioMixerParameters.enabledC;
    }

    @Override 
    public final int hashCode() {
        // Puts each flag in its own bit: A is worth 4, B is worth 2 and C is worth 1. So A and C
        // true gives 5, and all eight combinations hash to distinct values from 0 to 7.
        return ((this.enabledA ? 1 : 0) << 2) + ((this.enabledB ? 1 : 0) << 1) + (this.enabledC ? 1 : 0);
    }
}
