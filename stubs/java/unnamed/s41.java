package unnamed;

/** Stands in for the image cropper's CropShape (short name): the shape of the crop window. */
public enum s41 {
    RECTANGLE, OVAL
}
