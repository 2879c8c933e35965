// Stands in for ResourcesCompat.FontCallback under the name FontLoadCallback (see FontCallback).
package unnamed;

public abstract class FontLoadCallback extends FontCallback {
}
