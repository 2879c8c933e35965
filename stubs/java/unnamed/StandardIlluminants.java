package unnamed;

/** Stands in for Compose's color-space Illuminant under the name StandardIlluminants: the CIE standard illuminant D50's white point. */
public final class StandardIlluminants {
    public static final WhitePoint d50 = new WhitePoint(0.34570f, 0.35850f);

    private StandardIlluminants() {
    }
}
