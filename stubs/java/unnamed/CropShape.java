package unnamed;

/** Stands in for the image cropper's CropShape: the shape of the crop window. */
public enum CropShape {
    RECTANGLE, OVAL
}
