package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user's profile (null when signed out), under the name the playlist manager reads it by. */
val AccountPreferences.currentUser: Flow<UserProfileData?>
    get() = userFlow
