/*
 * Translates each SocialNetworkEntity value one to one into the domain SocialNetwork value of the
 * same name, for use as the socials mapper in ResourcesMapper.
 */
package kz.lanvifen.mobile.ss.data.features.resources.mapper

import javax.inject.Inject

import kz.lanvifen.mobile.ss.common.mapper.Mapper
import kz.lanvifen.mobile.ss.data.features.resources.entity.SocialNetworkEntity
import kz.lanvifen.mobile.ss.domain.feature.service.model.SocialNetwork

class SocialNetworksMapper @Inject constructor() : Mapper<SocialNetworkEntity, SocialNetwork> {

    override fun mapFromObject(source: SocialNetworkEntity): SocialNetwork {
        // The when is used as an expression with no else branch, so it compiles only while its
        // branches cover every SocialNetworkEntity value. A new value needs a branch here and a
        // matching SocialNetwork.
        return when (source) {
            SocialNetworkEntity.FB -> SocialNetwork.FB
            SocialNetworkEntity.INSTAGRAM -> SocialNetwork.INSTAGRAM
            SocialNetworkEntity.OK -> SocialNetwork.OK
            SocialNetworkEntity.VK -> SocialNetwork.VK
            SocialNetworkEntity.WHATSUP -> SocialNetwork.WHATSUP
            SocialNetworkEntity.YOUTUBE -> SocialNetwork.YOUTUBE
            SocialNetworkEntity.TELEGRAM -> SocialNetwork.TELEGRAM
            SocialNetworkEntity.VIBER -> SocialNetwork.VIBER
            SocialNetworkEntity.TWITCH -> SocialNetwork.TWITCH
            SocialNetworkEntity.TIKTOK -> SocialNetwork.TIKTOK
        }
    }
}
