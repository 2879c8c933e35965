// Stands in for media3's MediaLoadData, as DeferredTask kind 1 hands a load
// error on (MediaSourceList's forwarding listener). Nothing constructs that kind and no member of it
// is read.
package unnamed;

public class MediaLoadData {
}
