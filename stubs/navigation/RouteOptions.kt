// Stand-in for androidx.navigation's AnimBuilder under the name the code uses: the enter and exit
// animation resources of a navigation (-1: none, 0: no animation).
package navigation

class RouteOptions {
    @JvmField var enterAnim: Int = -1
    @JvmField var exitAnim: Int = -1
}
