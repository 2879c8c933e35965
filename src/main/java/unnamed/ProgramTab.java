package unnamed;

/** The tabs of a radio's page in its tabbed form: the radio's details, then its programmes. */
public enum ProgramTab {
    DETAIL("详情"),
    PROGRAMS("节目");

    public final String label;

    ProgramTab(String label) {
        this.label = label;
    }
}
