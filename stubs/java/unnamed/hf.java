package unnamed;

/**
 * Stands in for Compose's ImageBitmap under its short name (the skin background the app theme takes):
 * the project's StateSource. BitmapHolder implements it.
 */
public interface hf extends StateSource {
}
