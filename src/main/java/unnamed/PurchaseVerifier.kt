package unnamed

import android.util.Base64
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks that Google Play signed a purchase (SHA1withRSA over its original JSON) with the app's
 * licence key, the base64 X.509 public key of its Play Console listing. No key ships with the app,
 * so without one no purchase verifies.
 */
class PurchaseVerifier @JvmOverloads constructor(private val publicKey: String = "") {
    fun verify(signedData: String, signature: String): Boolean {
        if (publicKey.isEmpty() || signedData.isEmpty() || signature.isEmpty()) return false
        return try {
            val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)))
            Signature.getInstance("SHA1withRSA").run {
                initVerify(key)
                update(signedData.toByteArray())
                verify(Base64.decode(signature, Base64.DEFAULT))
            }
        } catch (e: GeneralSecurityException) {
            false
        } catch (e: IllegalArgumentException) {
            // not base64
            false
        }
    }
}
