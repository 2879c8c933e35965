package io.github.torsania.lyricon.provider

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import io.github.torsania.lyricon.provider.impl.EmptyProvider
import io.github.torsania.lyricon.provider.impl.ProviderV27Impl

/**
 * Lyricon Provider 工厂类，用于创建各种版本的 LyriconProvider 实例。
 */
object LyriconFactory {

    /**
     * 创建 LyriconProvider 实例（API 27 以下返回 EmptyProvider）。
     *
     * @param context Android 上下文。
     * @param packageName 包名，默认为 context 的包名。
     * @param providerName 提供者名称，默认为 packageName。
     * @param logo 提供者 Logo。
     * @param metadata 提供者元数据。
     * @param processName 进程名，默认为当前进程名。
     * @param service 提供者服务实例，可为 null。
     * @param hostPackage 宿主包名，默认为 "com.android.systemui"。
     * @return LyriconProvider 实例。
     */
    fun createProvider(
        context: Context,
        packageName: String = context.packageName,
        providerName: String = packageName,
        logo: ProviderLogo? = null,
        metadata: ProviderMetadata? = null,
        processName: String? = getCurrentProcessName(context),
        service: ProviderService? = null,
        hostPackage: String = "com.android.systemui",
    ): LyriconProvider {
        // processName may be null when lookup fails and is passed on unchanged.
        val info = ProviderInfo(packageName, providerName, logo, metadata, processName)
        return createProvider(context, info, service, hostPackage)
    }

    /**
     * 获取当前进程名称。
     */
    private fun getCurrentProcessName(context: Context): String? {
        // Application.getProcessName() exists only from API 28 (P).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName()
        } else {
            // Before P, the process is found by matching its pid among the running processes. The
            // result is null when that list is null or has no match.
            val pid = Process.myPid()
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            return manager.runningAppProcesses?.find { it.pid == pid }?.processName
        }
    }

    /**
     * 初始化 Lyricon SDK（仅初始化一次）。
     */
    private fun initialize(context: Context) {
        // Guards against re-initializing the shared receiver when createProvider is called more
        // than once.
        if (!CentralServiceReceiver.isInitialized()) {
            CentralServiceReceiver.initialize(context)
        }
    }

    /**
     * 创建 LyriconProvider 实例（直接传入 ProviderInfo；API 27 以下返回 EmptyProvider）。
     *
     * @param context Android 上下文。
     * @param info 提供者信息。
     * @param service 提供者服务实例，可为 null。
     * @param hostPackage 宿主包名，默认为 "com.android.systemui"。
     * @return LyriconProvider 实例。
     */
    fun createProvider(
        context: Context,
        info: ProviderInfo,
        service: ProviderService? = null,
        hostPackage: String = "com.android.systemui"
    ): LyriconProvider = if (Build.VERSION.SDK_INT >= 27) {
        // The receiver is set up only on API 27 and later, before the real provider is built.
        // Below 27, nothing is initialized and an EmptyProvider holding only info is returned.
        initialize(context)
        ProviderV27Impl(context, info, service, hostPackage)
    } else {
        EmptyProvider(info)
    }
}
