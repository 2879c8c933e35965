// Stands in for media3's DvbParser.DisplayDefinition: the display a DVB subtitle service's pages
// are drawn for (its size and window), kept by the service (SparseCache) once a display definition
// segment arrives.
package unnamed;

public final class DisplayDefinition {
}
