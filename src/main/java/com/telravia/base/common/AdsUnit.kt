package com.telravia.base.common

/**
 * The app's ad placements: the ad unit id and the analytics event of each. No ad network is
 * configured in this build, so the ids are empty.
 */
enum class AdsUnit(val id: String, val event: String) {
    HomeMedium("", "home_medium"),
    MergeNative("", "merge_native"),
    CollectionSmallNative("", "collection_small_native"),
    ChooseDataBanner("", "choose_data_banner"),
    Convert("", "convert"),
}
