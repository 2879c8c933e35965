package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The upload list as CallbackDispatcher2 kind 13 reads it: c(uploader, item, update) gives the
 * item's state (p09, held in the item's box) the update (l90 kind 1: the progress) and publishes
 * it as the latest state (a). Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class UploadStatePublisher {
    public final MutableStateFlow a = StateFlowKt.MutableStateFlow(null);

    public static void c(UploadStatePublisher uploader, jz6 item, vg2 update) {
        item.a = update.invoke(item.a);
        uploader.a.setValue(item.a);
    }
}
