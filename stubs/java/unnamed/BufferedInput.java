package unnamed;

/** Stands in for okio.RealBufferedSource under the name the inflater source gives it: see BufferedSourceWrapper. */
public class BufferedInput extends BufferedSourceWrapper {
    public BufferedInput(Source source) {
        super(source);
    }
}
