/*
 * JsonCodec subclass that adds nothing and passes config and module to its parent.
 */
package unnamed;

public final class SubWrapper extends JsonCodec {
    public SubWrapper(CodecConfig config, CodecModule module) {
        super(config, module);
    }
}
