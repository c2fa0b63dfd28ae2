/*
 * Decrypts AES/CBC/PKCS5-padded text. The key is the raw bytes of the key string, while the IV and
 * ciphertext are Base64-decoded first. A key that is not 16, 24 or 32 bytes long makes init throw.
 */
package kz.lanvifen.mobile.ss.data.features.user.auth

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject
import javax.inject.Singleton
import kz.lanvifen.mobile.ss.core.Base64

@Singleton
class MwDecryptor @Inject constructor() {

    fun decrypt(text: String, key: String, iv: String): String {
        val sKey = SecretKeySpec(key.toByteArray(), "AES")
        val ivSpec = IvParameterSpec(Base64.decode(iv, 0))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, sKey, ivSpec)
        return String(cipher.doFinal(Base64.decode(text, 0)))
    }
}
