package kz.lanvifen.mobile.ss.presentation.common.handler

/**
 * Интерфейс для реализации кастомной обработки кнопки Назад.
 *
 */
interface BackHandler {

    /**
     * @return  true, если событие Back обработано, иначе false.
     */
    fun handleBack(): Boolean
}
