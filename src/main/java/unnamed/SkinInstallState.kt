package unnamed

/** Where installing a skin from the skin list stands: installing, installed, or failed with a message. */
sealed interface SkinInstallState

/** The skin is being fetched and installed. */
object SkinInstalling : SkinInstallState

/** The skin was installed. */
object SkinInstalled : SkinInstallState

/** Installing the skin failed; message is shown to the user. */
data class SkinInstallFailed(val message: String) : SkinInstallState
