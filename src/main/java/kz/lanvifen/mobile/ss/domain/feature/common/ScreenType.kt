/*
 * Screen kinds, each tied to an ExtraInfo class token.
 */
package kz.lanvifen.mobile.ss.domain.feature.common

enum class ScreenType {
    STUB {
        override val extraInfoClassToken: Class<out ExtraInfo> = ExtraInfo::class.java
    },

    MAIN;

    /**
     * MAIN inherits this default, and STUB overrides it with the same ExtraInfo class.
     */
    open val extraInfoClassToken: Class<out ExtraInfo> = ExtraInfo::class.java
}
