/*
 * Names the contact fields that query code can refer to.
 */
package com.zalvitro.core.rx.contacts.engine.query

enum class QueryProperty {
  ID,
  USER_CONTACT_ID,
  USER_NAME,
  PHONE,
  NORMALIZED_PHONE,
  EMAIL,
  FAVORITES
}
