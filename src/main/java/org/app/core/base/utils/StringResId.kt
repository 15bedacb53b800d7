/*
 * Collects Android string resource IDs from the core module's generated R class into one Kotlin
 * object, so callers can write StringResId.cancel instead of R.string.txt_cancel. Every property
 * holds only an Int resource ID, never text. The caller resolves it through a Context or Resources
 * lookup, which picks the string for whatever locale is active at that moment. There is no mutable
 * state and no required call order.
 */
package org.app.core.base.utils

import org.app.core.R

/**
 * As a Kotlin object, all properties are assigned once, when the object is first touched. Because
 * they store IDs rather than resolved strings, a later language switch needs no reset or reload
 * here.
 */
object StringResId {
    /**
     * Each property is a read-only Int val. Renaming or removing a string key in the core
     * resources makes compilation fail at the matching line below, which is where the reference
     * must be updated.
     */
    val confirm = R.string.confirm
    val selectLanguage = R.string.select_language
    /**
     * Property names do not always echo the resource key: ok reads agree_dialog and delete reads
     * delete_confirm_title. When tracing where a shown text comes from, search by the right-hand
     * key.
     */
    val ok = R.string.agree_dialog
    val next = R.string.next
    val getStart = R.string.get_start
    val delete = R.string.delete_confirm_title
    val deleteMsg = R.string.confirm_delete_msg
    val loadingAds = R.string.loading_ads_text
    val containAds = R.string.txt_initializing_ads
    val skip = R.string.skip
    val empty = R.string.txt_no_data
    val save = R.string.save
    /**
     * setting here and settings further down point at different resources (setting versus
     * tab_setting), so swapping one for the other can change the text a screen shows.
     */
    val setting = R.string.setting
    val privacy = R.string.privacy
    val language = R.string.txt_language
    val cancel = R.string.txt_cancel
    val edit = R.string.txt_edit_content
    val clear = R.string.txt_clear_content
    val storagePermissionNotice = R.string.txt_storage_permission_notice
    val txtLikeApp = R.string.do_you_like_the_app
    val loading = R.string.txt_loading
    val exit = R.string.txt_exit
    val exitConfirm = R.string.txt_exit_app_confirm
    val done = R.string.txt_done
    val lowNetworkConnection = R.string.txt_low_connection_toast
    val rateDes = R.string.txt_rating_description
    val notificationOff = R.string.txt_notification_off
    val noImage = R.string.txt_no_image
    val nextCount = R.string.next_with_count
    val imagePermissionMsg = R.string.permission_info
    val allPhoto = R.string.all_photos
    /**
     * totalImage and totalImages are two separate plain string resources, not one plurals
     * resource, so the calling code has to choose between them from the count itself.
     */
    val totalImage = R.string.total_image
    val totalImages = R.string.total_images
    val share = R.string.txt_share
    val shareSuccess = R.string.share_success
    val copied = R.string.txt_msg_copied
    val noticeAdsShow = R.string.txt_notice_user_show_ads
    val open = R.string.open_dialog
    val home = R.string.tab_home
    val history = R.string.tab_history
    val settings = R.string.tab_setting
    val rate = R.string.text_rate
    val feedback = R.string.text_feedback
    val send = R.string.text_send
    val previous = R.string.txt_intro_previous
    val initializingApp = R.string.txt_initializing_app
    val create = R.string.txt_create
    val requirePermissionMsg = R.string.msg_require_access_permission
    val gallery = R.string.txt_gallery
    val scan = R.string.txt_scan
    val noResult = R.string.txt_no_result
    val scanResult = R.string.txt_scan_result
    val copy = R.string.txt_copy
    val url = R.string.txt_url
    val connectWifi = R.string.txt_connect_wifi
    val copyPassword = R.string.txt_copy_password
    val hide = R.string.hide
    /**
     * connectionError, noInternet and noInternetConnect each point to a distinct key. Similar
     * property names here do not mean they share a resource.
     */
    val connectionError = R.string.connection_error
    val noInternet = R.string.no_internet
    val retry = R.string.retry
    val someError = R.string.some_error
    val listEmpty = R.string.list_no_result
    val close = R.string.action_close
    val welcomeBack = R.string.welcome_back
    val noInternetConnect = R.string.no_internet_connection_title
    val noInternetRestored = R.string.has_internet_connection_title
    val checkInternetState = R.string.no_internet_connection_content
    val agree = R.string.agree
    val cropFailed = R.string.txt_crop_photo_failed
    val freeTrial = R.string.txt_try_free_trial
    val freeTrialDesc = R.string.txt_try_free_trial_desc
    val premiumTitle = R.string.txt_premium_title
    val premiumOffer1 = R.string.txt_premium_offer_1
    val premiumOffer2 = R.string.txt_premium_offer_2
    val premiumOffer3 = R.string.txt_premium_offer_3
    val premiumOffer4 = R.string.txt_premium_offer_4
    val monthlyPackage = R.string.txt_premium_monthly_package
    val yearlyPackage = R.string.txt_premium_yearly_package
    val monthly = R.string.txt_month
    val yearly = R.string.txt_year
    val proYearly = R.string.txt_yearly_premium
    val alreadyProYearly = R.string.txt_already_yearly_premium
    val proMonthly = R.string.txt_monthly_premium
    val alreadyProMonthly = R.string.txt_already_monthly_premium


    /**
     * The language-name entries use a lan_ prefix with snake_case, unlike the camelCase properties
     * above. Each maps one-to-one to a txt_language_ key, so adding a language means adding that
     * string resource in the core module and a matching line here.
     */
    val lan_afrikaans = R.string.txt_language_afrikaans
    val lan_arabic = R.string.txt_language_arabic
    val lan_bulgarian = R.string.txt_language_bulgarian
    val lan_catalan = R.string.txt_language_catalan
    val lan_chinese = R.string.txt_language_chinese
    val lan_croatian = R.string.txt_language_croatian
    val lan_czech = R.string.txt_language_czech
    val lan_danish = R.string.txt_language_danish
    val lan_dutch = R.string.txt_language_dutch
    val lan_english = R.string.txt_language_english
    val lan_estonian = R.string.txt_language_estonian
    val lan_ethiopia = R.string.txt_language_ethiopia
    val lan_finnish = R.string.txt_language_finnish
    val lan_french = R.string.txt_language_french
    val lan_german = R.string.txt_language_german
    val lan_greek = R.string.txt_language_greek
    val lan_hebrew = R.string.txt_language_hebrew
    val lan_hindi = R.string.txt_language_hindi
    val lan_hungarian = R.string.txt_language_hungarian
    val lan_indonesian = R.string.txt_language_indonesian
    val lan_italian = R.string.txt_language_italian
    val lan_japanese = R.string.txt_language_japanese
    val lan_korean = R.string.txt_language_korean
    val lan_latvian = R.string.txt_language_latvian
    val lan_lithuanian = R.string.txt_language_lithuanian
    val lan_malay = R.string.txt_language_malay
    val lan_norwegian = R.string.txt_language_norwegian
    val lan_persian = R.string.txt_language_persian
    val lan_polish = R.string.txt_language_polish
    val lan_portuguese = R.string.txt_language_portuguese
    val lan_romanian = R.string.txt_language_romanian
    val lan_russian = R.string.txt_language_russian
    val lan_serbian = R.string.txt_language_serbian
    val lan_slovak = R.string.txt_language_slovak
    val lan_slovenian = R.string.txt_language_slovenian
    val lan_spanish = R.string.txt_language_spanish
    val lan_swahili = R.string.txt_language_swahili
    val lan_swedish = R.string.txt_language_swedish
    val lan_thai = R.string.txt_language_thai
    val lan_turkish = R.string.txt_language_turkish
    val lan_ukrainian = R.string.txt_language_ukrainian
    val lan_vietnamese = R.string.txt_language_vietnamese
    /**
     * The object exposes no list or map of the language entries, only individual properties, so
     * each must be referenced by name.
     */
    val lan_zulu = R.string.txt_language_zulu

}
