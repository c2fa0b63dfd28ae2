/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package kz.lanvifen.mobile.ss.core

interface ConnectionListener {

}
