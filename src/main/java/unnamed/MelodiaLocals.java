package unnamed;

/** The skin style's composition local (MelodiaStyleKey's) under the name the list defaults read it by. */
public abstract class MelodiaLocals {
    public static final ValueStateFactory LocalStyle = MelodiaStyleKey.local;
}
