package unnamed;

/** A highlighted item a row opens by id (DispatchTask2 kind 14 hands its id to the row's callback). */
public final class Highlight {
    public final long id;

    public Highlight(long id) {
        this.id = id;
    }
}
