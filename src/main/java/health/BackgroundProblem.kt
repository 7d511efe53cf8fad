package health

/**
 * Something that can stop the app's work in the background (battery optimisation, notifications,
 * exact alarms): its title and the system settings screen that fixes it.
 */
data class BackgroundProblem(val title: String, val settingsAction: String)
