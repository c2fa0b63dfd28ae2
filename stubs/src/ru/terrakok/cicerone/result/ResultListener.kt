// Stands in for Cicerone 3's ResultListener: receives a result sent with Router.exitWithResult.
package ru.terrakok.cicerone.result

interface ResultListener {
    fun onResult(resultData: Any?)
}
