/*
 * Declares an empty marker interface; implementing it adds no members.
 */
package kz.lanvifen.mobile.ss.presentation.common.listeners

interface NonBackPressed
