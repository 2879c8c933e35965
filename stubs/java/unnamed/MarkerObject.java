package unnamed;

/**
 * A type name the files give several plain marker objects: the composer's empty-slot value
 * (ComposerEmpty) among them.
 */
public interface MarkerObject {
}
