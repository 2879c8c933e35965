package unnamed;

/**
 * A short type name the files give several singleton values: the composer's empty-slot value
 * (ComposerEmpty, read as gw0.a) among them.
 */
public interface ug7 {
}
