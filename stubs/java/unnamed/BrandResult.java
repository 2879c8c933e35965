package unnamed;

/** Stands in for media3's UnsupportedBrandsSniffFailure: the major and compatible brands read, none of them supported. */
public final class BrandResult implements Mp4Result {
    public final int majorBrand;
    public final int[] compatibleBrands;

    public BrandResult(int majorBrand, int[] compatibleBrands) {
        this.majorBrand = majorBrand;
        this.compatibleBrands = compatibleBrands != null ? compatibleBrands : new int[0];
    }
}
