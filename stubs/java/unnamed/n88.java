// Stands in for kotlinx.coroutines.flow.SharingStarted under its short name: when a shared flow's
// upstream runs; the real policies do the work (see qs7).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface n88 extends SharingStarted {
}
