/*
 * Collects settings values for either the floating-lyric service (kind 0) or the main activity
 * (any other kind), casting context to match. For kind 0, a Boolean lock flag switches the overlay
 * window between passing touches through at reduced opacity and normal touch at full opacity. For
 * other kinds, a ThemeMode is pushed to the system as the app night mode. createFunctionRef names
 * the target method, and equals and hashCode both go through it, so observers compare by that
 * reference.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.WindowManager;
import kotlin.coroutines.Continuation;

import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.core.player.FloatingLyricService;

public final class SettingsObserver implements Emitter, FunctionReferenceProvider {
    public final int kind;
    public final ContextWrapper context;

    public SettingsObserver(ContextWrapper context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final FunctionRef createFunctionRef() {
        // Builds a new reference on each call; the cast throws ClassCastException if context is
        // not the type this kind expects.
        int kind = this.kind;
        ContextWrapper context = this.context;
        switch (kind) {
            case 0:
                return new FunctionReference(2, 4, FloatingLyricService.class, (FloatingLyricService) context, "applyLocked", "applyLocked(Z)V");
            default:
                return new FunctionReference(2, 4, MainActivity.class, (MainActivity) context, "syncSystemNightMode", "syncSystemNightMode(Lcom/priroria/linmusic/core/preferences/ThemeMode;)V");
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ContextWrapper context = this.context;
        switch (kind) {
            case 0: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                FloatingLyricService service = (FloatingLyricService) context;
                WindowManager.LayoutParams layoutParams = service.layoutParams;
                // Nothing changes until both the layout params and the overlay view exist.
                if (layoutParams != null) {
                    ComposeWindowView overlayView = service.overlayView;
                    if (overlayView != null) {
                        int flags = layoutParams.flags;
                        // Locking sets bit 16 of the flags, and unlocking clears only that bit
                        // with the mask -17.
                        layoutParams.flags = booleanValue ? flags | 16 : flags & -17;
                        layoutParams.alpha = booleanValue ? 0.8f : 1.0f;
                        service.updateOverlayLayout(overlayView, layoutParams);
                    }
                }
                return unit;
            }
            default: {
                ThemeMode themeMode = (ThemeMode) value;
                Context activity = (MainActivity) context;
                int zeroValue = MainActivity.zeroValue;
                // setApplicationNightMode exists only from API 31, so older devices skip this step
                // silently.
                if (Build.VERSION.SDK_INT >= 31) {
                    UiModeManager systemService = activity.getSystemService(UiModeManager.class);
                    if (systemService != null) {
                        // Maps ordinal 0 to MODE_NIGHT_YES (2), 1 to MODE_NIGHT_NO (1) and 2 to
                        // MODE_NIGHT_AUTO (0); any other ordinal calls noWhenBranchMatched and
                        // returns null instead of Unit.
                        int ordinal = themeMode.ordinal();
                        int mode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ErrorHandler.noWhenBranchMatched();
                                    return null;
                                }
                                mode = 0;
                            } else {
                                mode = 1;
                            }
                        } else {
                            mode = 2;
                        }

                        // Any failure from the system call is swallowed, and Unit is still
                        // returned.
                        try {
                            systemService.setApplicationNightMode(mode);
                        } catch (Throwable ignored) {
                        }
                    }
                }

                return unit;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        int kind = this.kind;
        boolean equal = false;
        switch (kind) {
            case 0:
                // Only an object that implements both interfaces can be equal; the two function
                // references then decide.
                if (o instanceof Emitter && o instanceof FunctionReferenceProvider) {
                    equal = this.createFunctionRef().equals(((FunctionReferenceProvider) o).createFunctionRef());
                }
                return equal;
            default:
                if (o instanceof Emitter && o instanceof FunctionReferenceProvider) {
                    equal = this.createFunctionRef().equals(((FunctionReferenceProvider) o).createFunctionRef());
                }
                return equal;
        }
    }

    @Override
    public final int hashCode() {
        // Both branches hash the function reference, which keeps hashCode consistent with equals.
        switch (this.kind) {
            case 0:
                return this.createFunctionRef().hashCode();
            default:
                return this.createFunctionRef().hashCode();
        }
    }
}
