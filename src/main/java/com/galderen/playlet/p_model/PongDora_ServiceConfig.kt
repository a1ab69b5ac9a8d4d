/*
 * Mutable holder for service-side switches, version numbers, ad settings and nested ad entities,
 * read by the rest of the app. Most numeric switches default to 0 and the nested entities default
 * to null. language_switch and auto_buy_switch default to 1 instead.
 */
package com.galderen.playlet.p_model

class PongDora_ServiceConfig(
    var mobile_login: Int = 0,
    var facebook_login: Int = 0,
    var google_forced_update_version: Int = 0,
    var google_jump: Int = 0,
    var google_prompt_update_version: Int = 0,
    var google_latest_version: Int = 0,
    var download_switch: Int = 0,
    language_switch: Int = 1,
    var home_popup_frequency: Int = 0,
    var shop_show: Boolean = false,
    var pay_ui_switch: Int = 0,
    var auto_buy_switch: Int = 1,
    var tiktok_app_id: Long = 0,
    var other_ads_sign: Int = 0,
    var free_video_ads: FreeVideoAdsEntity? = null,
    var free_book_ads: FreeVideoAdsEntity? =null,
    var other_ads: OtherAdsEntity? = null,
    var ads_banner_chapter: Int = 0,
    var app_vist_page: Int = 0,
    var sign_in_ads_adm: String? = "",
    var fail_ads_task_title: FailAdsTaskTitle? = null
) {
    /**
     * language_switch comes in as a plain constructor parameter, and this body property copies it.
     * Its default of 1 keeps isCloseLanguageSwitch false unless 0 is passed or set later.
     */
    var language_switch: Int = language_switch

    /**
     * This one type is shared by both free_video_ads and free_book_ads.
     */
    data class FreeVideoAdsEntity(
        val first: Int,
        val loop: Int,
        val max: Int
    )

    data class OtherAdsEntity(
        val jump: Int,
        val time: Int
    )

    data class FailAdsTaskTitle(
        val view_title: String,
        val click_title: String,
    )

    data class AdsLastH5Entity(
        val id: Int,
        val title: String,
        val title_en: String,
        val url: String,
        val times: Int,
    )

    /**
     * Only an exact 0 counts as closed, so 1, 2 or -1 all return false.
     */
    fun isCloseLanguageSwitch(): Boolean {
        return language_switch == 0
    }
}
