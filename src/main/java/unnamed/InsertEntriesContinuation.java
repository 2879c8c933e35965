package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/** Continuation for suspending insertEntries. */
public final class InsertEntriesContinuation extends InterceptedContinuation {

  public Object result;
  public int label;
  public final PageIndex owner;

  public PageIndex source;
  public long limit;
  public long offset;
  public ArrayList items;

  public InsertEntriesContinuation(PageIndex owner, Continuation frame) {
    super(frame);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object value) {
    this.result = value;
    // Setting the sign bit of label marks this call to insertEntries as a resumption; the
    // placeholder arguments go with it.
    this.label |= Integer.MIN_VALUE;
    return PageIndex.insertEntries(owner, 0L, null, 0L, this);
  }
}
