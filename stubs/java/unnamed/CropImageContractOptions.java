package unnamed;

/**
 * Stands in for the image cropper's CropImageContractOptions: what a crop launcher is
 * given, the options of the crop (the image is picked in the cropper, so no uri is passed).
 */
public final class CropImageContractOptions {
    public final CropImageOptions cropImageOptions;

    public CropImageContractOptions(CropImageOptions cropImageOptions) {
        this.cropImageOptions = cropImageOptions;
    }
}
