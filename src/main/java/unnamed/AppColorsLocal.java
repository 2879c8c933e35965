package unnamed;

/** The composition local of the app's colour scheme under this name (the one local, see PlayerStateKey). */
public abstract class AppColorsLocal {
    public static final ValueStateFactory LOCAL = PlayerStateKey.LOCAL;
    public static final ValueStateFactory local = LOCAL;
}
