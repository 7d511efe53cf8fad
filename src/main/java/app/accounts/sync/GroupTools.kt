package app.accounts.sync

import app.campaign.Recipient
import app.codec.Node
import app.sync.GroupMetadata
import app.sync.GroupQueries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The members of the [selected] groups as campaign recipients: the digits of each member's number,
 * each number once; members known only by a hidden id (@lid without a number) are left out.
 */
fun memberRecipients(groups: Collection<GroupMetadata>, selected: Set<String>): ArrayList<Recipient> {
    val seen = HashSet<String>()
    val list = ArrayList<Recipient>()
    for (group in groups) {
        if (group.id !in selected) continue
        for (p in group.participants) {
            val jid = p.phoneNumber ?: p.id.takeIf { it.endsWith("@s.whatsapp.net") } ?: continue
            val number = jid.substringBefore('@').substringBefore(':').filter { it.isDigit() }
            if (number.isNotEmpty() && seen.add(number)) list.add(Recipient(number, 2, ""))
        }
    }
    return list
}

/** Adds the invite links found in [text] that are not listed yet; returns how many were added. */
fun MutableStateFlow<ScraperState>.importLinks(text: String): Int {
    var added = 0
    update { s ->
        val known = s.links.map { (it as InviteLink).code }.toSet()
        val fresh = InviteLink.codesIn(text).filter { it !in known }.map { InviteLink(it) }
        added = fresh.size
        ScraperState.copy(s, null, ArrayList(s.links + fresh), null, null, 0, 0, null, 125)
    }
    return added
}

fun MutableStateFlow<ScraperState>.toggleLink(code: String) = update { s ->
    ScraperState.copy(s, null, null, if (code in s.selected) s.selected - code else s.selected + code, null, 0, 0, null, 123)
}

/**
 * Runs [step] on each selected link in turn, with [busy] ("joining" or "leaving") and the progress
 * in the state; a link whose step fails gets status "failed" and the message.
 */
suspend fun MutableStateFlow<ScraperState>.runSelected(busy: String, step: suspend (InviteLink) -> InviteLink) {
    val picked = value.links.map { it as InviteLink }.filter { it.code in value.selected }
    update { ScraperState.copy(it, null, null, null, busy, 0, picked.size, null, 7) }
    try {
        for ((i, link) in picked.withIndex()) {
            val next = try {
                step(link)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                InviteLink.`copy$default`(link, "failed", null, 0, null, null, e.message ?: "Failed.", 61)
            }
            update { s ->
                ScraperState.copy(s, null, ArrayList(s.links.map { if ((it as InviteLink).code == link.code) next else it }), null, null, i + 1, 0, null, 109)
            }
        }
    } finally {
        update { ScraperState.copy(it, null, null, null, "", 0, 0, null, 119) }
    }
}

/** Joins the link's group through [query] (the account's iq); the link becomes "joined" with the group id. */
suspend fun joinLink(link: InviteLink, query: suspend (Node) -> Node?): InviteLink {
    val answer = query(GroupQueries.acceptInvite(link.code)) ?: throw IllegalStateException("No answer.")
    val groupId = GroupQueries.parseAcceptInvite(answer) ?: throw IllegalStateException("The link was not accepted.")
    return app.session.StringBoundFunction(groupId, 6).invoke(link) as InviteLink
}

/** Leaves the group a joined link led to; the link becomes "left". */
suspend fun leaveLink(link: InviteLink, query: suspend (Node) -> Node?): InviteLink {
    val groupId = link.groupId ?: throw IllegalStateException("Not joined.")
    query(GroupQueries.leave(listOf(groupId))) ?: throw IllegalStateException("No answer.")
    return InviteLink.`copy$default`(link, "left", null, 0, null, null, "", 61)
}
