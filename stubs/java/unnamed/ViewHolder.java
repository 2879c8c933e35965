// Stands in for Koin's SingleInstanceFactory under the name ViewHolder (SingleInstanceProvider is
// the class).
package unnamed;

public class ViewHolder extends SingleInstanceProvider {
    public ViewHolder(BeanDefinition definition) {
        super(definition);
    }
}
