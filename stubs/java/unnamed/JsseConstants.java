// Stands in for okhttp's BouncyCastle platform constants object (the ALPN adapter reads its instance).
package unnamed;

public final class JsseConstants {
    public static final JsseConstants INSTANCE = new JsseConstants();

    private JsseConstants() {
    }
}
