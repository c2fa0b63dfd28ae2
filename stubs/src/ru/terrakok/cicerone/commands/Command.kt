// Stands in for Cicerone 3's navigation commands (ru.terrakok.cicerone.commands).
package ru.terrakok.cicerone.commands

/** A navigation step, applied by a Navigator. */
abstract class Command

/** Opens a screen on top of the current one. */
class Forward(val screenKey: String, val data: Any?) : Command()

/** Puts a screen in place of the current one. */
class Replace(val screenKey: String, val data: Any?) : Command()

/** Back one screen. */
object Back : Command()

/** Back to the root of the chain (the router asks for no other screen to go back to). */
object BackTo : Command()
