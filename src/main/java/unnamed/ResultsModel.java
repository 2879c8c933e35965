package unnamed;

/** A result list's model: what a row click does; nothing creates it yet. */
public interface ResultsModel {
    void open(Object item);
}
