package unnamed;

/**
 * A type name the files give several sentinel objects: the composer's empty-slot value
 * (ComposerEmpty) among them.
 */
public interface Sentinel {
}
