/*
 * Runs a controller request after checking that the calling binder belongs to a known, connected
 * controller that may make it. With a request object, the controller must have that command;
 * without one, its stored permissions must allow flags. Requests that pass go to handler.execute,
 * and a failed permission check replies with ResultCode(-4).
 */
package unnamed;

import android.os.IBinder;

/**
 * 回调任务
 * - 连接检查/权限校验/实际回调
 */
public final class ServiceCallbackTask implements Runnable {
    public final SessionBinder service;       // 服务器端
    public final IBinder binder;       // 回调句柄
    public final ScopeHolder request;       // 请求参数
    public final Dispatcher callback;      // 客户端回调
    public final int requestId;      // 请求 ID
    public final int flags;          // 特性标志
    public final SessionRecord handler;

    public ServiceCallbackTask(SessionBinder service, IBinder binder, ScopeHolder request, Dispatcher callback, int requestId, int flags, SessionRecord handler) {
        this.service = service;
        this.binder = binder;
        this.request = request;
        this.callback = callback;
        this.requestId = requestId;
        this.flags = flags;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ConnectedControllers m = this.service.sessions;
        tj4 info = m.findController(this.binder);
        // An unknown or disconnected controller gets no reply at all, unlike one that fails the
        // permission check.
        if (info == null) {
            return;
        }
        if (!m.isConnected(info)) {
            return;
        }

        Dispatcher cb = this.callback;
        int requestId = this.requestId;

        if (this.request != null) {
            if (!m.hasCommand(info, this.request)) {
                SessionBinder.sendResult(cb, info, requestId, new ResultCode(-4));
                return;
            }
        } else {
            // The map lookup comes after ensureState; a controller missing from the map counts as
            // lacking permission.
            m.ensureState();
            ConnectionEntry connectionState = (ConnectionEntry) (m.controllerMap).get(info);
            if (connectionState == null || !connectionState.permissions.allows(this.flags)) {
                SessionBinder.sendResult(cb, info, requestId, new ResultCode(-4));
                return;
            }
        }

        this.handler.execute(cb, info, requestId);
    }
}
