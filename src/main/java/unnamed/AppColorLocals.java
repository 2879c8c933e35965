package unnamed;

/** The composition local of the app's colour scheme under this name (the one local, see PlayerStateKey). */
public abstract class AppColorLocals {
    public static final ValueStateFactory colors = PlayerStateKey.LOCAL;
    public static final ValueStateFactory LOCAL_COLORS = colors;
    public static final ValueStateFactory LOCAL = colors;
}
