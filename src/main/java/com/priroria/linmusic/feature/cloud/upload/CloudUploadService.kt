package com.priroria.linmusic.feature.cloud.upload

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.IBinder
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.AudioFileInfo
import unnamed.CloudUploadRunner
import unnamed.ComponentRegistry
import unnamed.MultiActionCollector
import unnamed.UploadState
import unnamed.UploadTask

/**
 * The cloud drive upload's foreground service: the song files it is started with
 * (CLOUD_UPLOAD_ENQUEUE, their uris in extra_cloud_upload_uris) are queued as upload tasks and the
 * upload runner works through the queue; the service stops once the runner is done.
 */
class CloudUploadService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var watchJob: Job? = null

    /** The container's upload runner. */
    val runner: CloudUploadRunner by lazy { ComponentRegistry.resolveOrThrow(CloudUploadRunner::class.java, null) as CloudUploadRunner }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification())
        if (intent?.action == ACTION_ENQUEUE) {
            @Suppress("DEPRECATION")
            val uris: List<Uri> = intent.getParcelableArrayListExtra(EXTRA_URIS) ?: emptyList()
            for (uri in uris) {
                val source = AudioFileInfo(applicationContext, uri)
                runner.repository.addTask(
                    UploadTask(UUID.randomUUID().toString(), source, source.displayName, 0f, UploadState.QUEUED,
                        null, null, null, null, null, null)
                )
            }
            runner.start()
        }
        if (watchJob == null) {
            // Each change of the runner's uploading flag checks the queue (MultiActionCollector 1).
            val collector = MultiActionCollector(1, this)
            watchJob = scope.launch { runner.uploadingFlow.collect { collector.emit(it) } }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun notification(): Notification {
        val manager = getSystemService(NotificationManager::class.java)
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "云盘上传", NotificationManager.IMPORTANCE_LOW))
        }
        return Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("正在上传到云盘")
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setOngoing(true)
            .build()
    }

    companion object {
        const val ACTION_ENQUEUE = "com.example.musicplayer.action.CLOUD_UPLOAD_ENQUEUE"
        const val EXTRA_URIS = "extra_cloud_upload_uris"
        private const val CHANNEL_ID = "melodia_cloud_upload"
        private const val NOTIFICATION_ID = 7301

        /** The upload queue changed: once the runner has stopped uploading, the service stops too. */
        @JvmStatic
        fun handleUploadQueue(service: CloudUploadService) {
            if (!(service.runner.uploadingFlow.value as Boolean)) {
                service.stopForeground(STOP_FOREGROUND_REMOVE)
                service.stopSelf()
            }
        }
    }
}
