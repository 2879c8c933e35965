package unnamed

/**
 * Each call emits the given string once, unchanged, to loginEvents.
 */
class EmitStringFlow(private val kind: Int, private val viewModel: NewWorksViewModel) {
    // Forwards each received string to the view model's event flow.
    suspend operator fun invoke(
        value: String
    ) = run { viewModel.loginEvents.emit(value) }
}
