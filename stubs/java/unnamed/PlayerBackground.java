package unnamed;

/** Modifier.fillMaxWidth(fraction) under the name the playlist detail screen calls. */
public final class PlayerBackground {
    private PlayerBackground() {
    }

    public static AnyModifier fillWidth(zw4 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
