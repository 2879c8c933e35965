/*
 * Builds one value per index each time it is invoked. Most indexes give a vector icon made from a
 * name string and path strings. Some give an enum or list serializer, and index 10 gives a
 * coroutine dispatcher. The index is fixed at construction, so each instance always yields the
 * same kind of value. invoke() itself keeps nothing between calls.
 */
package unnamed;

import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.feature.home.data.PersonalizedPlaylist$$serializer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IconProvider2 implements Action2 {
    /**
     * Selects the switch case in invoke(). Any value outside 0 to 28, negative ones included,
     * falls to the default FullscreenExit icon.
     */
    public final int index;

    public IconProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly. Adding a case means taking an index the default branch
        // currently answers.
        switch (this.index) {
            case 0:
                // outlineIcon takes the icon name first, then one or more path strings. Cases
                // differ only in how many paths they pass.
                return UiHelpers.outlineIcon("Clock", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 7.5V12l3 2");
            case 1:
                return UiHelpers.outlineIcon("Sparkle", "M11 3.5l1.8 4.7 4.7 1.8 -4.7 1.8L11 16.5l-1.8 -4.7L4.5 10l4.7 -1.8z", "M18 14.5l.9 2.1 2.1 .9 -2.1 .9 -.9 2.1 -.9 -2.1 -2.1 -.9 2.1 -.9z");
            case 2:
                return UiHelpers.outlineIcon("Insights", "M3.5 20.5h17", "M6.5 17v-4", "M11 17V8", "M15.5 17v-6", "M20 17V4.5");
            case 3:
                return UiHelpers.outlineIcon("Tune", "M3.5 7h9", "M17.5 7h3", "M3.5 17h3", "M11.5 17h9", "M15 4.5a2.5 2.5 0 1 0 0 5.0 2.5 2.5 0 0 0 0 -5.0z", "M9 14.5a2.5 2.5 0 1 0 0 5.0 2.5 2.5 0 0 0 0 -5.0z");
            case 4:
                return UiHelpers.outlineIcon("Moon", "M20 14.5A8.5 8.5 0 1 1 9.5 4a7 7 0 0 0 10.5 10.5z");
            case 5:
                // values() gives a fresh copy of the enum constants. The getClass() call is a
                // non-null check that throws NullPointerException on null.
                PersistedTaskState[] states = PersistedTaskState.values();
                states.getClass();
                // The first argument is the serial name written with each value. Changing it
                // changes the encoded form of existing data.
                return new EnumValuesSerializer("com.example.musicapp.core.download.PersistedTaskState", states);
            case 6:
                PersonalFmMode[] modes = PersonalFmMode.values();
                modes.getClass();
                return new EnumValuesSerializer("com.example.musicapp.core.player.PersonalFmMode", modes);
            case 7:
                // Indexes 7 to 9 wrap an element serializer in a ListSerializer. Indexes 8 and 9
                // build the same one.
                return new ListSerializer(Track$$serializer.INSTANCE, 0);
            case 8:
                return new ListSerializer(PersonalizedPlaylist$$serializer.INSTANCE, 0);
            case 9:
                return new ListSerializer(PersonalizedPlaylist$$serializer.INSTANCE, 0);
            case 10:
                CoroutineDispatcher dispatcher = DefaultDispatchers.DEFAULT;
                return IoDispatcher.INSTANCE;
            case 11:
                CollectionType[] kinds = CollectionType.values();
                kinds.getClass();
                // The serial name need not match the Java enum: here CollectionType is registered
                // under a PlaySource.Kind name.
                return new EnumValuesSerializer("com.example.musicapp.core.player.PlaySource.Kind", kinds);
            case 12:
                // filledIcon takes the same name-then-paths form as outlineIcon. It is used here
                // for the play, pause and skip icons.
                return UiHelpers.filledIcon("Play", "M7.4 4.2l12.1 7a.9 .9 0 0 1 0 1.6l-12.1 7A.9 .9 0 0 1 6 19V5a.9 .9 0 0 1 1.4 -.8z");
            case 13:
                return UiHelpers.outlineIcon("Devices", "M7.5 8.5H6a2 2 0 0 0 -2 2v7a2 2 0 0 0 2 2h1.5", "M12.5 4.5h5.5a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2h-5.5a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M15.25 12.3a2.2 2.2 0 1 0 0 4.4 2.2 2.2 0 0 0 0 -4.4z", "M15.25 8.5v.01");
            case 14:
                return UiHelpers.filledIcon("Pause", "M6 3.5h2.6a.8 .8 0 0 1 .8 .8v15.4a.8 .8 0 0 1 -.8 .8H6a.8 .8 0 0 1 -.8 -.8V4.3A.8 .8 0 0 1 6 3.5z", "M15.4 3.5h2.6a.8 .8 0 0 1 .8 .8v15.4a.8 .8 0 0 1 -.8 .8h-2.6a.8 .8 0 0 1 -.8 -.8V4.3a.8 .8 0 0 1 .8 -.8z");
            case 15:
                // buildIcon takes two path lists instead of trailing strings. Here each list holds
                // a single path.
                return UiHelpers.buildIcon("MiniPlayer", SharedHelpers.singleton("M13 12.5h4v3.5h-4z"), SharedHelpers.singleton("M6 5h12a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2H6a2 2 0 0 1 -2 -2V7a2 2 0 0 1 2 -2z"));
            case 16:
                return UiHelpers.outlineIcon("AddToQueue", "M5 3.5v5", "M2.5 6h5", "M10.5 4h7.5a2.5 2.5 0 0 1 0 5h-8", "M4 14.5h16", "M4 19.5h16");
            case 17:
                return UiHelpers.filledIcon("SkipNext", "M5.4 4.3l10.3 6.9a1 1 0 0 1 0 1.6L5.4 19.7A.9 .9 0 0 1 4 19V5a.9 .9 0 0 1 1.4 -.7z", "M17.6 3.5h1.6a.8 .8 0 0 1 .8 .8v15.4a.8 .8 0 0 1 -.8 .8h-1.6a.8 .8 0 0 1 -.8 -.8V4.3a.8 .8 0 0 1 .8 -.8z");
            case 18:
                return UiHelpers.filledIcon("SkipPrevious", "M18.6 4.3l-10.3 6.9a1 1 0 0 0 0 1.6l10.3 6.9A.9 .9 0 0 0 20 19V5a.9 .9 0 0 0 -1.4 -.7z", "M6.4 3.5H4.8a.8 .8 0 0 0 -.8 .8v15.4a.8 .8 0 0 0 .8 .8h1.6a.8 .8 0 0 0 .8 -.8V4.3a.8 .8 0 0 0 -.8 -.8z");
            case 19:
                return UiHelpers.outlineIcon("Shuffle", "M3 7h3.2c2 0 3.3 1 4.2 2.6l2.6 4.8c.9 1.6 2.2 2.6 4.2 2.6H21", "M3 17h3.2c1.4 0 2.5 -.5 3.3 -1.4", "M14.5 8.4c.8 -.9 1.9 -1.4 3.3 -1.4H21", "M18 4l3 3 -3 3", "M18 14l3 3 -3 3");
            case 20:
                return UiHelpers.outlineIcon("Repeat", "M3.5 11.5V10a3.5 3.5 0 0 1 3.5 -3.5h13.5", "M17.5 3.5l3 3 -3 3", "M20.5 12.5V14a3.5 3.5 0 0 1 -3.5 3.5H3.5", "M6.5 20.5l-3 -3 3 -3");
            case 21:
                return UiHelpers.outlineIcon("RepeatOne", "M3.5 11.5V10a3.5 3.5 0 0 1 3.5 -3.5h13.5", "M17.5 3.5l3 3 -3 3", "M20.5 12.5V14a3.5 3.5 0 0 1 -3.5 3.5H3.5", "M6.5 20.5l-3 -3 3 -3", "M11 10.8l1.3 -.8v4");
            case 22:
                return UiHelpers.outlineIcon("Queue", "M7 4.5h10a2.5 2.5 0 0 1 0 5H7a2.5 2.5 0 0 1 0 -5z", "M4 14.5h16", "M4 19.5h16");
            case 23:
                return UiHelpers.outlineIcon("VolumeUp", "M4 10v4a1 1 0 0 0 1 1h2.5l4.5 4V5L7.5 9H5a1 1 0 0 0 -1 1z", "M15.5 9.2a4 4 0 0 1 0 5.6", "M18.3 6.5a7.8 7.8 0 0 1 0 11");
            case 24:
                return UiHelpers.outlineIcon("Favorite", "M12 20C8 17.4 3 13.5 3 8.9A4.9 4.9 0 0 1 12 6.2 4.9 4.9 0 0 1 21 8.9c0 4.6 -5 8.5 -9 11.1z");
            case 25:
                // The same heart path as case 24 is put in the first list, with an empty second
                // list. This keeps the outline and filled variants in step when the path is
                // edited.
                return UiHelpers.buildIcon("FavoriteFilled", SharedHelpers.singleton("M12 20C8 17.4 3 13.5 3 8.9A4.9 4.9 0 0 1 12 6.2 4.9 4.9 0 0 1 21 8.9c0 4.6 -5 8.5 -9 11.1z"), EmptyList.INSTANCE);
            case 26:
                return UiHelpers.outlineIcon("VolumeDown", "M4 10v4a1 1 0 0 0 1 1h2.5l4.5 4V5L7.5 9H5a1 1 0 0 0 -1 1z", "M15.5 9.2a4 4 0 0 1 0 5.6");
            case 27:
                return UiHelpers.outlineIcon("VolumeOff", "M4 10v4a1 1 0 0 0 1 1h2.5l4.5 4V5L7.5 9H5a1 1 0 0 0 -1 1z", "M16 9.5l5 5", "M21 9.5l-5 5");
            case 28:
                return UiHelpers.outlineIcon("Fullscreen", "M4.5 9V6a1.5 1.5 0 0 1 1.5 -1.5h3", "M15 4.5h3A1.5 1.5 0 0 1 19.5 6v3", "M19.5 15v3a1.5 1.5 0 0 1 -1.5 1.5h-3", "M9 19.5H6A1.5 1.5 0 0 1 4.5 18v-3");
            // Covers index 29 and every index not listed above.
            default:
                return UiHelpers.outlineIcon("FullscreenExit", "M4.5 9H7.5A1.5 1.5 0 0 0 9 7.5V4.5", "M15 4.5v3A1.5 1.5 0 0 0 16.5 9h3", "M19.5 15h-3a1.5 1.5 0 0 0 -1.5 1.5v3", "M9 19.5v-3A1.5 1.5 0 0 0 7.5 15h-3");
        }
    }
}
