// Stand-in for Compose UI's Velocity (not served): a = both axes packed in one long.
package f3

class q_2(@JvmField val a: Long)
