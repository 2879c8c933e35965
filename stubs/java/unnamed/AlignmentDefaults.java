package unnamed;

/** Stands in for the Alignment.Companion constants the sleep-timer sheet uses: Center, CenterVertically, CenterHorizontally. */
public final class AlignmentDefaults {
    public static final f70 center = new f70(0f, 0f);
    public static final e70 buttonRowAlignment = new e70(0f);
    public static final e70 rowAlignment = new e70(0f);
    public static final d70 columnAlignment = new d70(0f);

    private AlignmentDefaults() {
    }
}
