package unnamed;

/** Handler3's default: processing a context does nothing. */
public class DefaultHandler extends Handler3 {
    @Override
    public void process(HandlerContext context) {
    }
}
