/*
 * Opens contacts-provider cursors for one of three domain classes. clazzToUri picks the content
 * URI from the class, and ProjectionFactory supplies the columns for that same class. The first
 * overload filters by a raw selection string; the second queries a caller-supplied URI.
 */
package com.zalvitro.core.rx.contacts.engine.cursor

import android.content.ContentResolver
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import com.zalvitro.core.rx.contacts.domain.ContactEmail
import com.zalvitro.core.rx.contacts.domain.ContactPhone
import com.zalvitro.core.rx.contacts.domain.UserContact

object CursorFactory {

  fun getCursor(contentResolver: ContentResolver, clazz: Class<*>, selectionString: String?): Cursor {
    val cursor = contentResolver.query(clazzToUri(clazz), ProjectionFactory.getProjectionForClazz(clazz), selectionString,
        null, null)
    return cursor
  }

  /**
   * The passed uri replaces the one clazzToUri would choose, and no selection is applied; clazz
   * only picks the projection.
   */
  fun getCursor(contentResolver: ContentResolver, clazz: Class<*>, uri: Uri): Cursor {
    val cursor = contentResolver.query(uri, ProjectionFactory.getProjectionForClazz(clazz), null, null, null)
    return cursor
  }

  /**
   * Any other class throws before the projection is requested, since this argument is evaluated
   * first.
   */
  fun clazzToUri(clazz: Class<*>): Uri {
    val uri: Uri
    if (clazz == UserContact::class.java) {
      uri = ContactsContract.Contacts.CONTENT_URI
    } else if (clazz == ContactPhone::class.java) {
      uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
    } else if (clazz == ContactEmail::class.java) {
      uri = ContactsContract.CommonDataKinds.Email.CONTENT_URI
    } else {
      throw IllegalArgumentException("Can't pick uri for unknown class " + clazz)
    }
    return uri
  }
}
