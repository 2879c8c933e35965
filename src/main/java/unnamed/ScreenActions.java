package unnamed;

/** A screen's button actions (tag editor save, script import); nothing creates it yet. */
public interface ScreenActions {
    void importScript();

    void listScripts();

    void save();
}
