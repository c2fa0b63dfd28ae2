package kz.lanvifen.mobile.ss.data.features.user.auth

import android.app.Activity
import kz.lanvifen.mobile.ss.AppRun
import kz.lanvifen.mobile.ss.R
import android.util.Base64
import kz.lanvifen.mobile.ss.presentation.feature.auth.ui.AuthActivity
import kz.lanvifen.mobile.ss.presentation.feature.main.ui.MainActivity
import kz.lanvifen.mobile.ss.presentation.feature.splash.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class AutologinTest {

    /** Off Wi-Fi, without a token and past the first start, the splash signs in by autologin (session, token, key) and lands on the main screen. */
    @Test
    fun splashOffWifiSignsInByAutologin() {
        val run = AppRun(wifi = false)
        run.toOnboarding()
        val left = mutableListOf<Activity>()
        run.onLeave = { left += it }
        run.launch { run.activity is MainActivity }
        assertTrue(left.first() is SplashActivity)
        assertTrue(run.activity is MainActivity)
        assertNotNull(run.token())
        assertEquals(32, run.token()!!.length)
        run.see("+7 (701) 123-45-67")
    }

    /** The onboarding's "log in" off Wi-Fi tries autologin too; with the server gone it fails and lands on sign-in. */
    @Test
    fun failedAutologinLandsOnSignIn() {
        val run = AppRun(wifi = false)
        run.toOnboarding()
        run.server.stop()
        run.click(R.id.loginView)
        run.reach(AuthActivity::class.java)
        assertNull(run.token())
    }

    /** MwDecryptor: AES-CBC of a Base64 text under the raw key and a Base64 iv; a wrong key fails. */
    @Test
    fun decryptorOpensTheTokenOnlyWithItsKey() {
        val key = "0123456789abcdef"
        val iv = ByteArray(16) { it.toByte() }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv))
        val text = Base64.encodeToString(cipher.doFinal("a-session-token".toByteArray()), 0)
        val ivText = Base64.encodeToString(iv, 0)
        assertEquals("a-session-token", MwDecryptor().decrypt(text, key, ivText))
        try {
            val other = MwDecryptor().decrypt(text, "fedcba9876543210", ivText)
            if (other == "a-session-token") fail("decrypted with another key")
        } catch (expected: Exception) {
        }
    }
}
