/*
 * Runnable that forwards one load result to the owner's event dispatcher. Mode 0 reports load
 * completion, and any other mode reports cancellation.
 */
package unnamed;

import android.util.Pair;

public final class ResultDispatchRunnable implements Runnable {
   public final int mode;
   public final ForwardingListener forwarder;
   public final Pair eventKey;
   public final LoadInfo loadInfo;
   public final LoadData loadData;

   public ResultDispatchRunnable(ForwardingListener forwarder, Pair eventKey, LoadInfo loadInfo, LoadData loadData, int mode) {
      this.mode = mode;
      this.forwarder = forwarder;
      this.eventKey = eventKey;
      this.loadInfo = loadInfo;
      this.loadData = loadData;
   }

   @Override
   public final void run() {
      int mode = this.mode;
      LoadData loadData = this.loadData;
      LoadInfo loadInfo = this.loadInfo;
      Pair eventKey = this.eventKey;
      ForwardingListener forwarder = this.forwarder;
      // eventKey.first must hold an Integer and eventKey.second a PeriodKey. Other contents throw
      // ClassCastException when the runnable runs, not when it is built.
      switch(mode) {
      case 0:
         forwarder.owner.eventDispatcher.onLoadCompleted((Integer)eventKey.first, (PeriodKey)eventKey.second, loadInfo, loadData);
         return;
      default:
         forwarder.owner.eventDispatcher.onLoadCanceled((Integer)eventKey.first, (PeriodKey)eventKey.second, loadInfo, loadData);
         return;
      }
   }
}
