package unnamed;

/** A list that can load its content again (refresh). */
public interface ListController {
    void refresh();
}
