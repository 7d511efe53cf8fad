// Stands in for the obfuscated exception class x6.i_2 that the send socket catches around its
// look-ups (username, group expiration): any Exception.
package x6

typealias i_2 = Exception
