package com.zalvitro.core.rx.contacts.domain

/** A row kind of the contacts provider; CursorFactory picks the uri and projection by this class. */
class UserContact
