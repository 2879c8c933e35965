package unnamed;

/**
 * Stands in for the image cropper's CropImageOptions, built through its defaults
 * constructor (the last three ints are the default masks). The stand-in cropper returns the picked
 * image as it is, so only the crop window's settings the app asks for are kept: the shape, whether
 * the aspect ratio is fixed, and that ratio.
 */
public final class CropImageOptions {
    public final CropShape cropShape;
    public final boolean fixAspectRatio;
    public final int aspectRatioX;
    public final int aspectRatioY;

    public CropImageOptions(CropShape cropShape, Object cornerShape, float cropCornerRadius, float snapRadius, float touchRadius,
            Object guidelines, Object scaleType, boolean showCropOverlay, boolean showCropLabel, boolean showProgressBar,
            boolean autoZoomEnabled, boolean multiTouchEnabled, boolean centerMoveEnabled, int maxZoom,
            float initialCropWindowPaddingRatio, boolean fixAspectRatio, int aspectRatioX, int aspectRatioY,
            float borderLineThickness, int borderLineColor, float borderCornerThickness, float borderCornerOffset,
            float borderCornerLength, int borderCornerColor, int circleCornerFillColor, float guidelinesThickness,
            int guidelinesColor, int backgroundColor, int minCropWindowWidth, int minCropWindowHeight,
            int minCropResultWidth, int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight,
            boolean noOutputImage, boolean allowRotation, float outputCompressQuality, int outputRequestWidth,
            Object customOutputUri, int defaultsMask0, int defaultsMask1, int defaultsMask2) {
        this.cropShape = cropShape;
        this.fixAspectRatio = fixAspectRatio;
        this.aspectRatioX = aspectRatioX;
        this.aspectRatioY = aspectRatioY;
    }
}
