package transport

import app.sync2.CurveCrypto
import org.alneno.proto.CertChain

/**
 * The server's Noise certificate chain: the intermediate certificate signed by the trusted root
 * (see [Endpoints.serverRootKey]), the leaf signed by the intermediate, the leaf's key the
 * server's static key, both in their validity period.
 */
object ServerCertificate {
    @JvmStatic
    fun verify(certificate: ByteArray, serverStatic: ByteArray): Boolean =
        verify(certificate, serverStatic, Endpoints.serverRootKey(), System.currentTimeMillis() / 1000)

    @JvmStatic
    fun verify(certificate: ByteArray, serverStatic: ByteArray, root: ByteArray?, now: Long): Boolean {
        if (root == null) return false
        val chain = runCatching { CertChain.parseFrom(certificate) }.getOrNull() ?: return false
        val intermediateDetails = chain.intermediate.details.toByteArray()
        val leafDetails = chain.leaf.details.toByteArray()
        if (!CurveCrypto.verify(root, intermediateDetails, chain.intermediate.signature.toByteArray())) return false
        val intermediate = CertChain.NoiseCertificate.Details.parseFrom(intermediateDetails)
        if (!CurveCrypto.verify(intermediate.key.toByteArray(), leafDetails, chain.leaf.signature.toByteArray())) return false
        val leaf = CertChain.NoiseCertificate.Details.parseFrom(leafDetails)
        return leaf.issuerSerial == intermediate.serial &&
            leaf.key.toByteArray().contentEquals(serverStatic) &&
            now in intermediate.notBefore..intermediate.notAfter &&
            now in leaf.notBefore..leaf.notAfter
    }
}
