// Stands in for commons-compress's AbstractOrigin as an archive builder holds it: what the archive
// is read from (a path or a file, target), when it is not given as bytes.
package unnamed;

public class ArchiveOrigin {
    public Object target;
}
