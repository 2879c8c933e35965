package unnamed

import kotlin.Unit

/**
 * The plugin store's confirm sheet content: the staged plugin (its name, version, author and
 * description), the installed version it replaces, the permissions it asks for, the loader's
 * warnings, and the cancel / install buttons.
 */
class ImportConfirmContent(
    private val request: DataStoreHandle,
    private val installed: DataStoreHandle?,
    private val state: ImportConfirmState,
    private val onCancel: Action2,
    private val onConfirm: Action2,
) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        UiContent.text(composer, request.name + " " + request.version)
        if (installed != null) {
            UiContent.text(composer, "已安装版本 " + installed.version + "，将覆盖更新")
        }
        if (!request.author.isNullOrBlank()) {
            UiContent.text(composer, "作者：" + request.author)
        }
        if (!request.description.isNullOrBlank()) {
            UiContent.text(composer, request.description)
        }
        val permissions = request.permissions.orEmpty()
        UiContent.text(composer, if (permissions.isEmpty()) "不需要额外权限" else "需要的权限：")
        for (permission in permissions) {
            UiContent.text(composer, permission.label)
        }
        for (warning in state.request.warnings.orEmpty()) {
            UiContent.text(composer, warning?.toString())
        }
        UiContent.control(composer, onCancel, { c: Any?, _: Any? -> UiContent.text(c, "取消") }, null)
        UiContent.control(composer, onConfirm, { c: Any?, _: Any? -> UiContent.text(c, if (installed != null) "覆盖更新" else "安装") }, null)
        return Unit
    }
}
