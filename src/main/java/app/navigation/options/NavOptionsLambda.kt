package app.navigation.options

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of the app's route changes, by kind: 10 leaves the permission onboarding for
 * good (it is popped, so back does not return to it).
 */
class NavOptionsLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo("permissions") { inclusive = true }
    }
}
