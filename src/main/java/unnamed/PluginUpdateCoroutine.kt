/*
 * Saves the plugin held by entry through host.pluginStore and then reports the outcome. Kind 0
 * passes entry.installed.id to save, and any other kind passes null. Once save finishes, either
 * directly or on a resume at label 1, a message naming the plugin is sent through
 * Notifier.messages. pluginsState.value is then replaced with qo0.a0 applied to the current list
 * and 1. invoke creates a fresh copy through create and starts it at label 0.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class PluginUpdateCoroutine(
    @JvmField val host: PluginInfoHost,
    @JvmField val entry: AmbiguousResult,
    @JvmField val pluginsState: d25,
    completion: Continuation<*>?,
    // 0 overwrites the installed plugin, anything else adds it as a new one.
    @JvmField val kind: Int
) : zf8(2, completion), jh2 {

    @JvmField
    var label: Int = 0

    /**
     * Copies host, entry and pluginsState into the new instance and folds any nonzero kind to 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind) {
            0 -> PluginUpdateCoroutine(host, entry, pluginsState, completion, 0)
            else -> PluginUpdateCoroutine(host, entry, pluginsState, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as r21?
        val completion = p2 as Continuation<*>
        return (create(scope, completion) as PluginUpdateCoroutine).invokeSuspend(ty8.a)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = result.resumeValue()
        val suspended = s21.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val plugin = entry.plugin
                val state = label
                // Label 0 runs the save. Label 1 is a resume after save and falls through to the
                // notification. Any other label is reported through ee0.p and returns null.
                if (state != 0) {
                    if (state != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jb9.l0(result)
                } else {
                    jb9.l0(result)
                    val content = entry.content
                    val installedId = entry.installed.id
                    label = 1
                    // label is set to 1 before save, so a suspended save resumes into the
                    // notification code instead of saving a second time.
                    if (host.pluginStore.save(plugin, content, installedId, this) === suspended) {
                        return suspended
                    }
                }
                // The notification and state update run only after save has completed, whether it
                // completed directly or on resume.
                Notifier.messages.send("已覆盖更新插件: ${plugin.name}")
                // The state is given a new value built from the current list rather than having
                // the list changed in place.
                pluginsState.value = qo0.a0(pluginsState.value as List<*>, 1)
                return ty8.a
            }
            else -> {
                val plugin = entry.plugin
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ee0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    jb9.l0(result)
                } else {
                    jb9.l0(result)
                    val content = entry.content
                    label = 1
                    // The same as kind 0, except that null is passed in place of an installed id.
                    if (host.pluginStore.save(plugin, content, null, this) === suspended) {
                        return suspended
                    }
                }
                Notifier.messages.send("已作为新插件添加: ${plugin.name}")
                pluginsState.value = qo0.a0(pluginsState.value as List<*>, 1)
                return ty8.a
            }
        }
    }
}
