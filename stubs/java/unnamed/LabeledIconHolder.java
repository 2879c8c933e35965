package unnamed;

/** Compose's Painter under the name the login QR code image casts its remembered painter to (TypefaceProvider.imagePanel); ImagePainter implements it. */
public interface LabeledIconHolder {
}
