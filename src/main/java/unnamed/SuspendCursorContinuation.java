/*
 * Holds the suspended state of RemotePlaybackController2.applyPlaybackDevice, keeping its locals
 * in these fields between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCursorContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public long length;
   public int order;
   public int index;
   public final RemotePlaybackController2 receiver;
   public PlaybackController controller;
   public com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode device;
   public SqliteDriverStatement cursor;
   public PlaybackSession session;
   public boolean last;
   public RemotePlaybackController2 owner;
   public com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode sink;

   public SuspendCursorContinuation(RemotePlaybackController2 receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks a resume, so applyPlaybackDevice takes its state from
      // this object rather than from the null, 0 and false arguments passed below.
      this.label |= Integer.MIN_VALUE;
      return this.receiver.applyPlaybackDevice(null, null, 0L, false, this);
   }
}
