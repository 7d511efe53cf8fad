package app.campaign

/**
 * Kotlin's copy of a [RunState] by field name, as CampaignManager writes it (the Java class only
 * has the mask copy); "stopping" is the stopped flag.
 */
fun RunState.copy(
    running: Boolean = this.running,
    paused: Boolean = this.paused,
    stopping: Boolean = this.stopped,
    processed: Int = this.processed,
    sent: Int = this.sent,
    delivered: Int = this.delivered,
    read: Int = this.read,
    failed: Int = this.failed,
    currentAccountId: String? = this.currentAccountId,
    nextSendAt: Long = this.nextSendAt,
    resting: Boolean = this.resting,
    log: List<*> = this.log,
): RunState = RunState(campaignId, name, running, paused, stopping, startedAt, total, processed, sent, delivered, read, failed,
    currentAccountId, nextSendAt, resting, log)
