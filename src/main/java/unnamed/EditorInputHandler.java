package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class EditorInputHandler {
    public SessionCallback sessionCallback;
    public TextLayoutState layoutState;
    public SessionConfig sessionConfig;
    public Rect focusedRect;
    public final View view;
    public final PlatformInputService platformInputService;
    public OneArgFunction lazyState;
    public OneArgFunction stylusHandler;
    public EditorValue textFieldValue;
    public KeyboardConfig imeOptions;
    public final ArrayList sessions;
    public final LazyLoader selection;
    public final CompositionTracker composition;

    public EditorInputHandler(View view, Platform platform, PlatformInputService platformInputService) {
        this.view = view;
        this.platformInputService = platformInputService;
        this.lazyState = new EditCallbackLambda(21);
        this.stylusHandler = new EditCallbackLambda(22);
        this.textFieldValue = new EditorValue(TextDefaults.EMPTY, "", 4);
        this.imeOptions = KeyboardConfig.DEFAULT;
        this.sessions = new ArrayList<>();
        SessionLambda initializer = new SessionLambda(3, this);
        this.selection = MediaHelpers.lazyOf(LazyMode.NONE, initializer);
        this.composition = new CompositionTracker(platform, platformInputService);
    }

    public final EditorInputConnection createInputConnection(EditorInfo editorInfo) {
        EditorValue value = this.textFieldValue;
        String text = value.text;
        long packedSelection = value.selection;
        KeyboardConfig options = this.imeOptions;
        int imeAction = options.imeAction;
        int keyboardType = options.keyboardType;
        boolean singleLine = options.singleLine;
        // Translate the configured IME action into EditorInfo action flags
        int action;
        // Code 1 gives IME_ACTION_UNSPECIFIED (0) on multi-line fields and IME_ACTION_DONE (6) on
        // single-line ones. The other codes map one to one onto EditorInfo actions, for example 0
        // to IME_ACTION_NONE (1), 6 to IME_ACTION_NEXT (5) and 7 to IME_ACTION_DONE (6).
        if (imeAction == 1) {
            if (!singleLine) {
                action = 0;
            } else {
                action = 6;
            }
        } else if (imeAction == 0) {
            action = 1;
        } else if (imeAction == 2) {
            action = 2;
        } else if (imeAction == 6) {
            action = 5;
        } else if (imeAction == 5) {
            action = 7;
        } else if (imeAction == 3) {
            action = 3;
        } else if (imeAction == 4) {
            action = 4;
        } else {
            // A code outside 0 to 7 goes to Preconditions.raiseState, and no connection is made.
            if (imeAction != 7) {
                Preconditions.raiseState("invalid ImeAction");
                return null;
            }
            action = 6;
        }
        editorInfo.imeOptions = action;
        LocaleSet hintLocales = options.hintLocales;
        // An empty locale set clears hintLocales. Otherwise each item's locale is collected, in
        // list order, into a LocaleList.
        if (Equality.areEqual(hintLocales, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
        } else {
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(hintLocales, 10));
            for (LocaleItem item : (List<LocaleItem>) hintLocales.locales) {
                list.add(item.locale);
            }
            Locale[] locales = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            editorInfo.hintLocales = new LocaleList(localesCopy);
        }
        int inputType;
        // Type 2 is plain text plus IME_FLAG_FORCE_ASCII, the sign bit of imeOptions. Types 5, 6
        // and 7 are text with the URI, email and password variations (17, 33, 129). Types 3 and 4
        // are the number and phone classes, 8 is a number password (18) and 9 is a decimal number
        // (8194).
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType == 2) {
            editorInfo.imeOptions |= Integer.MIN_VALUE;
            inputType = 1;
        } else if (keyboardType == 3) {
            inputType = 2;
        } else if (keyboardType == 4) {
            inputType = 3;
        } else if (keyboardType == 5) {
            inputType = 17;
        } else if (keyboardType == 6) {
            inputType = 33;
        } else if (keyboardType == 7) {
            inputType = 129;
        } else if (keyboardType == 8) {
            inputType = 18;
        } else {
            if (keyboardType != 9) {
                Preconditions.raiseState("Invalid Keyboard Type");
                return null;
            }
            inputType = 8194;
        }
        editorInfo.inputType = inputType;
        // The test (inputType & 1) == 1 holds for every odd value, which covers the text types and
        // also phone (3). Multi-line fields of that kind get TYPE_TEXT_FLAG_MULTI_LINE. With
        // action code 1 they also get IME_FLAG_NO_ENTER_ACTION, so the keyboard puts no action on
        // the enter key.
        if (!singleLine && (inputType & 1) == 1) {
            editorInfo.inputType = inputType | 131072;
            if (options.imeAction == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        if ((editorInfo.inputType & 1) == 1) {
            // Capitalization 1, 2 and 3 add CAP_CHARACTERS, CAP_WORDS and CAP_SENTENCES, and any
            // other value adds none. autoCorrect adds TYPE_TEXT_FLAG_AUTO_CORRECT under the same
            // odd-value test.
            int capitalization = options.capitalization;
            if (capitalization == 1) {
                editorInfo.inputType |= 4096;
            } else if (capitalization == 2) {
                editorInfo.inputType |= 8192;
            } else if (capitalization == 3) {
                editorInfo.inputType |= 16384;
            }
            if (options.autoCorrect) {
                editorInfo.inputType |= 32768;
            }
        }
        int unset = TextDefaults.UNSET;
        // The selection long packs start in the high 32 bits and end in the low 32 bits, so start
        // 2 and end 5 arrive as 0x0000000200000005.
        editorInfo.initialSelStart = (int) (packedSelection >> 32);
        editorInfo.initialSelEnd = (int) (packedSelection & 4294967295L);
        AppUtils.setInitialText(editorInfo, text);
        // IME_FLAG_NO_FULLSCREEN is added on every path that reaches here.
        editorInfo.imeOptions |= 33554432;
        // Handwriting is offered unless the keyboard is password (7) or number password (8). Seven
        // gesture types are accepted, and four of them may be previewed.
        if (HandwritingSupport.ENABLED && keyboardType != 7 && keyboardType != 8) {
            AppUtils.setStylusEnabled(editorInfo, true);
            editorInfo.setSupportedHandwritingGestures(CollectionUtils.listOf(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                    RemoveSpaceGesture.class}));
            editorInfo.setSupportedHandwritingGesturePreviews(ArrayCopy.toSet(new Class[]{SelectGesture.class, DeleteGesture.class,
                    SelectRangeGesture.class, DeleteRangeGesture.class}));
        } else {
            AppUtils.setStylusEnabled(editorInfo, false);
        }
        EmojiConfig emojiConfig = EmojiConfigHolder.instance;
        // When emoji support is configured, it adjusts the EditorInfo after all the fields above
        // are set.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
        EditorValue currentValue = this.textFieldValue;
        boolean autoCorrect = this.imeOptions.autoCorrect;
        ConnectionCallbackLambda callback = new ConnectionCallbackLambda(20, this);
        // The connection gets the field values held at this moment, so reassigning
        // sessionCallback, layoutState or sessionConfig later does not change a connection already
        // made.
        EditorInputConnection connection = new EditorInputConnection(currentValue, callback, autoCorrect, this.sessionCallback, this.layoutState, this.sessionConfig);
        // Entries are only ever added here, so sessions can hold references whose connection has
        // been collected.
        this.sessions.add(new WeakReference<>(connection));
        return connection;
    }
}
