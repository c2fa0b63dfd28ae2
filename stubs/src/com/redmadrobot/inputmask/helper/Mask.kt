// Stands in for InputMask's Mask (com.redmadrobot.inputmask): formats text by a mask of digit slots and literals.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.CaretString

/**
 * Each character in brackets is a slot for one digit ("[000]" takes three); characters outside
 * brackets are literals that are put in the text. So "+7 ([000]) [000]-[00]-[00]" makes
 * "+7 (701) 123-45-67" of "7011234567", and of itself.
 */
class Mask(format: String) {

    class Result(val formattedText: CaretString)

    /** The mask, one entry per character: null for a digit slot, else the literal. */
    private val slots: List<Char?> = ArrayList<Char?>().apply {
        var inSlot = false
        format.forEach {
            when (it) {
                '[' -> inSlot = true
                ']' -> inSlot = false
                else -> add(if (inSlot) null else it)
            }
        }
    }

    /**
     * A literal that the text also has at that place is taken from it, not doubled; characters
     * that fit no slot are skipped. The result ends where the text runs out, followed, with
     * [autocomplete], by the literals that come next. The caret goes to the end.
     */
    fun apply(text: CaretString, autocomplete: Boolean): Result {
        val input = text.string
        val out = StringBuilder()
        var i = 0
        for (slot in slots) {
            if (slot != null) {
                if (i < input.length) {
                    if (input[i] == slot) i++
                } else if (!autocomplete) {
                    break
                }
                out.append(slot)
            } else {
                while (i < input.length && !input[i].isDigit()) i++
                if (i == input.length) break
                out.append(input[i++])
            }
        }
        return Result(CaretString(out.toString(), out.length))
    }
}
