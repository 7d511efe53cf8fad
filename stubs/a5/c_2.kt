// Stand-in for Compose animation's Animations holder (not served) under the R8-merged name the code
// uses: kind 29 holds one animation (I) that serves every dimension; h(index) returns it as a
// FloatAnimationSpec.
package a5

class c_2(@JvmField val H: Int, @JvmField val I: Any?) {
    fun h(index: Int): n.y_2 = I as n.y_2
}
