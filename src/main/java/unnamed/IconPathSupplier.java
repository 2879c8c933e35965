/*
 * Maps an integer index to a vector icon built from path-data strings, so one class can supply
 * thirty different icons, chosen by the index fixed at construction. invoke() switches on
 * iconIndex and hands a display name plus one or more path strings to
 * UiHelpers.buildVectorIconDefault. The exception is index 14, which passes its nine paths as a
 * list to UiHelpers.buildLineSeries. Indexes 0 through 28 each have their own case, and every
 * other value, negative or above 28, falls to the default branch. The class keeps no cache of its
 * own; each invoke() call asks the helper again.
 */
package unnamed;

/**
 * Implements Action2 so a caller can obtain the icon through invoke() when it needs it; the index
 * is the only state.
 */
public final class IconPathSupplier implements Action2 {
    /**
     * Selects the branch taken in invoke(); being final, it makes a given instance always yield
     * the same icon kind.
     */
    public final int iconIndex;

    public IconPathSupplier(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    @Override
    public final Object invoke() {
        // The numbering is the contract with callers: renumbering or reordering cases changes
        // which icon every caller passing that number receives.
        switch (this.iconIndex) {
            case 0:
                return UiHelpers.buildVectorIconDefault("HeartBroken", "M12 20C8 17.4 3 13.5 3 8.9A4.9 4.9 0 0 1 12 6.2 4.9 4.9 0 0 1 21 8.9c0 4.6 -5 8.5 -9 11.1z", "M12 6.2l-1.5 4 3 2 -1.5 4");
            case 1:
                return UiHelpers.buildVectorIconDefault("AddSquare", "M5 3.5h14a1.5 1.5 0 0 1 1.5 1.5v14a1.5 1.5 0 0 1 -1.5 1.5H5A1.5 1.5 0 0 1 3.5 19V5A1.5 1.5 0 0 1 5 3.5z", "M12 8v8", "M8 12h8");
            case 2:
                return UiHelpers.buildVectorIconDefault("Globe", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M3 12h18", "M12 3a13.5 13.5 0 0 1 0 18", "M12 3a13.5 13.5 0 0 0 0 18");
            case 3:
                return UiHelpers.buildVectorIconDefault("LibraryAdd", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 8v8", "M8 12h8");
            case 4:
                return UiHelpers.buildVectorIconDefault("FolderShared", "M3.5 7V6a2 2 0 0 1 2 -2h3.6l2 2.5h7.4a2 2 0 0 1 2 2V18a2 2 0 0 1 -2 2h-13a2 2 0 0 1 -2 -2z", "M12 9.7a1.8 1.8 0 1 0 0 3.6 1.8 1.8 0 0 0 0 -3.6z", "M8.8 17.5a3.2 3.2 0 0 1 6.4 0");
            case 5:
                return UiHelpers.buildVectorIconDefault("Tv", "M4.5 7h15A1.5 1.5 0 0 1 21 8.5v10a1.5 1.5 0 0 1 -1.5 1.5h-15A1.5 1.5 0 0 1 3 18.5v-10A1.5 1.5 0 0 1 4.5 7z", "M8.5 3l3.5 4 3.5 -4");
            case 6:
                // Reuses the outline path of case 4 and adds one different path, so the two icons
                // share their shape.
                return UiHelpers.buildVectorIconDefault("FolderOff", "M3.5 7V6a2 2 0 0 1 2 -2h3.6l2 2.5h7.4a2 2 0 0 1 2 2V18a2 2 0 0 1 -2 2h-13a2 2 0 0 1 -2 -2z", "M3 3.5l18 17");
            case 7:
                return UiHelpers.buildVectorIconDefault("Filter", "M3.5 6h17", "M6.5 12h11", "M10 18h4");
            case 8:
                return UiHelpers.buildVectorIconDefault("Paste", "M9 4.5H7A1.5 1.5 0 0 0 5.5 6v13.5A1.5 1.5 0 0 0 7 21h10a1.5 1.5 0 0 0 1.5 -1.5V6A1.5 1.5 0 0 0 17 4.5h-2", "M9.5 3h5a.5 .5 0 0 1 .5 .5v2a.5 .5 0 0 1 -.5 .5h-5a.5 .5 0 0 1 -.5 -.5v-2a.5 .5 0 0 1 .5 -.5z");
            case 9:
                return UiHelpers.buildVectorIconDefault("Locate", "M12 5.5a6.5 6.5 0 1 0 0 13.0 6.5 6.5 0 0 0 0 -13.0z", "M12 10a2 2 0 1 0 0 4 2 2 0 0 0 0 -4z", "M12 3v2.5", "M12 18.5V21", "M3 12h2.5", "M18.5 12H21");
            case 10:
                return UiHelpers.buildVectorIconDefault("ArrowUpLeft", "M18 18L6.5 6.5", "M6.5 15V6.5H15");
            case 11:
                return UiHelpers.buildVectorIconDefault("SidebarCollapse", "M5 4.5h14a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M9 4.5v15", "M15.5 9.5L13 12l2.5 2.5");
            case 12:
                return UiHelpers.buildVectorIconDefault("SidebarExpand", "M5 4.5h14a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2H5a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M9 4.5v15", "M13 9.5l2.5 2.5 -2.5 2.5");
            case 13:
                return UiHelpers.buildVectorIconDefault("Text", "M4.5 6.5v-2h15v2", "M12 4.5v15", "M9 19.5h6");
            case 14:
                // Only this case goes through buildLineSeries: the paths are wrapped by
                // ListHelpers.listOfNonEmpty, and EmptyItems.INSTANCE is passed as the third
                // argument.
                return UiHelpers.buildLineSeries("Apps", ListHelpers.listOfNonEmpty(new String[]{"M5 3.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M12 3.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M19 3.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M5 10.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M12 10.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M19 10.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M5 17.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M12 17.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z", "M19 17.4a1.6 1.6 0 1 0 0 3.2 1.6 1.6 0 0 0 0 -3.2z"}), EmptyItems.INSTANCE);
            case 15:
                return UiHelpers.buildVectorIconDefault("At", "M12 8.5a3.5 3.5 0 1 0 0 7.0 3.5 3.5 0 0 0 0 -7.0z", "M15.5 8.5v5a2.5 2.5 0 0 0 5 0V12a8.5 8.5 0 1 0 -3.3 6.7");
            case 16:
                return UiHelpers.buildVectorIconDefault("Downloaded", "M12 3a9 9 0 1 0 0 18 9 9 0 0 0 0 -18z", "M12 7.5v7", "M9 11.5l3 3 3 -3");
            case 17:
                return UiHelpers.buildVectorIconDefault("Speaker", "M7.5 3h9A1.5 1.5 0 0 1 18 4.5v15a1.5 1.5 0 0 1 -1.5 1.5h-9A1.5 1.5 0 0 1 6 19.5v-15A1.5 1.5 0 0 1 7.5 3z", "M12 11.5a3 3 0 1 0 0 6 3 3 0 0 0 0 -6z", "M12 7.5v.01");
            case 18:
                return UiHelpers.buildVectorIconDefault("Maximize", "M7 6h10a1 1 0 0 1 1 1v10a1 1 0 0 1 -1 1H7a1 1 0 0 1 -1 -1V7a1 1 0 0 1 1 -1z");
            case 19:
                return UiHelpers.buildVectorIconDefault("RestoreWindow", "M6.5 9h8a1 1 0 0 1 1 1v8a1 1 0 0 1 -1 1h-8a1 1 0 0 1 -1 -1v-8a1 1 0 0 1 1 -1z", "M8.5 6h9a1 1 0 0 1 1 1v9");
            case 20:
                return UiHelpers.buildVectorIconDefault("PanelCollapse", "M6 4.5h12a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2H6a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M15 4.5v15", "M8.5 9.5L11 12l-2.5 2.5");
            case 21:
                // Shares the outline and divider path of case 20; only the last path differs.
                return UiHelpers.buildVectorIconDefault("PanelExpand", "M6 4.5h12a2 2 0 0 1 2 2v11a2 2 0 0 1 -2 2H6a2 2 0 0 1 -2 -2v-11a2 2 0 0 1 2 -2z", "M15 4.5v15", "M11 9.5L8.5 12l2.5 2.5");
            case 22:
                return UiHelpers.buildVectorIconDefault("Minimize", "M6 12h12");
            case 23:
                return UiHelpers.buildVectorIconDefault("CloseWindow", "M6.5 6.5l11 11", "M17.5 6.5l-11 11");
            case 24:
                return UiHelpers.buildVectorIconDefault("Storage", "M5 4h14a1.5 1.5 0 0 1 1.5 1.5v4A1.5 1.5 0 0 1 19 11H5a1.5 1.5 0 0 1 -1.5 -1.5v-4A1.5 1.5 0 0 1 5 4z", "M5 13h14a1.5 1.5 0 0 1 1.5 1.5v4A1.5 1.5 0 0 1 19 20H5a1.5 1.5 0 0 1 -1.5 -1.5v-4A1.5 1.5 0 0 1 5 13z", "M7 7.5v.01", "M7 16.5v.01");
            case 25:
                return UiHelpers.buildVectorIconDefault("Bluetooth", "M7 7.5l10 9 -5 4.5V3l5 4.5 -10 9");
            case 26:
                return UiHelpers.buildVectorIconDefault("Wifi", "M2.5 9a13.5 13.5 0 0 1 19 0", "M5.8 12.6a8.8 8.8 0 0 1 12.4 0", "M9 16.2a4.2 4.2 0 0 1 6 0", "M12 20v.01");
            case 27:
                // Repeats the four paths of case 26 and adds one more.
                return UiHelpers.buildVectorIconDefault("WifiOff", "M2.5 9a13.5 13.5 0 0 1 19 0", "M5.8 12.6a8.8 8.8 0 0 1 12.4 0", "M9 16.2a4.2 4.2 0 0 1 6 0", "M12 20v.01", "M4 4l16 16");
            case 28:
                return UiHelpers.buildVectorIconDefault("Sun", "M12 8a4 4 0 1 0 0 8 4 4 0 0 0 0 -8z", "M12 3v1.5", "M12 19.5V21", "M3 12h1.5", "M19.5 12H21", "M5.6 5.6l1.1 1.1", "M17.3 17.3l1.1 1.1", "M5.6 18.4l1.1 -1.1", "M17.3 6.7l1.1 -1.1");
            // Catches index 29 and any out-of-range value, so an unexpected index yields this icon
            // rather than an exception.
            default:
                return UiHelpers.buildVectorIconDefault("Sunset", "M7 16a5 5 0 0 1 10 0", "M3 19.5h18", "M12 4v3.5", "M4.6 9.6l1.6 1.6", "M19.4 9.6l-1.6 1.6");
        }
    }
}
