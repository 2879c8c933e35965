package unnamed;

/**
 * Stands in for Compose's ImageBitmap under its short name (the skin background the app theme takes):
 * the project's StateSource. JOIN TO DO: BitmapHolder (in the build) implements hf once hf is in the
 * build; until then a cast of a BitmapHolder to hf fails.
 */
public interface hf extends StateSource {
}
