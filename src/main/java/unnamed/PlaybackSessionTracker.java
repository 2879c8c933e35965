/*
 * Tracks playback sessions stored in entries under generated ids and keeps currentKey on the
 * session now playing. onPlaybackEvent matches each event to a session or creates one, then moves
 * currentKey and calls updateSessions to activate and report sessions. Key times below the current
 * session's time, or below lastPositionId + 1 when there is none, are ignored. The reporter must
 * be set before the first non-empty event, since updateSessions checks it first.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

// 播放会话追踪器/监视器。
public final class PlaybackSessionTracker {
    public static final IdGenerator idGenerator = new IdGenerator(3);
    public static final Random random = new Random();
    public SessionReporter reporter;
    public String currentKey;
    public final Timeline2 sessions = new Timeline2();
    public final TimelinePeriod timeline = new TimelinePeriod();
    public final HashMap entries = new HashMap<>();
    public Tag currentTimeline = Tag.EMPTY;
    /**
     * Time of the last session finished while active. A value of -1 means none, so the lower bound
     * for new times starts at 0.
     */
    public long lastPositionId = -1L;

    /**
     * Stores the session's time only when it has one and was activated, then clears currentKey so
     * updateSessions can adopt a new current session.
     */
    public final void onSessionFinished(SessionDescriptor session) {
        long timeMillis = session.timeMillis;
        if (timeMillis != -1L && session.isActive) {
            this.lastPositionId = timeMillis;
        }
        this.currentKey = null;
    }

    /**
     * Returns the matching session with the lowest time, or creates and registers one under a new
     * id when none matches. Example with a null key and sessions A at time 5 and B at time 3 in
     * this window: A becomes bestMatch, then B replaces it since 3 < 5, so B is returned.
     */
    public final SessionDescriptor findOrCreateSession(int windowIndex, AnalyticsMediaPeriodId cacheKey) {
        HashMap entries = this.entries;
        SessionDescriptor bestMatch = null;
        long bestTime = Long.MAX_VALUE;
        for (SessionDescriptor session : (Collection<SessionDescriptor>) entries.values()) {
            long sessionTime = session.timeMillis;
            AnalyticsMediaPeriodId sessionKey = session.key;
            // A session without a time in this window adopts the key's time when that time is at
            // least the current session's time, or lastPositionId + 1 when there is no timed
            // current session.
            if (sessionTime == -1L && windowIndex == session.windowIndex && cacheKey != null) {
                long keyTime = cacheKey.timeMillis;
                PlaybackSessionTracker owner = session.owner;
                SessionDescriptor current = (SessionDescriptor) owner.entries.get(owner.currentKey);
                long minTime;
                if (current == null || (minTime = current.timeMillis) == -1L) {
                    minTime = owner.lastPositionId + 1L;
                }
                if (keyTime >= minTime) {
                    session.timeMillis = keyTime;
                }
            }
            long keyTime;
            // With a timed key, a session must match on time, and also on group and slot when the
            // session has a key. A keyless session never matches a key that has an index. Without
            // a timed key, only the window index decides.
            if (cacheKey != null && (keyTime = cacheKey.timeMillis) != -1L) {
                if (sessionKey == null
                        ? cacheKey.hasIndex() || keyTime != session.timeMillis
                        : keyTime != sessionKey.timeMillis || cacheKey.group != sessionKey.group || cacheKey.slot != sessionKey.slot) {
                    continue;
                }
            } else if (windowIndex != session.windowIndex) {
                continue;
            }
            long time = session.timeMillis;
            // A session with time -1 always takes the best slot and sets bestTime to -1, so timed
            // sessions after it are skipped. On a tie between timed sessions, the later one wins
            // only when both carry keys.
            if (time != -1L && time >= bestTime) {
                if (time == bestTime) {
                    String tag = AudioUtil.TAG;
                    if (bestMatch.key != null && sessionKey != null) {
                        bestMatch = session;
                    }
                }
                continue;
            }
            bestMatch = session;
            bestTime = time;
        }
        if (bestMatch == null) {
            String sessionId = (String) idGenerator.get();
            bestMatch = new SessionDescriptor(this, sessionId, windowIndex, cacheKey);
            entries.put(sessionId, bestMatch);
        }
        return bestMatch;
    }

    public final synchronized String getSessionId(Tag tag, AnalyticsMediaPeriodId cacheKey) {
        // resolve overwrites the shared timeline field, whose window index then picks the session.
        return findOrCreateSession(tag.resolve(cacheKey.key, this.timeline).windowIndex, cacheKey).sessionId;
    }

    public final void onPlaybackEvent(DualSlotState playerState) {
        Tag tag = playerState.anchorPoint;
        int windowIndex = playerState.anchorIndex;
        AnalyticsMediaPeriodId cacheKey = playerState.anchorCurve;
        boolean isEmpty = tag.isEmpty();
        String currentKey = this.currentKey;
        HashMap entries = this.entries;
        // An empty timeline ends the current session, if there is one. getClass() throws when
        // currentKey has no entry.
        if (isEmpty) {
            if (currentKey != null) {
                SessionDescriptor session = (SessionDescriptor) entries.get(currentKey);
                session.getClass();
                onSessionFinished(session);
                return;
            }
        } else {
            // Read before currentKey moves, so previous is the old current session. A null
            // currentKey with no matching entry gives null.
            SessionDescriptor previous = (SessionDescriptor) entries.get(currentKey);
            this.currentKey = findOrCreateSession(windowIndex, cacheKey).sessionId;
            updateSessions(playerState);
            if (cacheKey != null) {
                long time = cacheKey.timeMillis;
                if (cacheKey.hasIndex()) {
                    if (previous != null && previous.timeMillis == time) {
                        AnalyticsMediaPeriodId previousKey = previous.key;
                        if (previousKey != null && previousKey.group == cacheKey.group && previousKey.slot == cacheKey.slot) {
                            return;
                        }
                    }
                    findOrCreateSession(windowIndex, new AnalyticsMediaPeriodId(time, cacheKey.key));
                    this.reporter.getClass();
                }
            }
        }
    }

    public final synchronized void updateSessions(DualSlotState playerState) {
        this.reporter.getClass();
        if (playerState.anchorPoint.isEmpty()) {
            return;
        }
        AnalyticsMediaPeriodId cacheKey = playerState.anchorCurve;
        if (cacheKey != null) {
            long keyTime = cacheKey.timeMillis;
            if (keyTime != -1L) {
                SessionDescriptor current = (SessionDescriptor) this.entries.get(this.currentKey);
                long minTime;
                if (current == null || (minTime = current.timeMillis) == -1L) {
                    minTime = this.lastPositionId + 1L;
                }
                // Stale key: with lastPositionId 4 and no current session, minTime is 5, so a key
                // at time 3 returns here without touching any session.
                if (keyTime < minTime) {
                    return;
                }
            }
            SessionDescriptor current = (SessionDescriptor) this.entries.get(this.currentKey);
            // Also skipped while the current session has no time yet and belongs to another
            // window.
            if (current != null && current.timeMillis == -1L && current.windowIndex != playerState.anchorIndex) {
                return;
            }
        }
        SessionDescriptor session = findOrCreateSession(playerState.anchorIndex, playerState.anchorCurve);
        if (this.currentKey == null) {
            this.currentKey = session.sessionId;
        }
        AnalyticsMediaPeriodId anchorKey = playerState.anchorCurve;
        if (anchorKey != null && anchorKey.hasIndex()) {
            AnalyticsMediaPeriodId adKey = playerState.anchorCurve;
            // For an indexed key, a second session is built from the same key, time and group but
            // without the slot. It is found or created, then marked active the first time it is
            // seen.
            AnalyticsMediaPeriodId contentKey = new AnalyticsMediaPeriodId(adKey.key, adKey.timeMillis, adKey.group);
            SessionDescriptor contentSession = findOrCreateSession(playerState.anchorIndex, contentKey);
            if (!contentSession.isActive) {
                contentSession.isActive = true;
                playerState.anchorPoint.resolve(playerState.anchorCurve.key, this.timeline);
                Math.max(0L, AudioUtil.usToMs(this.timeline.getAdGroupTimeUs(playerState.anchorCurve.group)) + AudioUtil.usToMs(this.timeline.positionInWindowUs));
                this.reporter.getClass();
            }
        }
        if (!session.isActive) {
            session.isActive = true;
            this.reporter.getClass();
        }
        // isReported limits reporting to once per session, and only for the current one. The
        // reporter is reset and stamped with the id and start time only when the key is absent or
        // has no index.
        if (session.sessionId.equals(this.currentKey) && !session.isReported) {
            session.isReported = true;
            SessionReporter sessionReporter = this.reporter;
            String sessionId = session.sessionId;
            sessionReporter.getClass();
            AnalyticsMediaPeriodId reportKey = playerState.anchorCurve;
            if (reportKey == null || !reportKey.hasIndex()) {
                sessionReporter.reset();
                sessionReporter.sessionId = sessionId;
                sessionReporter.startTime = TimeUtils.toMillis(TimeUtils.toInstant(ClockSource.now()));
                sessionReporter.report(playerState.anchorPoint, playerState.anchorCurve);
            }
        }
    }
}
