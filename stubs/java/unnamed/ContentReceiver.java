// The receiver a layout's content runs in (ContentLambda16's last kind: the tooltip's scope, which the
// tooltip passes as secondary).
package unnamed;

public interface ContentReceiver {
}
