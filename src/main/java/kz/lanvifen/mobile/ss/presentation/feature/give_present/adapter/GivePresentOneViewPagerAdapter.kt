/*
 * Builds a fixed two-page pager of GivePresentOneFragment instances. Page 0 gets type DATA with
 * dataEntity and page 1 gets type VOICE with voiceEntity. Each getItem call makes a new fragment
 * and sets its fields before returning it.
 */
package kz.lanvifen.mobile.ss.presentation.feature.give_present.adapter

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import kz.lanvifen.mobile.ss.data.features.gift.entity.GiftDonorDataEntity
import kz.lanvifen.mobile.ss.data.features.gift.entity.ReceivedGiftType
import kz.lanvifen.mobile.ss.presentation.feature.give_present_one.ui.GivePresentOneFragment

class GivePresentOneViewPagerAdapter constructor(private val myContext: Context, fm: FragmentManager, val
dataEntity: GiftDonorDataEntity, val voiceEntity: GiftDonorDataEntity) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment? {
        return when (position) {
            0 -> {
                val tabFragment = GivePresentOneFragment()
                tabFragment.type = ReceivedGiftType.DATA
                tabFragment.dataEntity = dataEntity
                return tabFragment
            }
            1 -> {
                val tabFragment = GivePresentOneFragment()
                tabFragment.type = ReceivedGiftType.VOICE
                tabFragment.dataEntity = voiceEntity
                return tabFragment
            }
            else -> null
        }
    }

    /**
     * This must match the positions handled in getItem, because any position past 1 falls to the
     * else branch and returns null.
     */
    override fun getCount(): Int {
        return 2
    }
}
