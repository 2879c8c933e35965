/*
 * A continuation that holds fetchMatch's saved locals and resume state between suspensions. On
 * resume it stores the result, sets label's sign bit and calls fetchMatch again with itself,
 * passing 0 and null for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends InterceptedContinuation {

    public final RemoteSearchClient owner;

    public int label;

    public Object result;

    public String firstString;

    public String secondString;

    public int savedInt1;

    public int savedInt2;

    public int savedInt3;

    public long savedLong;


    public ResumeContinuation(RemoteSearchClient data, Continuation continuation) {
        super(continuation);
        this.owner = data;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.fetchMatch(0L, null, this);
    }
}
