package unnamed;

/**
 * Stands in for okio.RealBufferedSource under the name the zip file system reader of the okio copy
 * (ActionBar2's openZipFileSystem and its header readers) gives it: see BufferedSourceWrapper.
 */
public class SourceReader extends BufferedSourceWrapper {
    public SourceReader(Source source) {
        super(source);
    }
}
