/*
 * Picks the contacts provider columns to read for each row class by exact class. A null projection
 * makes the query return every column.
 */
package com.zalvitro.core.rx.contacts.engine.cursor

import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.Contacts
import com.zalvitro.core.rx.contacts.domain.ContactEmail
import com.zalvitro.core.rx.contacts.domain.ContactPhone
import com.zalvitro.core.rx.contacts.domain.UserContact

object ProjectionFactory {

    /** The columns read for each class, from the uri CursorFactory gives it; null (all) for others. */
    fun getProjectionForClazz(clazz: Class<*>): Array<String>? = when (clazz) {
        // Contact rows carry no number or address, while ContactPhone and ContactEmail rows link
        // back to them through CONTACT_ID.
        UserContact::class.java -> arrayOf(Contacts._ID, Contacts.DISPLAY_NAME, Contacts.STARRED)
        ContactPhone::class.java -> arrayOf(Phone._ID, Phone.CONTACT_ID, Phone.NUMBER, Phone.NORMALIZED_NUMBER)
        ContactEmail::class.java -> arrayOf(Email._ID, Email.CONTACT_ID, Email.ADDRESS)
        else -> null
    }
}
