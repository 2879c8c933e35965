/*
 * Forwards the share card's blurred-backdrop composable unchanged to
 * MusicUiKt.ShowBlurredBackdrop, so callers that reach it by this class name get the same
 * composition; the class keeps no state and has just this one static entry point.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.priroria.linmusic.R;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** The share card's blurred backdrop under the name the share step reaches it by (see MusicUiKt). */
public final class ShareBackdropKt {
    /**
     * Private so the class is never instantiated; it exists only to hold the static forwarder.
     */
    private ShareBackdropKt() {
    }

    /**
     * Each argument, the UiComposer and both int words included, passes through in the same order,
     * so any change to the target's parameter list must be mirrored here.
     */
    public static void ShowBlurredBackdrop(SharePreviewState appSnap, ShareSong songData, ShareTarget playlistMeta, PlaylistConstants rootScrollState, ShareLayout currentScreen, ShareStyle loadingState, ShareTheme availableLyricKeys, int overrideOptInAnnotations, UiComposer tts, int error) {
        // Nothing is checked or altered first, so null or out-of-range values reach the target
        // exactly as given.
        MusicUiKt.ShowBlurredBackdrop(appSnap, songData, playlistMeta, rootScrollState, currentScreen, loadingState, availableLyricKeys, overrideOptInAnnotations, tts, error);
    }
}
