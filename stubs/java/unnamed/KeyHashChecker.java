package unnamed;

/** Stands in for the type of a node hook (the composite-key-hash check and the like), under one of the names the files give it. */
public interface KeyHashChecker extends vg2 {
}
