/*
 * Branches on the byte from json.w(): 1 and 0 go to decoder.k with true or false, 6 to l_2.a cast
 * to JsonElement, and any byte other than 8 first calls json.m.
 */
package app.json

import c1.l_2
import app.compat.j_2
import kotlinx.serialization.json.JsonElement
import x6.b_2

suspend fun readValueContinuation(decoder: l_2, scope: b_2): Any? {
    val json = decoder.c as j_2
    val tc = json.w()
    if (tc == 1.toByte()) {
        return decoder.k(true)
    }

    if (tc == 0.toByte()) {
        return decoder.k(false)
    }

    if (tc == 6.toByte()) {
        return l_2.a(decoder, scope) as JsonElement
    }

    if (tc != 8.toByte()) {
        json.m("Can't begin reading element, unexpected token")
    }

    return decoder.j()
}
