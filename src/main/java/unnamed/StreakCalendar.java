package unnamed;

/** Icon(imageVector, contentDescription, modifier, tint) under the name the quality picker's selected row calls it by (IconView.icon). */
public final class StreakCalendar {
    private StreakCalendar() {
    }

    public static void titanItemIcon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
