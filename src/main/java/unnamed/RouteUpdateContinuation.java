/*
 * Combines five values (two flags, a connected peer, an int and a session object) into a
 * RouteUpdateResult, as a six-argument suspend lambda whose last argument is the continuation.
 * invoke copies the values into a fresh instance and runs invokeSuspend at once. A route snapshot
 * is built only when both flags are true and a peer is present.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RouteUpdateContinuation extends ContinuationImpl implements SixArgFunction {
    public int retryCount;
    public boolean isEnabled;
    public boolean isActive;
    public Object sessionState;
    public ConnectedPeer routeInfo;

    public RouteUpdateContinuation(Continuation continuation) {
        // The 6 is this lambda's arity: five values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        ConnectedPeer routeInfo = (ConnectedPeer) obj3;
        int intValue = ((Number) obj4).intValue();
        Object session = obj5;
        RouteUpdateContinuation routeUpdate = new RouteUpdateContinuation((Continuation) obj6);
        routeUpdate.isEnabled = booleanValue;
        routeUpdate.isActive = booleanValue2;
        routeUpdate.routeInfo = routeInfo;
        routeUpdate.retryCount = intValue;
        routeUpdate.sessionState = session;
        return routeUpdate.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.isEnabled;
        boolean z2 = this.isActive;
        ConnectedPeer route = this.routeInfo;
        int i = this.retryCount;
        Object sessionState = this.sessionState;
        // If the resume value is a failure, it is rethrown here.
        SystemBarController.throwOnFailure(obj);

        LanRouteSnapshot lanRouteSnapshot = null;
        if (z && z2 && route != null) {
            String name = route.deviceId;
            String peerName = route.deviceName;
            // A blank device name falls back to a fixed label.
            String str = StringUtils.isBlank(peerName) ? "桌面端" : peerName;
            name.getClass();
            lanRouteSnapshot = new LanRouteSnapshot(
                    AppUtils3.coerceInInt((AppUtils3.coerceInInt(i, 0, 100) + 2) / 5, 0, 20), "lanlink_route_".concat(name), name, str);
        }
        // This is true only when the session is an ActiveSession whose route id equals the new
        // snapshot's id.
        boolean z3 = lanRouteSnapshot != null && (sessionState instanceof ActiveSession) && Intrinsics.areEqual(((ActiveSession) sessionState).route.id, lanRouteSnapshot.routeId);

        // The result reports whether both flags are set, independent of whether a peer exists.
        Boolean b1 = z && z2;

        return new RouteUpdateResult(b1, lanRouteSnapshot, z3);
    }
}
