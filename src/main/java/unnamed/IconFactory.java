/*
 * Builds one of a fixed set of UI objects picked by an integer case. Case 0 gives a new
 * ScrollEffectConfig, cases 1 to 28 give named line icons from LineIcons, and any other value
 * gives the Star icon. Each invoke call builds a fresh object. roomIcon wraps case 22 in a lazily
 * filled static cache so repeated callers share one instance.
 */
package unnamed;

public final class IconFactory implements ClickHandler {
    /**
     * Picks the switch branch in invoke. It is final, so every invoke on one instance builds the
     * same kind of object.
     */
    public final int caseIndex;

    public IconFactory(int i) {
        this.caseIndex = i;
    }

    /**
     * Null until roomIcon first runs. It is read and written only inside the synchronized
     * roomIcon.
     */
    private static Object roomIcon;

    /** The listen-together icon (Group, case 22), built once: the room banner shows it. */
    public static synchronized Object roomIcon() {
        // The null check and the assignment both run under the class lock, so two threads calling
        // at once still build the icon only once. Later calls return the stored object.
        if (roomIcon == null) {
            roomIcon = new IconFactory(22).invoke();
        }
        return roomIcon;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        // Shared empty list passed as the second list for the two single-path line series in cases
        // 4 and 5.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        switch (i) {
            // The only branch whose result does not come from LineIcons.
            case 0:
                return new ScrollEffectConfig();
            case 1:
                // buildVectorIconDefault takes the icon name followed by any number of path
                // strings. Album passes two, while Grid in case 8 passes four.
                return LineIcons.buildVectorIconDefault("Album", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 9.5a2.5 2.5 0 1 0 0 5.0 2.5 2.5 0 0 0 0 -5.0z");
            case 2:
                return LineIcons.buildVectorIconDefault("Infinity", "M12 12c-2 -2.7 -3.6 -4 -5.5 -4a4 4 0 0 0 0 8c1.9 0 3.5 -1.3 5.5 -4s3.6 -4 5.5 -4a4 4 0 0 1 0 8c-1.9 0 -3.5 -1.3 -5.5 -4z");
            case 3:
                return LineIcons.buildVectorIconDefault("MusicNote", "M13 17.5V3.5l6 2.5", "M10.5 15.0a2.5 2.5 0 1 0 0 5.0 2.5 2.5 0 0 0 0 -5.0z");
            case 4:
                // buildLineSeries instead takes the name and two lists of path strings. Here the
                // first list holds one combined path and the second list is empty.
                return LineIcons.buildLineSeries("PlayCircle", ListBuilders.singletonListOf("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18zM9 6.8v10.4l8.2 -5.2z"), emptyList);
            case 5:
                return LineIcons.buildLineSeries("PauseCircle", ListBuilders.singletonListOf("M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18zM7.5 7h4v10h-4zM12.5 7h4v10h-4z"), emptyList);
            case 6:
                return LineIcons.buildVectorIconDefault("FolderOpen", "M3.5 18V6a2 2 0 0 1 2 -2h3.6l2 2.5h6.4a2 2 0 0 1 2 2V10", "M3.5 18l2.3 -6.6A1.5 1.5 0 0 1 7.2 10.5h13.2a1 1 0 0 1 .9 1.3L19.4 19a1.5 1.5 0 0 1 -1.4 1H5.5a2 2 0 0 1 -2 -2z");
            case 7:
                return LineIcons.buildVectorIconDefault("NewFolder", "M3.5 7V6a2 2 0 0 1 2 -2h3.6l2 2.5h7.4a2 2 0 0 1 2 2V18a2 2 0 0 1 -2 2h-13a2 2 0 0 1 -2 -2z", "M12 10.5v6", "M9 13.5h6");
            case 8:
                return LineIcons.buildVectorIconDefault("Grid", "M4.5 3.5h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", "M14.5 3.5h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", "M4.5 13.5h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z", "M14.5 13.5h5a1 1 0 0 1 1 1v5a1 1 0 0 1 -1 1h-5a1 1 0 0 1 -1 -1v-5a1 1 0 0 1 1 -1z");
            case 9:
                // List is the only line series with both lists filled, three paths each, built
                // with listOfNonEmpty instead of singletonListOf.
                return LineIcons.buildLineSeries("List", ListBuilders.listOfNonEmpty(new String[]{"M4.5 4.8a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z", "M4.5 10.8a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z", "M4.5 16.8a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z"}), ListBuilders.listOfNonEmpty(new String[]{"M9 6h11.5", "M9 12h11.5", "M9 18h11.5"}));
            case 10:
                return LineIcons.buildVectorIconDefault("Sidebar", "M5 4.5h14a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M15 4.5v15");
            case 11:
                return LineIcons.buildVectorIconDefault("Lock", "M6.5 10.5h11a1.5 1.5 0 0 1 1.5 1.5v7a1.5 1.5 0 0 1 -1.5 1.5h-11A1.5 1.5 0 0 1 5 19v-7a1.5 1.5 0 0 1 1.5 -1.5z", "M8 10.5V7.5a4 4 0 0 1 8 0v3");
            case 12:
                return LineIcons.buildVectorIconDefault("Send", "M20.5 3.5L3.5 10.5l7 3 3 7z", "M20.5 3.5l-10 10");
            case 13:
                return LineIcons.buildVectorIconDefault("Info", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 11v5.5", "M12 7.5v.01");
            case 14:
                return LineIcons.buildVectorIconDefault("Error", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 7.5V13", "M12 16.5v.01");
            case 15:
                return LineIcons.buildVectorIconDefault("Mic", "M12 3a3 3 0 0 0 -3 3v5a3 3 0 0 0 6 0V6a3 3 0 0 0 -3 -3z", "M5.5 11a6.5 6.5 0 0 0 13 0", "M12 17.5V21");
            case 16:
                return LineIcons.buildVectorIconDefault("Warning", "M10.3 4.5a2 2 0 0 1 3.4 0l7.5 13a2 2 0 0 1 -1.7 3H4.5a2 2 0 0 1 -1.7 -3z", "M12 9.5v4", "M12 17v.01");
            case 17:
                return LineIcons.buildVectorIconDefault("Leaderboard", "M3.5 20.5V14h5.5v6.5", "M9 20.5V8h6v12.5", "M15 20.5V11.5h5.5v9", "M3.5 20.5h17");
            case 18:
                return LineIcons.buildVectorIconDefault("Fire", "M12 21a6.5 6.5 0 0 0 6.5 -6.5c0 -4 -3 -6 -4.5 -10.5 -2 2 -3 4 -3 6 -1 -.5 -2 -1.5 -2.5 -3C6.8 9 5.5 11.5 5.5 14.5A6.5 6.5 0 0 0 12 21z");
            case 19:
                // Its first path string is identical to the first one used by Album, Info and
                // Error.
                return LineIcons.buildVectorIconDefault("PlayCircleOutline", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M10 8.6v6.8l5.3 -3.4z");
            case 20:
                // MicOff passes the three Mic path strings from case 15 unchanged, plus one extra
                // path.
                return LineIcons.buildVectorIconDefault("MicOff", "M12 3a3 3 0 0 0 -3 3v5a3 3 0 0 0 6 0V6a3 3 0 0 0 -3 -3z", "M5.5 11a6.5 6.5 0 0 0 13 0", "M12 17.5V21", "M4 4l16 16");
            case 21:
                return LineIcons.buildVectorIconDefault("Headphones", "M3.5 17v-4a8.5 8.5 0 0 1 17 0v4", "M3.5 14.5h2a1.5 1.5 0 0 1 1.5 1.5v3.5a1.5 1.5 0 0 1 -1.5 1.5H5a1.5 1.5 0 0 1 -1.5 -1.5z", "M20.5 14.5h-2a1.5 1.5 0 0 0 -1.5 1.5v3.5a1.5 1.5 0 0 0 1.5 1.5H19a1.5 1.5 0 0 0 1.5 -1.5z");
            case 22:
                return LineIcons.buildVectorIconDefault("Group", "M9 4.0a3.5 3.5 0 1 0 0 7.0 3.5 3.5 0 0 0 0 -7.0z", "M2.5 20.5a6.5 6.5 0 0 1 13 0", "M15.5 4.2a3.5 3.5 0 0 1 0 6.6", "M17.5 14.3a6.5 6.5 0 0 1 4 6.2");
            case 23:
                return LineIcons.buildVectorIconDefault("Reply", "M9.5 5L3.5 11l6 6", "M3.5 11H14a6.5 6.5 0 0 1 6.5 6.5V20");
            case 24:
                // GroupAdd reuses the first two path strings of Group in case 22 and replaces its
                // last two.
                return LineIcons.buildVectorIconDefault("GroupAdd", "M9 4.0a3.5 3.5 0 1 0 0 7.0 3.5 3.5 0 0 0 0 -7.0z", "M2.5 20.5a6.5 6.5 0 0 1 13 0", "M19 8v6", "M16 11h6");
            case 25:
                return LineIcons.buildVectorIconDefault("PersonRemove", "M9 3.5a4 4 0 1 0 0 8 4 4 0 0 0 0 -8z", "M2.5 21a6.5 6.5 0 0 1 13 0", "M15 11h6");
            case 26:
                return LineIcons.buildVectorIconDefault("Menu", "M3.5 6h17", "M3.5 12h17", "M3.5 18h17");
            case 27:
                return LineIcons.buildVectorIconDefault("Comment", "M12 3.5c-4.7 0 -8.5 3.4 -8.5 7.6 0 2.2 1 4.1 2.7 5.5L5.5 20.5l4.3 -1.9c.7 .1 1.4 .2 2.2 .2 4.7 0 8.5 -3.4 8.5 -7.6S16.7 3.5 12 3.5z");
            case 28:
                return LineIcons.buildVectorIconDefault("ThumbUp", "M7.5 10.5L11 3.5a2.2 2.2 0 0 1 2.5 2.4L13 9.5h5.3a2 2 0 0 1 2 2.4l-1.5 7a2 2 0 0 1 -2 1.6H7.5z", "M3.5 10.5h4v10h-4z");
            // Reached for 29 and above and for any negative index, so an out-of-range index still
            // yields an icon rather than an exception.
            default:
                return LineIcons.buildVectorIconDefault("Star", "M12 3.5l2.6 5.4 5.9 .8 -4.3 4.1 1 5.9L12 16.9l-5.2 2.8 1 -5.9 -4.3 -4.1 5.9 -.8z");
        }
    }
}
