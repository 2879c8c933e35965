package unnamed;

/** A radio's program list header data: the radio (its program count); nothing creates it yet. */
public final class ProgramList {
    public final Radio radio;

    public ProgramList(Radio radio) {
        this.radio = radio;
    }

    /** The radio the programs belong to. */
    public static final class Radio {
        public final int programCount;

        public Radio(int programCount) {
            this.programCount = programCount;
        }
    }
}
