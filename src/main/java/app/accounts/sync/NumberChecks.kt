package app.accounts.sync

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The number checker's run: each "unchecked" number in turn goes through [query] (registered or
 * not found, with business profile fields) and its result replaces it in the list; progress
 * counts the numbers done. A failing query stops the run with its message.
 */
suspend fun checkNumbers(state: MutableStateFlow<FilterState>, query: suspend (String) -> NumberCheck) {
    state.update { FilterState.copy(it, null, null, true, null, 0, null, 3) }
    try {
        for (number in state.value.numbers.filter { it.status == "unchecked" }.map { it.number }) {
            state.update { FilterState.copy(it, null, null, false, number, 0, null, 55) }
            val result = query(number)
            state.update { s ->
                FilterState.copy(s, null, s.numbers.map { if (it.number == number) result else it }, false, null, s.progress + 1, null, 37)
            }
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        state.update { FilterState.copy(it, null, null, false, null, 0, e.message ?: "Check failed.", 31) }
    } finally {
        state.update { FilterState.copy(it, null, null, false, null, 0, null, 51) }
    }
}

/** The checked numbers as CSV text: number, status, business and the profile fields. */
fun numbersCsv(items: List<NumberCheck>): String = buildString {
    append("number,status,business,category,description,email,website,address\r\n")
    for (c in items) {
        append(listOf(c.number, c.status, if (c.business) "yes" else "no", c.category, c.description, c.email, c.website, c.address)
            .joinToString(",") { "\"" + (it ?: "").replace("\"", "\"\"") + "\"" })
        append("\r\n")
    }
}
