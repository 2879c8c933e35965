package unnamed

/** The script sandbox a running plugin's runtime holds: a JsSandbox. */
typealias Sandbox = JsSandbox
