/*
 * Supplies one value per kind when invoked. Kind 0 clears the app log and reports the outcome
 * through FeatureHub's logger. Every other kind returns a named line icon that vo2 builds from SVG
 * path strings. The static a() builds a separate icon outside the switch.
 */
package unnamed;

public final class IconSupplier implements Action2 {
    public final int kind;

    public IconSupplier(int kind) {
        this.kind = kind;
    }

    /** The output device button's icon while a named (remote) device plays. GUESS: Cast. */
    public static TextStyleKey a() {
        // Static and independent of kind, and built through LineIcons rather than vo2, so it needs
        // no instance.
        return LineIcons.buildVectorIconDefault("Cast");
    }

    @Override // unnamed.Action2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppLog logger3 = AppLog.Companion;
                // The return value of clearLogs decides which of the two debug messages is
                // written. Either way the caller gets the unit value ty8.a, not an icon.
                if (AppLog.clearLogs()) {
                    FeatureHub featureHub = FeatureHub.INSTANCE;
                    FeatureHub.logger.d("日志已清空");
                } else {
                    FeatureHub featureHub = FeatureHub.INSTANCE;
                    FeatureHub.logger.d("清空日志失败");
                }
                return ty8.a;
            case 1:
                // Each path string is passed as a separate argument, so an icon is drawn from as
                // many strokes as strings: Close from two, Delete from five.
                return vo2.buildVectorIconDefault("Close", "M5.5 5.5l13 13", "M18.5 5.5l-13 13");
            case 2:
                return vo2.buildVectorIconDefault("Link", "M10 14a4 4 0 0 0 5.66 0l3.17 -3.17a4 4 0 0 0 -5.66 -5.66L11.5 6.8", "M14 10a4 4 0 0 0 -5.66 0l-3.17 3.17a4 4 0 0 0 5.66 5.66l1.67 -1.63");
            case 3:
                return vo2.buildVectorIconDefault("Check", "M5.5 12.5l4.5 4.5L18.5 7.5");
            case 4:
                return vo2.buildVectorIconDefault("Copy", "M5 7h9a1.5 1.5 0 0 1 1.5 1.5v11a1.5 1.5 0 0 1 -1.5 1.5H5a1.5 1.5 0 0 1 -1.5 -1.5v-11A1.5 1.5 0 0 1 5 7z", "M8.5 4.5A1.5 1.5 0 0 1 10 3h9a1.5 1.5 0 0 1 1.5 1.5v11A1.5 1.5 0 0 1 19 17h-1.5");
            case 5:
                return vo2.buildVectorIconDefault("Edit", "M14.5 5.5l4 4", "M4 20l1 -4.5L16.3 4.2a1.4 1.4 0 0 1 2 0l1.5 1.5a1.4 1.4 0 0 1 0 2L8.5 19z");
            case 6:
                return vo2.buildVectorIconDefault("PushPin", "M15.3 3.9a1.6 1.6 0 0 1 2.3 0l2.5 2.5a1.6 1.6 0 0 1 0 2.3l-4.6 4.6 -1 4.1 -8.1 -8.1 4.1 -1z", "M10.5 13.5l-7 7");
            case 7:
                return vo2.buildVectorIconDefault("ToTop", "M4.5 4h15", "M12 20V9", "M7 13.5l5 -5 5 5");
            case 8:
                return vo2.buildVectorIconDefault("Sort", "M3.5 6h17", "M3.5 12h12", "M3.5 18h7");
            case 9:
                return vo2.buildVectorIconDefault("ArrowBack", "M20 12H4.5", "M10.5 6l-6 6 6 6");
            case 10:
                return vo2.buildVectorIconDefault("ArrowUp", "M12 20V4.5", "M6 10.5l6 -6 6 6");
            case 11:
                return vo2.buildVectorIconDefault("ArrowDown", "M12 4v15.5", "M6 13.5l6 6 6 -6");
            case 12:
                return vo2.buildVectorIconDefault("Delete", "M3.5 6.5h17", "M9 6.5V4.5a1 1 0 0 1 1 -1h4a1 1 0 0 1 1 1v2", "M5.5 6.5l1 12.6a2 2 0 0 0 2 1.9h7a2 2 0 0 0 2 -1.9l1 -12.6", "M10 11v5.5", "M14 11v5.5");
            case 13:
                return vo2.buildVectorIconDefault("ChevronDown", "M5.5 9l6.5 6.5L18.5 9");
            case 14:
                return vo2.buildVectorIconDefault("ChevronUp", "M5.5 15l6.5 -6.5L18.5 15");
            case 15:
                return vo2.buildVectorIconDefault("CheckCircle", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M8 12.3l2.8 2.8 5.2 -5.4");
            case 16:
                return vo2.buildVectorIconDefault("ChevronRight", "M9 5.5l6.5 6.5L9 18.5");
            case 17:
                return vo2.buildVectorIconDefault("ChevronLeft", "M15 5.5L8.5 12l6.5 6.5");
            case 18:
                // Only this kind uses buildVectorIcon instead of buildVectorIconDefault, with its
                // shapes packed into one path string.
                return vo2.buildVectorIcon("CheckCircleFilled", "M12 2a10 10 0 1 0 0 20 10 10 0 0 0 0 -20zM6.8 12.6l1.6 -1.6 2.4 2.4 5 -5 1.6 1.6 -6.6 6.6z");
            case 19:
                // Unchecked uses only the circle path that CheckCircle, AddCircle and Remove also
                // begin with.
                return vo2.buildVectorIconDefault("Unchecked", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z");
            case 20:
                return vo2.buildVectorIconDefault("Checklist", "M3.5 5.5l1.5 1.5 2.5 -2.5", "M3.5 12l1.5 1.5 2.5 -2.5", "M3.5 18.5l1.5 1.5 2.5 -2.5", "M11 6h9.5", "M11 12.5h9.5", "M11 19h9.5");
            case 21:
                return vo2.buildVectorIconDefault("AddCircle", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 8v8", "M8 12h8");
            case 22:
                // Remove and PlaylistRemove (kind 25) pass identical path data and differ only in
                // their names.
                return vo2.buildVectorIconDefault("Remove", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M8 12h8");
            case 23:
                return vo2.buildVectorIconDefault("Share", "M18 3.3a2.2 2.2 0 1 0 0 4.4 2.2 2.2 0 0 0 0 -4.4z", "M6 9.8a2.2 2.2 0 1 0 0 4.4 2.2 2.2 0 0 0 0 -4.4z", "M18 16.3a2.2 2.2 0 1 0 0 4.4 2.2 2.2 0 0 0 0 -4.4z", "M8 10.9l8 -4.3", "M8 13.1l8 4.3");
            case 24:
                return vo2.buildVectorIconDefault("PlaylistAdd", "M12 4v16", "M4 12h16");
            case 25:
                return vo2.buildVectorIconDefault("PlaylistRemove", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M8 12h8");
            case 26:
                return vo2.buildVectorIconDefault("PlaylistPlay", "M8 4h11.5", "M19.5 4v12", "M8 4v15", "M17.5 14a2 2 0 1 0 0 4 2 2 0 0 0 0 -4z", "M6 17a2 2 0 1 0 0 4 2 2 0 0 0 0 -4z");
            case 27:
                return vo2.buildVectorIconDefault("Download", "M12 3.5v11", "M7.5 10.5L12 15l4.5 -4.5", "M4 16.5v1.5A3 3 0 0 0 7 21h10a3 3 0 0 0 3 -3v-1.5");
            case 28:
                return vo2.buildVectorIconDefault("Upload", "M12 15.5V4", "M7.5 8.5L12 4l4.5 4.5", "M4 16.5v1.5A3 3 0 0 0 7 21h10a3 3 0 0 0 3 -3v-1.5");
            // Any kind outside 0 to 28, including negatives, falls through to Refresh.
            default:
                return vo2.buildVectorIconDefault("Refresh", "M20 12a8 8 0 1 1 -2.3 -5.6", "M20 3.5v4h-4");
        }
    }
}
