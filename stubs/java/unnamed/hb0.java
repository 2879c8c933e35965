// Stands in for compose foundation's BringIntoViewRequester (short name hb0): a(rect, continuation)
// asks the requester's scrollable parents to bring the rect into view. The stand-in lays nothing
// out, so a requester has no parents that could scroll: the request completes at once.
package unnamed;


public class hb0 {
    public Object a(cz6 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
