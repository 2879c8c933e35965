// Stands in for Compose's vector-resource helpers: whether the XML element being read carries an
// android: attribute, and rememberVectorPainter (one painter per image, kept by the composition).
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public final class VectorKit {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorKit() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue(ANDROID_NS, name) != null;
    }

    public static VectorPainterHandle rememberVectorPainter(IconPainter image, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainterHandle handle) || handle.image != image) {
            remembered = new VectorPainterHandle(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainterHandle) remembered;
    }
}
