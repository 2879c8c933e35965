package unnamed;

/**
 * Stands in for the image cropper's CropImageContractOptions (short name): what a crop launcher is
 * given, the options of the crop (the image is picked in the cropper, so no uri is passed).
 */
public final class o41 {
    public final p41 cropImageOptions;

    public o41(p41 cropImageOptions) {
        this.cropImageOptions = cropImageOptions;
    }
}
