package app.sync

import app.codec.JidUtils
import app.engine.EngineHost
import app.store.LogEvent
import app.store.PnLidPair
import app.sync2.UsernameUtil
import data.AuthenticationState
import app.usync.UsyncProtocol
import app.usync.UsyncResponse
import app.usync.UsyncResult
import app.usync.UsyncUserRequest
import java.util.concurrent.ConcurrentHashMap

abstract class AbstractUsernameResolver(
    config: ConnectionConfig,
): PresenceSocket((config.socketFactory as AuthenticationState).creds, config.endpoint, config.browser, config.proxy, (config.socketFactory as AuthenticationState).keys) {

    private val usernameCache = ConcurrentHashMap<String, TimedAddress?>()

    suspend fun resolveUsername(username: String): NameParts? {
        val inputUsername = UsernameUtil.normalizeUsername(username)
        val normalizedUsername = UsernameUtil.normalizeUsername(inputUsername)
        // Limits apply after normalization and are inclusive: 3 to 30 characters pass.
        if (normalizedUsername.length < 3) {
            throw UsernameException(inputUsername, "Username must be at least 3 characters long")
        }
        if (normalizedUsername.length > 30) {
            throw UsernameException(inputUsername, "Username cannot exceed 30 characters")
        }
        if (UsernameUtil.numericPattern.matches(normalizedUsername)) {
            throw UsernameException(inputUsername, "Username cannot be purely numeric")
        }
        if (normalizedUsername.contains("..")) {
            throw UsernameException(inputUsername, "Username cannot contain consecutive dots")
        }
        if (!UsernameUtil.usernamePattern.matches(normalizedUsername)) {
            throw UsernameException(inputUsername, "Username must start and end with letters or numbers and contain only letters, numbers, dots, and underscores")
        }

        val cacheKey = "user:$normalizedUsername"
        val cached = usernameCache[cacheKey]
        // A cached miss stores a null address, so a recent unknown username returns null here
        // without a query.
        if (cached != null) {
            // timestamp holds an expiry time, not a creation time; once it has passed the entry is
            // dropped and the username is queried again.
            if (cached.timestamp < System.currentTimeMillis()) {
                usernameCache.remove(cacheKey)
            } else {
                return cached.address
            }
        }
        return try {
            val x = EngineHost(7)
            x.store.add(UsyncProtocol(0))
            x.helper.add(
                UsyncUserRequest(0).also {
                    it.username = normalizedUsername
                },
            )

            val result: UsyncResponse? = fetchUsync(x)
            val userResult: UsyncResult? = result?.usyncResults?.firstOrNull()
            // A failed lookup, an error, or a result with no jid, lid or pn is cached as a miss
            // for 300 000 ms.
            if (userResult == null || userResult.error != null || (userResult.jid == null && userResult.lid == null && userResult.pn == null)) {
                // Unknown usernames are remembered for five minutes
                usernameCache[cacheKey] = TimedAddress(null, System.currentTimeMillis() + 300 * 1000L)
                return null
            }

            val resultJid: String? = userResult.jid
            val lid = userResult.lid ?: resultJid?.takeIf { JidUtils.isLid(it) }
            val pn = userResult.pn ?: resultJid?.takeIf { JidUtils.isPn(it) }
            // The LID lookup, which may do up to two network queries, runs only when the result
            // carries no phone number.
            val primaryHandle = pn ?: findPrimaryHandle(lid)
            val resolvedUser = buildResolvedUser(normalizedUsername, userResult, primaryHandle)

            val resolvedLid = resolvedUser.lid
            val resolvedPn = resolvedUser.pn
            // A PN/LID mapping is stored only when both sides are known.
            if (resolvedLid != null && resolvedPn != null) {
                sessionDecryptor.sessionCipher.storeMappings(
                    listOf(
                        PnLidPair(
                            pn = resolvedPn,
                            lid = resolvedLid,
                        )
                    )
                )
            }

            // Resolved usernames are remembered for a day
            usernameCache[cacheKey] = TimedAddress(resolvedUser, System.currentTimeMillis() + 86400 * 1000L)
            resolvedUser
        } catch (e: UsernameException) {
            throw e
        } catch (e: Exception) {
            logger.logError(e, LogEvent(normalizedUsername, 25))
            throw InvalidJidException("Failed to resolve username \"$normalizedUsername\": ${e.message ?: e}")
        }
    }
    private fun buildResolvedUser(
        username: String,
        result: UsyncResult?,
        primaryHandle: String?,
    ): NameParts {
        val resultJid: String? = result?.jid
        val lid = result?.lid ?: resultJid?.takeIf { JidUtils.isLid(it) }
        // Phone number precedence: the result's pn, then the looked-up handle, then a jid that is
        // itself a phone number.
        val pn = result?.pn ?: primaryHandle ?: resultJid?.takeIf { JidUtils.isPn(it) }

        // Prefers the normalized phone number, then the LID, then the raw jid, so jid is null only
        // when all three are missing.
        val bareJid = pn?.let { JidUtils.toPn(it) }
            ?: lid
            ?: result?.jid
        return NameParts(
            username,
            bareJid,
            lid,
            pn?.let { JidUtils.toPn(it) },
        )
    }

    suspend fun resolvePushName(username: String): String? = resolveUsername(username)?.jid

    // Looks up the phone number for a LID: local mapping first, then a user query, then a usync query
    suspend fun findPrimaryHandle(lid: String?): String? {
        val send = sessionDecryptor.sessionCipher
        // Input that is not a LID returns null without any lookup.
        if (lid == null || !JidUtils.isLid(lid)) return null

        // Each step logs its failure at debug level with its own code (0, 1, 2) and falls through
        // to the next step.
        try {
            val pn = send.findPnForLid(lid)
            if (pn != null && JidUtils.isPn(pn)) {
                return JidUtils.toPn(pn)
            }
        } catch (e: Exception) {
            logger.logDebug(UsernameErrorLog(e, 0))
        }

        try {
            val contacts = SocketClient.queryUsers(
                this,
                listOf(lid),
            )
            val contact = contacts.firstOrNull()
            val mappedPn = contact?.jid?.takeIf { JidUtils.isPn(it) }
                ?: contact?.pushName?.takeIf { JidUtils.isPn(it) }
            if (mappedPn != null) {
                val pnJid = JidUtils.toPn(mappedPn)
                send.storeMappings(
                    listOf(PnLidPair(pn = pnJid, lid = lid)),
                )
                return pnJid
            }
        } catch (e: Exception) {
            logger.logDebug(UsernameErrorLog(e, 1))
        }

        try {
            val x = EngineHost(7)
            x.store.add(UsyncProtocol(0))
            x.store.add(UsyncProtocol(2))
            x.helper.add(
                UsyncUserRequest(0).also {
                    it.id = lid
                    it.phone = lid
                },
            )

            val result: UsyncResponse? = fetchUsync(x)
            val userResult: UsyncResult? = result?.usyncResults?.firstOrNull()
            val mappedPn = userResult?.pn ?: userResult?.jid?.takeIf { JidUtils.isPn(it) }
            if (mappedPn != null) {
                val pnJid = JidUtils.toPn(mappedPn)
                send.storeMappings(
                    listOf(PnLidPair(pn = pnJid, lid = lid)),
                )
                return pnJid
            }
        } catch (e: Exception) {
            logger.logDebug(UsernameErrorLog(e, 2))
        }

        return null
    }
}
