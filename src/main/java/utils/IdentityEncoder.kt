package utils

import org.alneno.proto.ADVSignedDeviceIdentity

/** The signed device identity as sent in device-identity nodes; the account key may be left out. */
object IdentityEncoder {
    @JvmStatic
    fun encode(account: ADVSignedDeviceIdentity, includeSignatureKey: Boolean): ByteArray {
        val out = if (includeSignatureKey) account else account.toBuilder().clearAccountSignatureKey().build()
        return out.toByteArray()
    }
}
