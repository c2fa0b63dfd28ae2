// Stand-in for Firebase Instance ID (not rebuilt): a random token, kept until the instance id is deleted.
package com.google.firebase.iid

import java.io.IOException
import java.util.UUID

class FirebaseInstanceId private constructor() {

    private var current: String? = null

    val token: String?
        @Synchronized get() = current ?: UUID.randomUUID().toString().also { current = it }

    @Synchronized
    @Throws(IOException::class)
    fun deleteInstanceId() {
        current = null
    }

    companion object {
        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance() = instance
    }
}
