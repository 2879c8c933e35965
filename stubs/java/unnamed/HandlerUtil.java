// Stands in for media3's Util.postOrRun under the name HandlerUtil: runs the task at once when called on
// the handler's thread, otherwise posts it there.
package unnamed;

public final class HandlerUtil extends AudioUtil {
    private HandlerUtil() {
    }
}
