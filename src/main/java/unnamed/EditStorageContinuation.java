/*
 * Holds the state of a suspended editStorage call. On resume it stores the incoming result, sets
 * the high bit of suspendFlags, and calls editStorage again with null arguments and itself as the
 * continuation, which reads label and the other fields from here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EditStorageContinuation extends Continuation2 {

    public final PluginRepository owner;
    public Callback callback;
    public int label;
    public Object result;
    public String key;
    public DataStoreHandle request;
    public SqliteDriverStatement cursor;
    public int suspendFlags;

    public EditStorageContinuation(PluginRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.editStorage(null, null, null, this);
    }
}
