// Stands in for Coil's Extras.Builder under the name OptionMap (ExtrasBuilder is the class).
package unnamed;

public class OptionMap extends ExtrasBuilder {
    public OptionMap() {
    }

    public OptionMap(Extras extras) {
        super(extras);
    }
}
