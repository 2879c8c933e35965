/*
 * Acts as a lazy factory keyed by kind: each invoke switches on the stored kind and builds the
 * matching value. Most kinds return a named vector icon built by UiHelpers.buildVectorIconDefault
 * from one or more path strings. A few return new state holders, a shared theme or style constant,
 * a Boolean, or list serializers for message data. Any kind outside 0 to 28, negatives included,
 * falls to the default icon, so an unknown kind still yields a value and does not fail.
 */
package unnamed;

import com.priroria.linmusic.feature.message.data.MessageCommentDto$$serializer;
import com.priroria.linmusic.feature.message.data.MessageNoticeDto$$serializer;

public final class IconSupplier2 implements Action2 {
    /**
     * Set once at construction, so a given instance always yields the same kind of value.
     */
    public final int kind;

    public IconSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Each icon case passes a display name first, then one or more path-data strings.
        switch (this.kind) {
            case 0:
                return UiHelpers.buildVectorIconDefault("History", "M3.5 12a8.5 8.5 0 1 0 2.5 -6", "M6 2.5V6h3.5", "M12 8v4l2.8 2");
            case 1:
                return UiHelpers.buildVectorIconDefault("Plugin", "M5 7.5h3.5a2.5 2.5 0 0 1 5 0H17a1 1 0 0 1 1 1V12a2.5 2.5 0 0 1 0 5v3a1 1 0 0 1 -1 1H5a1 1 0 0 1 -1 -1V8.5a1 1 0 0 1 1 -1z");
            case 2:
                return UiHelpers.buildVectorIconDefault("Messages", "M12 3a6 6 0 0 0 -6 6v4.5l-2 3.5h16l-2 -3.5V9a6 6 0 0 0 -6 -6z", "M9.5 20.5h5");
            case 3:
                return UiHelpers.buildVectorIconDefault("PersonAdd", "M9 3.5a4 4 0 1 0 0 8 4 4 0 0 0 0 -8z", "M2.5 21a6.5 6.5 0 0 1 13 0", "M18 8v6", "M15 11h6");
            case 4:
                return UiHelpers.buildVectorIconDefault("Cloud", "M7 20h10.5a4 4 0 0 0 .6 -7.95A6 6 0 0 0 6.3 11.1 4.5 4.5 0 0 0 7 20z");
            case 5:
                return UiHelpers.buildVectorIconDefault("Settings", "M10.3 3.5h3.4l.6 2.4 1.6 .9 2.4 -.7 1.7 2.9 -1.8 1.7v1.9l1.8 1.7 -1.7 2.9 -2.4 -.7 -1.6 .9 -.6 2.4h-3.4l-.6 -2.4 -1.6 -.9 -2.4 .7 -1.7 -2.9 1.8 -1.7v-1.9L4.1 8.9l1.7 -2.9 2.4 .7 1.6 -.9z", "M12 9a3 3 0 1 0 0 6 3 3 0 0 0 0 -6z");
            case 6:
                return UiHelpers.buildVectorIconDefault("Logout", "M10 3.5H5.5a2 2 0 0 0 -2 2v13a2 2 0 0 0 2 2H10", "M9.5 12h11", "M16.5 8l4 4 -4 4");
            case 7:
                return UiHelpers.buildVectorIconDefault("Login", "M14 3.5h4.5a2 2 0 0 1 2 2v13a2 2 0 0 1 -2 2H14", "M3.5 12h11", "M10.5 8l4 4 -4 4");
            case 8:
                return UiHelpers.buildVectorIconDefault("Person", "M12 3.5a4 4 0 1 0 0 8 4 4 0 0 0 0 -8z", "M5.5 21a6.5 6.5 0 0 1 13 0");
            case 9:
                return UiHelpers.buildVectorIconDefault("Library", "M4 3.5v17", "M8.5 3.5v17", "M13 4.2l6.4 3.4a1 1 0 0 1 0.6 0.9v11a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1z");
            case 10:
                return UiHelpers.buildVectorIconDefault("Radio", "M12 9.8a2.2 2.2 0 1 0 0 4.4 2.2 2.2 0 0 0 0 -4.4z", "M8.1 8.1a5.5 5.5 0 0 0 0 7.8", "M15.9 8.1a5.5 5.5 0 0 1 0 7.8", "M7.5 4.2a9 9 0 0 0 0 15.6", "M16.5 4.2a9 9 0 0 1 0 15.6");
            case 11:
                return UiHelpers.buildVectorIconDefault("Heart", "M12 20.2C8 17.5 3 13.5 3 8.8A4.8 4.8 0 0 1 12 6.4 4.8 4.8 0 0 1 21 8.8c0 4.7 -5 8.7 -9 11.4z", "M6.5 12h3l1.5 -2.5 2 5 1.5 -2.5h3");
            // Kinds 12, 13 and 15 create a new object on every call, so callers never share one.
            case 12:
                return new BackStack();
            case 13:
                return new CollectorAdapter(0.0f);
            case 14:
                // Reading the static PlayerComposables.sheetShape initialises that class if it has
                // not been initialised yet. This kind then returns Boolean false.
                ValueStateFactory sheetShape = PlayerComposables.sheetShape;
                return false;
            case 15:
                return new SharedStateHolder2();
            case 16:
                // Returns the shared lightScheme static itself, the same reference on every call.
                return DefaultThemeColors.lightScheme;
            case 17:
                // Reads MelodiaStyle.Companion, then returns the shared DEFAULT style.
                MelodiaStyleCompanion companion = MelodiaStyle.Companion;
                return MelodiaStyle.DEFAULT;
            case 18:
                // Kinds 18 to 20 build list serializers whose elements use MessageCommentDto,
                // WrappedMapSerializer or MessageNoticeDto serializers, each with 0 as the second
                // argument.
                return new ListSerializer(MessageCommentDto$$serializer.INSTANCE, 0);
            case 19:
                return new ListSerializer(WrappedMapSerializer.INSTANCE, 0);
            case 20:
                return new ListSerializer(MessageNoticeDto$$serializer.INSTANCE, 0);
            case 21:
                return UiHelpers.buildVectorIconDefault("Phone", "M8 3h8a1.5 1.5 0 0 1 1.5 1.5v15A1.5 1.5 0 0 1 16 21H8a1.5 1.5 0 0 1 -1.5 -1.5v-15A1.5 1.5 0 0 1 8 3z", "M11 18h2");
            case 22:
                return UiHelpers.buildVectorIconDefault("HighQuality", "M5 5h14a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2V7a2 2 0 0 1 2 -2z", "M7 9v6", "M10.5 9v6", "M7 12h3.5", "M15.5 9a2.5 2.5 0 0 1 2.5 2.5v1a2.5 2.5 0 0 1 -5 0v-1A2.5 2.5 0 0 1 15.5 9z", "M16.8 14.5l1.5 1.5");
            case 23:
                return UiHelpers.buildVectorIconDefault("Computer", "M5 4h14a1.5 1.5 0 0 1 1.5 1.5v9A1.5 1.5 0 0 1 19 16H5a1.5 1.5 0 0 1 -1.5 -1.5v-9A1.5 1.5 0 0 1 5 4z", "M8.5 20.5h7", "M12 16v4.5");
            case 24:
                return UiHelpers.buildVectorIconDefault("NewBadge", "M12 3l2.2 1.8 2.8 -.3 .9 2.7 2.5 1.3 -.8 2.7 1.4 2.5 -2.3 1.6 -.3 2.8 -2.8 .3 -1.8 2.2 -2.4 -1.4 -2.6 1.1 -1.4 -2.4 -2.7 -.8 .4 -2.8 -1.8 -2.2 1.8 -2.2 -.4 -2.8 2.7 -.8 1.4 -2.4 2.6 1.1z", "M12 8v4.5", "M12 15.5v.01");
            case 25:
                return UiHelpers.buildVectorIconDefault("Medal", "M12 9.0a5.5 5.5 0 1 0 0 11.0 5.5 5.5 0 0 0 0 -11.0z", "M8.5 10.2L6 3h4l2 5 2 -5h4l-2.5 7.2");
            case 26:
                return UiHelpers.buildVectorIconDefault("Trophy", "M7 4h10v5a5 5 0 0 1 -10 0z", "M7 6H4.5v1.5A3 3 0 0 0 7.5 10.5", "M17 6h2.5v1.5a3 3 0 0 1 -3 3", "M12 14v3.5", "M8 20.5h8", "M9.5 17.5h5v3h-5z");
            case 27:
                return UiHelpers.buildVectorIconDefault("TimerOff", "M12 7a7 7 0 1 0 0 14 7 7 0 0 0 0 -14z", "M10 3h4", "M12 11v3.5", "M4 4l16 16");
            case 28:
                return UiHelpers.buildVectorIconDefault("SearchOff", "M10.8 3a7.8 7.8 0 1 0 0 15.6 7.8 7.8 0 0 0 0 -15.6z", "M16.6 16.6L21 21", "M8 8.3l5.6 5.6", "M13.6 8.3L8 13.9");
            // Kind 29 and every other unlisted value end up here.
            default:
                return UiHelpers.buildVectorIconDefault("MusicOff", "M13 17.5V3.5l6 2.5", "M10.5 15.0a2.5 2.5 0 1 0 0 5.0 2.5 2.5 0 0 0 0 -5.0z", "M4 4l16 16");
        }
    }
}
