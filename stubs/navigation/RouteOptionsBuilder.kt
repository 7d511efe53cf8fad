// Stand-in for androidx.navigation's NavOptionsBuilder under the name the code uses (one type with
// it: navigate builds its options with this class); popUpFlag = the popUpTo block's saveState.
package navigation

import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder

class RouteOptionsBuilder : NavOptionsBuilder() {
    @JvmField var popUpFlag: Boolean = false

    override fun build(): NavOptions {
        saveState = saveState || popUpFlag
        return super.build()
    }
}
