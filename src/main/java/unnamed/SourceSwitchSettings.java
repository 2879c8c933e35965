package unnamed;

/** The source-switch settings the settings switches write (aggregate search, auto switch, priorities, scripts). */
public interface SourceSwitchSettings {
    void setAggregateSearch(boolean on);

    void setAutoSwitch(boolean on);

    void setCommunityFirst(boolean on);

    void setPluginFirst(boolean on);

    void setScriptsEnabled(boolean on);
}
