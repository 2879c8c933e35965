/*
 * Handles Bluetooth link-connected broadcasts by launching a BluetoothConnectTask on a main-thread
 * coroutine scope, after checking the connect permission on newer Android versions. Two
 * dependencies are resolved lazily through the Koin container that getKoin exposes.
 */
package com.priroria.linmusic.core.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import unnamed.AppUtils;
import unnamed.KoinRuntime;
import unnamed.BluetoothReceiverInjector;
import unnamed.CoroutineLauncher;
import unnamed.DefaultDispatchers;
import unnamed.DispatcherHolder2;
import unnamed.DispatchersHolder;
import unnamed.KoinComponent;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.Logger2;
import unnamed.MediaHelpers;
import unnamed.MusicUiUtils;
import unnamed.ObjectUtils;
import unnamed.PlayerUi;
import unnamed.ScreenUtils;
import unnamed.BluetoothConnectTask;

/**
 * Reacts to Bluetooth devices connecting.
 */
public final class BluetoothReceiver extends BroadcastReceiver implements KoinComponent {
   public final Lazy settingsLazy;
   public final Lazy playerLazy;
   public final CoroutineScope scope;

   public BluetoothReceiver() {
      // Both lazies use synchronized mode, so the first access from any thread builds the value
      // exactly once; the two injectors differ only in their second argument.
      BluetoothReceiverInjector settingsInit = new BluetoothReceiverInjector(this, 0);
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.settingsLazy = MediaHelpers.createStrategy(mode, settingsInit);
      this.playerLazy = MediaHelpers.createStrategy(mode, new BluetoothReceiverInjector(this, 1));
      Job job = MusicUiUtils.createEmpty();
      CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
      // The scope pairs a new job with the main dispatcher, so the connect task runs on the main
      // thread.
      this.scope = PlayerUi.createCoroutineScope(ScreenUtils.plusContext(job, DispatchersHolder.MAIN));
   }

   @Override
   public final KoinRuntime getKoin() {
      // Reads the globally started container; when there is none, it logs an error and returns
      // null.
      KoinRuntime koin = DispatcherHolder2.koin;
      if (koin != null) {
         return koin;
      }
      Logger2.error("KoinApplication has not been started");
      return null;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // Null arguments and any action other than ACL_CONNECTED are ignored.
      if (context != null && intent != null) {
         if (ObjectUtils.areEqual(intent.getAction(), "android.bluetooth.device.action.ACL_CONNECTED")) {
            // BLUETOOTH_CONNECT is a runtime permission from API 31 on
            if (Build.VERSION.SDK_INT >= 31) {
               // A result other than 0 (granted) means the permission is missing, so nothing is
               // launched.
               if (AppUtils.checkPermissionCompat(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                  return;
               }
            }

            // The task receives this receiver and can reach its lazy dependencies through it;
            // onReceive returns without waiting for the task to finish.
            CoroutineLauncher.launch$default(this.scope, null, null, new BluetoothConnectTask(this), 3);
         }

      }
   }

}
