// Stands in for InputMask's CaretString (com.redmadrobot.inputmask): a text with a caret position.
package com.redmadrobot.inputmask.model

class CaretString(val string: String, val caretPosition: Int)
