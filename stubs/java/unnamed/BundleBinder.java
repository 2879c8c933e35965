// Stands in for media3's BundleListRetriever under the name a session's controller proxy gives it
// (a library result's list of item bundles); ParceledList is the concept.
package unnamed;

import java.util.List;

public class BundleBinder extends ParceledList {
    public BundleBinder(List bundles) {
        super(bundles);
    }
}
