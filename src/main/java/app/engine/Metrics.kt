package app.engine

/** The send socket's device-list cache when the socket's settings enable it (SessionClient.deviceCache). */
class Metrics(@JvmField val logger: EngineHost)
