/*
 * Stands in for the network news API by returning a fixed list of three NewsEntity items through
 * the same NewsApi interface, so callers can run without a server. getNews wraps the list in
 * Observable.just, which emits that one list and then completes; no request, delay or error path
 * exists here.
 */
package kz.lanvifen.mobile.ss.data.features.news

import io.reactivex.Observable
import kz.lanvifen.mobile.ss.data.features.news.entity.NewsEntity

/**
 * Holds no state, so any number of instances behave the same.
 */
class MockedNewsApi : NewsApi {
    /**
     * Each entry passes a numeric string, null as the second argument, a short text, a longer text
     * and two Long values; the longer texts embed HTML such as anchor and div tags with escaped
     * quotes and entities, so whatever renders them must handle markup.
     */
    override fun getNews(): Observable<List<NewsEntity>> {
        // The list is built anew on each getNews call, but one returned Observable hands that same
        // mutable instance to all of its subscribers.
        return Observable.just(
            mutableListOf(
                NewsEntity(
                    "84761",
                    null,
                    "Информируем о запуске новой линейки тарифных планов с увеличенными лимитами мобильного интернета 17 сентября 2018 года!",
                    "Информируем о запуске новой линейки тарифных планов с увеличенными лимитами мобильного интернета 17 сентября 2018 года! <a href=\\\"https://www.operator.example/press/news/2018/08/uvazhaemye-abonenty-00162d\\\"&gt;Подробнее&lt;/a>",
                    1500000000000L,
                    1900000000000L
                ),

                NewsEntity(
                    "84744",
                    null,
                    "Успейте насладиться безлимитом! Подключайтесь к тарифной линейке «Включайся» до 16 сентября 2018 года и получайте безлимитный доступ к своим любимым сервисам -  WhatsApp, Facebook, VK, Одноклассники, Instagram и YouTube!",
                    "Уважаемые абоненты!Успейте насладиться безлимитом! Подключайтесь к тарифной линейке «Включайся» до 16 сентября 2018 года и получайте безлимитный доступ к своим любимым сервисам -  WhatsApp, Facebook, VK, Одноклассники, Instagram и YouTube!\n" +
                            "\n" +
                            "Доводим до вашего сведения, что с 17 сентября 2018 года линейка тарифных планов «Включайся» будет закрыта для новых подключений.\n" +
                            "Для абонентов, подключившихся до 16 сентября 2018 года условия, вышеуказанной тарифной линейки, продолжают действовать.",
                    1510000000000L,
                    1900000000000L
                ),

                NewsEntity(
                    "84448",
                    null,
                    "Уважаемый абонент,\n" +
                            "nуведомляем Вас о проведении технических работ на стороне АО «Казкоммерцбанк», в связи с которыми 27 июля 2018 года.",
                    "Уважаемый абонент,\n" +
                            "уведомляем Вас о проведении технических работ на стороне АО\n" +
                            "«Казкоммерцбанк», в связи с которыми 27 июля 2018 года с 00:00 по 23:59\n" +
                            "будут недоступны безналичные платежи в пользу нашей компании. \n" +
                            "Рекомендуем Вам воспользоваться услугами других платежных систем\n" +
                            "и банков, либо произвести оплату за услуги связи \n" +
                            "заблаговременно до 27 июля 2018 года. <div>С заботой о вас!</div>",
                    1520000000000L,
                    1900000000000L
                ))
        )
    }
}
