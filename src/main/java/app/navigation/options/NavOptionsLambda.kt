package app.navigation.options

import androidx.navigation.NavOptionsBuilder

/**
 * Navigation options of the app's route changes, under the name the onboarding's end calls: the
 * first commit's NavLambdas of the same kind (10: the back stack is popped to the graph, so back
 * does not return to the onboarding).
 */
class NavOptionsLambda(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        app.navigation.NavLambdas(kind).invoke(builder)
    }
}
