package unnamed;

/**
 * The composition local that holds the skin's style values (MelodiaStyle). Outside any provider it
 * gives MelodiaStyle.DEFAULT. The files read the one local under several names (see MelodiaLocals).
 */
public abstract class MelodiaStyleKey {
    public static final ValueStateFactory local = new ValueStateFactory((Action2) () -> MelodiaStyle.DEFAULT);
}
