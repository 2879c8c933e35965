package unnamed;

/** Builder of Settings2 (three switches, all off by default). */
public final class Settings2Builder {
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;

    public Settings2 build() {
        return new Settings2(this);
    }
}
