// Stands in for an entry the media3 track filter maps (CallbackAdapter's default mapping): its format.
package unnamed;

public class FilterEntry {
    public Object format;
}
