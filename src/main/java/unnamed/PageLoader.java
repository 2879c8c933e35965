package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that loads one page of a list by a key and a page number, suspending
 * (PagedContinuation is the frame of its loadPage). No loader is built under this name yet.
 */
public interface PageLoader {
    Object loadPage(Object key, int page, Continuation continuation);
}
