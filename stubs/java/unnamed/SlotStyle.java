// Stands in for material3's PullToRefreshState (AnimationHolder) under the name the refresh
// indicator's layout step gives it.
package unnamed;

public class SlotStyle extends AnimationHolder {
}
