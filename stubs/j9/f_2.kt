// Stand-in for the entry type the merged class collects in a list (an interface under an obfuscated
// name; no members are called).
package j9

interface f_2
