// Stand-in for Compose UI's NestedScrollDispatcher role marker (not served) under the obfuscated name
// the merged class implements; its fling dispatch members are the implementor's own.
package k1

interface f_2
