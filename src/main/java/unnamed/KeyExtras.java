package unnamed;

/** The optional extras part of a cached query's key (compared by equality with the rest of the key). */
public interface KeyExtras {
}
