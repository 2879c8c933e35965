// Stands in for media3's DvbParser.PageComposition: the current page of a DVB subtitle service (its
// timeout, version, state and the regions it shows), kept by the service (SparseCache).
package unnamed;

public final class PageComposition {
}
