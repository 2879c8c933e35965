// Stands in for Koin's FactoryInstanceFactory under the name ViewHolder (cy1 is the class).
package unnamed;

public class ViewHolder extends cy1 {
    public ViewHolder(z60 definition) {
        super(definition);
    }
}
