package app.sync2

/** A user's device number, as a device list names it. */
class DeviceRef(@JvmField val user: String, @JvmField val device: Int)
