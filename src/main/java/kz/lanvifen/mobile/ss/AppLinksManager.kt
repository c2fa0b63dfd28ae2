package kz.lanvifen.mobile.ss

/**
 * Для диплинк-ов
 */
class AppLinksManager private constructor(){
    //Холдер
    private object HOLDER {
        val INSTANCE = AppLinksManager()
    }
    //Переменная с типом ссылки, куда нужно перейти при открытии приложения
    var type: AppLinksType = AppLinksType.NONE

    //Возвращаем инстанс
    companion object { val instance: AppLinksManager by lazy { HOLDER.INSTANCE } }

    /**
     * Сбрасываем переменную, когда перешли
     */
    fun doneRedirection() {
        // Back to NONE so a later check doesn't redirect to the same section again.
        type = AppLinksType.NONE
    }
}
