package unnamed;

/** Stands in for the androidx.compose.ui.draw and foundation background modifiers (clip, background, drawBehind), under a long name. */
public final class DrawModifiers extends Backgrounds {
    /** The content of an animated notice (AnimatedContent's content): the notice's text, shown while there is one. */
    public static final Object noticeContent = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) -> {
        if (target != null) {
            UiContent.text(composer, String.valueOf(target));
        }
        return ty8.a;
    };

    /** RectangleShape (see RoundedShape.RECTANGLE). */
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    /** asAndroidBitmap: the android Bitmap behind an image bitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(StateSource image) {
        return image.getBitmap();
    }

    public static AnyModifier alpha(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "alpha", value1);
    }

    public static AnyModifier drawBehind(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "drawBehind", value1);
    }

    public static AnyModifier drawWith(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "drawWithCache", value1);
    }

    public static AnyModifier drawWithContent(zw4 modifier, Object value1) {
        return LayoutElement.on(modifier, "drawWithContent", value1);
    }

    /** An empty content slot (the sheet handle's surface holds nothing). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> ty8.a;
}
