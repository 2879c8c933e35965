// Stands in for Koin's SingleInstanceFactory under its short name tu7 (SingleInstanceProvider is
// the class): one instance, built on first lookup and kept.
package unnamed;

public class tu7 extends SingleInstanceProvider {
    public tu7(z60 definition) {
        super(definition);
    }
}
