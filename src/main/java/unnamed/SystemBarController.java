package unnamed;

import android.os.Build;
import android.view.Window;

import java.util.NoSuchElementException;

/**
 * Base of the per-API controllers of a window's system bars, and the shared precondition checks
 * (state, argument, index) that the player, session and collection classes call.
 */
public abstract class SystemBarController {
    public final Window window;
    public final CompatHelper compat;
    public final int statusBarSize;
    /** The platform insets controller of the window (API 30 and later), else null. */
    public final Object controller;

    public SystemBarController(Window window, CompatHelper compat, int statusBarSize) {
        this.window = window;
        this.compat = compat;
        this.statusBarSize = statusBarSize;
        this.controller = Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    public abstract void applyController();

    /** setAppearanceLightNavigationBars: the platform controller from API 30, the decor view's flag before. */
    @SuppressWarnings("deprecation")
    public void setTranslucentNavigation(boolean light) {
        int lightNavigationBars = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        if (controller != null) {
            ((android.view.WindowInsetsController) controller).setSystemBarsAppearance(light ? lightNavigationBars : 0, lightNavigationBars);
        } else {
            android.view.View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }

    /** One box-blur pass along a line of count pixels, step apart (ends repeat); scratch holds the line before the pass. */
    public static void boxBlurRow(int start, int step, int[] pixels, int count, int[] scratch, int radius) {
        for (int i = 0; i < count; i++) {
            scratch[i] = pixels[start + i * step];
        }
        int window = radius * 2 + 1;
        int alpha = 0;
        int red = 0;
        int green = 0;
        int blue = 0;
        for (int i = -radius; i <= radius; i++) {
            int pixel = scratch[Math.max(0, Math.min(count - 1, i))];
            alpha += pixel >>> 24;
            red += (pixel >> 16) & 0xFF;
            green += (pixel >> 8) & 0xFF;
            blue += pixel & 0xFF;
        }
        for (int i = 0; i < count; i++) {
            pixels[start + i * step] = ((alpha / window) << 24) | ((red / window) << 16) | ((green / window) << 8) | (blue / window);
            int leaving = scratch[Math.max(0, Math.min(count - 1, i - radius))];
            int entering = scratch[Math.max(0, Math.min(count - 1, i + radius + 1))];
            alpha += (entering >>> 24) - (leaving >>> 24);
            red += ((entering >> 16) & 0xFF) - ((leaving >> 16) & 0xFF);
            green += ((entering >> 8) & 0xFF) - ((leaving >> 8) & 0xFF);
            blue += (entering & 0xFF) - (leaving & 0xFF);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Message first, then the condition that must hold. */
    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNullMessage(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start: " + start + ", end: " + end + ", size: " + size);
        }
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** kotlinx.serialization's buildSerialDescriptor: see pj0. */
    public static oi7 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return pj0.build(serialName, kind, typeParameters, builderAction);
    }

    // Kotlin runtime: Result's failure value and throwOnFailure (see ResultChecks, ResultUtils).
    public static void throwIfFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    // UI toolkit: Spacer(modifier) under the names the files give it (see UiContent.layout).
    public static void ComposeLayoutNode(Object composer, Object modifier) {
        UiContent.layout(composer, modifier instanceof zw4 ? (zw4) modifier : null);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeLayoutNode(composer, modifier);
    }

    public static void addSpacer(Object composer, Object modifier) {
        ComposeLayoutNode(composer, modifier);
    }
    /** The local tag editor page (TagEditorPage) for the file at uri (a view-model that is no TagEditorModel: the store's). */
    public static void EditTagDialog(String uri, LocalMusicNavigationCallbacks navigation, Object viewModel, UiComposer composer, int changed) {
        TagEditorPage.show(uri, navigation, viewModel instanceof TagEditorModel editor ? editor : null, composer);
    }

    /** TextRange(start, end) packed as text ranges are read (TextUtils2.unpackStart/unpackEnd): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** A plugin page's sheet (the plugin manager's sidebar pages): the page as its detail screen draws it (ComposeHelpers.SongListSection), close. */
    public static void ComposeSheet(ActivePluginPage page, Object settings, Action2 onClose, Object composer, int changed) {
        ComposeHelpers.SongListSection(page, (SettingsSync) settings, null, composer, 0);
        UiContent.control(composer, onClose, null, null);
    }

    /** A plugin's details sheet (the plugin manager's card): name, permissions, its page, close (GUESS: permissions by name). */
    public static void ComposeSheetWithHeader(DataStoreHandle plugin, ActivePluginPage page, Object settings, Action2 onClose, Object composer,
            int changed) {
        UiContent.text(composer, plugin.name);
        if (plugin.permissions != null) {
            for (Object permission : plugin.permissions) {
                UiContent.text(composer, String.valueOf(permission));
            }
        }
        if (page != null) {
            UiContent.text(composer, page.page.title);
        }
        UiContent.control(composer, onClose, null, null);
    }

    /** A plugin page's detail screen (PageDetailComposable kind 1): back, then ComposeHelpers.SongListSection. */
    public static void PageDetailScreen(ActivePluginPage page, SettingsSync settings, Object onBack, Object composer, int changed) {
        UiContent.control(composer, onBack, null, null);
        ComposeHelpers.SongListSection(page, settings, null, composer, 0);
    }
}
