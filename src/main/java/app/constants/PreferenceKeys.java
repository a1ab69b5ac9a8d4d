/*
 * Defines the string keys used to store and look up settings and flags. They cover shown-dialog
 * and tip markers, login emails, push and notification timing, payment results, per-device ad and
 * reading counters, and event dates. Every key is a public static final compile-time constant, so
 * its text is inlined wherever it is used. Changing a key's text means data already written under
 * the old text no longer matches.
 */
package app.constants;

import org.jetbrains.annotations.NotNull;

/**
 * 键定义
 *
 */
public final class PreferenceKeys {

    /**
     * 是否显示过评论对话框 Key
     */
    @NotNull
    public static final String IS_SHOWED_EVALUATE =
            "is_showed_evaluate";

    /**
     * As with most keys here, the text is a lowercase snake_case copy of the constant name.
     */
    @NotNull
    public static final String IS_HIDE_TASK_REVIEW_TIP =
            "is_hide_task_review_tip";


    @NotNull
    public static final String IS_HIDE_GOOD_SUBSCRIBE_TIP =
            "is_hide_good_subscribe_tip";

    /**
     * Holds the same string as IS_SHOWED_EVALUATE, so reads and writes through either constant
     * reach one shared entry.
     */
    @NotNull
    public static final String IS_SHOWED_EVALUATE_COPY =
            "is_showed_evaluate";

    /**
     * 新用户是否已看过广告
     */
    @NotNull
    public static final String NEW_USER_IS_WATCHED_ADS =
            "new_user_is_watched_ads";

    /**
     * 是否选择性别 Key
     */
    @NotNull
    public static final String IS_SELECTED_SEX =
            "is_selected_sex";

    /**
     * 用户性别记录 Key
     */
    @NotNull
    public static final String APP_SEX =
            "app_sex";

    /**
     * 是否是首次快速登录 Key
     */
    @NotNull
    public static final String IS_FIRST_FAST_LOGIN =
            "is_first_fast_login";

    /**
     * 是否已经合并资产 Key
     */
    @NotNull
    public static final String IS_COMBINED_ASSET =
            "is_combined_asset";

    /**
     * 今日未观看vip领币的标记
     *
     */
    @NotNull
    public static final String TODAY_NO_WATCH_VIP_COIN =
            "today_no_watch_vip_coin";

    /**
     * 最后一次观看vip领币的日期
     *
     */
    @NotNull
    public static final String LAST_WATCH_VIP_COIN_DATE =
            "last_watch_vip_coin_date";

    /**
     * Google 账号邮箱
     */
    @NotNull
    public static final String GOOGLE_EMAIL =
            "google_email";

    /**
     * Facebook 账号邮箱
     */
    @NotNull
    public static final String FACEBOOK_EMAIL =
            "facebook_email";


    /**
     * 推送id信息
     */
    @NotNull
    public static final String PUSH_NOTIFY_ID =
            "push_notify_id";

    /**
     * Unlike most keys here, this text is camelCase and does not match the constant name. Search
     * for the literal string when tracing stored data.
     */
    @NotNull
    public static final String REFUSE_OPEN_SYS_NOTIFY_NUMB =
            "refuseOpenSysNotifyNumb";


    /**
     * 上次显示系统通知弹窗时间
     */
    @NotNull
    public static final String LAST_VISIT_SYS_NOTIFY_DIALOG_TIME =
            "lastVisitSysNotifyDialogTime";

    /**
     * 通知标签显示时间
     */
    @NotNull
    public static final String SHOW_NOTIFICATION_LABEL_TIME =
            "show_notification_label_time";


    /**
     * The key text includes a trailing _key, so it matches the constant name exactly and not just
     * the prefix.
     */
    @NotNull
    public static final String RECORD_TIME_KEY =
            "record_time_key";


    /**
     * 用户信息
     */
    @NotNull
    public static final String USER_INFO =
            "user_info";

    @NotNull
    public static final String GOOGLE_DEEP =
            "google_deep";

    /**
     * This key text is upper case, the same as the constant name. Key lookups match text exactly,
     * so "service_config" would be a different entry.
     */
    @NotNull
    public static final String SERVICE_CONFIG =
            "SERVICE_CONFIG";

    /**
     * sysId
     */
    @NotNull
    public static final String SYS_ID =
            "sysId";

    /**
     * year
     */
    @NotNull
    public static final String YEAR =
            "year";

    /**
     * month
     */
    @NotNull
    public static final String MONTH =
            "month";

    /**
     * date
     */
    @NotNull
    public static final String DATE =
            "date";
    /**
     * google_order_num
     */
    @NotNull
    public static final String GOOGLE_ORDER_NUM =
            "google_order_num";

    /**
     * google_product_id
     */
    @NotNull
    public static final String GOOGLE_PRODUCT_ID =
            "google_product_id";

    /**
     * in_app
     */
    @NotNull
    public static final String IN_APP =
            "in_app";

    /**
     * 性别
     */
    @NotNull
    public static final String SEL_GENDER =
            "sel_genter";

    /**
     * 开通全部自动购买
     */
    @NotNull
    public static final String OPEN_ALL_AUTO_PAY =
            "open_all_auto_pay";

    /**
     * GOOGLE_PAY_SUCCESS
     */
    @NotNull
    public static final String GOOGLE_PAY_SUCCESS =
            "google_pay_success";


    /**
     * PAYPAL_PAY_SUCCESS
     */
    @NotNull
    public static final String PAYPAL_PAY_SUCCESS =
            "paypal_pay_success";

    /**
     * 设备观看免广告视频剧集数量
     */
    @NotNull
    public static final String ADS_DEVICE_WATCH_AD_FREE_COUNT =
            "ads_device_watch_ad_free_count";

    /**
     * 设备最近的观看免广告视频剧集时间
     */
    @NotNull
    public static final String ADS_DEVICE_LAST_WATCH_AD_FREE_DATE =
            "ads_device_last_watch_ad_free_date";

    /**
     * 设备视频是否要看广告
     */
    @NotNull
    public static final String ADS_DEVICE_VIDEO_IS_AD =
            "ads_device_video_is_ad";

    /**
     * 设备观看视频剧集数量
     */
    @NotNull
    public static final String ADS_DEVICE_WATCH_VIDEO_COUNT =
            "ads_device_watch_video_count";

    /**
     * 设备免广告阅读小说数量
     */
    @NotNull
    public static final String ADS_DEVICE_READ_AD_FREE_COUNT =
            "ads_device_read_ad_free_count";

    /**
     * 设备最近的观看免广告小说时间
     */
    @NotNull
    public static final String ADS_DEVICE_LAST_READ_AD_FREE_DATE =
            "ads_device_last_read_ad_free_date";

    /**
     * 设备小说是否要看广告
     */
    @NotNull
    public static final String ADS_DEVICE_BOOK_IS_AD =
            "ads_device_book_is_ad";

    /**
     * 设备阅读小说数量
     */
    @NotNull
    public static final String ADS_DEVICE_READ_BOOK_COUNT =
            "ads_device_read_book_count";

    /**
     * 设备观看广告类型
     */
    @NotNull
    public static final String ADS_DEVICE_WATCH_AD_TYPE =
            "ads_device_watch_ad_type";


    /**
     * EVENT_IMAGE_DATE
     */
    @NotNull
    public static final String EVENT_IMAGE_DATE =
            "event_image_date";

    /**
     * EVENT_IMAGE_TEXT_DATE
     */
    @NotNull
    public static final String EVENT_IMAGE_TEXT_DATE =
            "event_image_text_date";

    /**
     * Created during class initialisation. The class keeps its implicit public constructor, so
     * this shared instance is not the only one that can exist.
     */
    @NotNull
    public static final PreferenceKeys INSTANCE = new PreferenceKeys();

}
