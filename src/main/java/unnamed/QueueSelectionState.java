package unnamed;

/**
 * The queue's selection state as the plugin player panel collects it (QueueViews.collectSelection)
 * and hands it to the queue list. No member of it is read; the class behind the name was not
 * identified.
 */
public class QueueSelectionState {
}
