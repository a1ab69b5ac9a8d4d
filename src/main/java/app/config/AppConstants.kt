/*
 * Holds the app's shared constants as one Kotlin object, created once on first access and read
 * directly by name. Every member is a compile-time const val, copied into each caller as a
 * literal, except baseUrl, which is an ordinary var read at run time. That makes baseUrl the only
 * value that can change while the app runs, and a write to it is seen by every later read in the
 * process. It starts as the bare host with no scheme, the same text as SITE_HOST, whereas SITE_URL
 * carries the https scheme. The strings cover site address parts, query fragments, payment status
 * values, Intent extra key names, date patterns and route names of the form App.Group.Method. The
 * query fragments start with "?s=" followed by a name of that same dotted form and end in "=", so
 * a value can be appended directly.
 */
package app.config

/**
 * App 全局常量配置
 * 集中管理接口路由、Intent 参数键名、日期格式等常量
 */
object AppConstants {

    // ========== 网站配置 ==========

    /** 默认网站域名 */
    var baseUrl: String = "www.media-site.example"

    /** 网站完整地址 */
    const val SITE_URL = "https://www.media-site.example"

    /** 网站域名 */
    const val SITE_HOST = "www.media-site.example"

    /** 条款查询URL */
    const val TERMS_QUERY_URL = "?s=App.Terms.Core&company=SampleCompany&name="

    /** 隐私政策查询URL */
    const val SECURITY_POLICY_QUERY_URL = "?s=App.SecurityPolicy.Core&company=SampleCompany&name="

    /** 反馈条目查询URL */
    const val FEEDBACK_ENTRIES_QUERY_URL = "?s=App.Feedback_Core.Entries&user_id="

    /** 搜索查询前缀 */
    const val SEARCH_QUERY_PREFIX = "?s="

    // ========== 支付状态 ==========

    /** 已完成支付状态 */
    const val PAYED_AND_COMPLETED_STATUS = "payed_and_completed"

    /** 已支付未完成状态 */
    const val PAYED_NOT_COMPLETED_STATUS = "payed_not_completed"

    // ========== Intent 参数键名 ==========

    /** 小说ID参数名 */
    const val NOVEL_ID_KEY = "novel_id"

    /** 章节ID参数名 */
    const val CHAPTER_ID_KEY = "chapter_id"

    /** 视频ID参数名 */
    const val VIDEO_ID_KEY = "video_id"

    /** 评论ID参数名 */
    const val COMMENT_ID_KEY = "COMMENT_ID"

    /** 图书名称参数名 */
    const val BOOK_NAME_KEY = "BOOK_NAME"

    /** 图书图片参数名 */
    const val BOOK_IMAGE_KEY = "BOOK_IMAGE"

    /** 是否在书架参数名 */
    const val BOOKSHELF_KEY = "is_bookshelf"

    /** 是否在视频架参数名 */
    const val VIDEO_BOOKSHELF_KEY = "is_bookshelf"

    /** 是否第一次参数名 */
    const val FIRST_READ_KEY = "is_first_read"

    /** 评分ID参数名 */
    const val RATING_ID_KEY = "pingfen_id"

    /** 评分标题参数名 */
    const val RATING_TITLE_KEY = "pingfen_title"

    /** 评分缩略图参数名 */
    const val RATING_THUMB_KEY = "pingfen_thumb"

    /** 作者ID参数名 */
    const val AUTHOR_ID_KEY = "author_id"

    /** 是否来自书架参数名 */
    const val FROM_BOOKSHELF_KEY = "is_go_from_bookshelf"

    /** 是否来自视频架参数名 */
    const val FROM_VIDEOSHELF_KEY = "is_go_from_videoshelf"

    /** 是否来自深度链接参数名 */
    const val FROM_DEEPLINK_KEY = "is_go_from_deeplink"

    /** Web标题参数名 */
    const val WEB_TITLE_KEY = "web_title"

    /** 类型参数名 */
    const val CONTENT_TYPE_KEY = "content_type"

    /** VIP类型参数名 */
    const val VIP_TYPE_KEY = "vip_type"

    /** 自动扣款管理参数名 */
    const val AUTOPAY_MANAGER_KEY = "autopay_manager"

    /** Web地址参数名 */
    const val WEB_URL_KEY = "web_url"

    /** 举报类型参数名 */
    const val REPORT_TYPE_KEY = "report_type"

    /** 验证类型参数名 */
    const val IDENTIFY_TYPE_KEY = "identify_type"

    // ========== 日期格式 ==========

    /** 日期时间格式 */
    const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm"

    /** 日期格式 */
    const val DATE_PATTERN = "yyyy-MM-dd"

    // ========== 整型常量 ==========

    const val STATE_MINUS_1 = -1

    /**
     * Every constant from here down to INDEX_0 is an Int whose name ends in its own value, grouped
     * by prefix: STATE_ holds -1, 1, 2 and 3; MODE_ holds 0, 1 and 2; TYPE_ holds 1 to 7 and 13 to
     * 18; INDEX_ holds 0 to 9. Names in different groups can share a value, so STATE_1, MODE_1,
     * TYPE_1 and INDEX_1 are all the same 1, and an == test on a number cannot show which name
     * produced it.
     */
    const val STATE_1 = 1
    /**
     * MODE_1 equals STATE_1. As a const val it is compiled into each use site as the literal 1, so
     * code built against it keeps 1 until that code is compiled again.
     */
    const val MODE_1 = 1
    /**
     * TYPE_1 has the same value as INDEX_1. In a when over one Int that lists TYPE_1 before
     * INDEX_1, x = 1 matches the first branch, and the INDEX_1 branch is never reached.
     */
    const val TYPE_1 = 1
    /**
     * INDEX_1 is the first nonzero INDEX_ value. Counting INDEX_0 at the end of the block, the
     * INDEX_ run goes from 0 to 9 with no gap.
     */
    const val INDEX_1 = 1

    /**
     * The STATE_ values are STATE_MINUS_1, STATE_1, STATE_2 and STATE_3, so 0 is not among them. A
     * state of 0 matches no STATE_ constant and lands in whatever default branch a caller
     * provides.
     */
    const val STATE_2 = 2
    /**
     * MODE_2 is the highest MODE_ value. Together with MODE_0 and MODE_1, the modes run from 0 to
     * 2 without a gap.
     */
    const val MODE_2 = 2
    /**
     * Like every TYPE_ constant, TYPE_2 is a plain Int rather than an enum entry. The compiler
     * therefore accepts any Int where a type is expected, including 9 or 100, which match no TYPE_
     * name.
     */
    const val TYPE_2 = 2
    /**
     * INDEX_2 equals 2. Used as a list or array index, it needs at least three elements, because
     * indexes start at INDEX_0; with only two elements it throws an out-of-bounds exception.
     */
    const val INDEX_2 = 2

    /**
     * STATE_3 is the largest STATE_ value. STATE_MINUS_1 is the only negative number among these
     * Int constants.
     */
    const val STATE_3 = 3
    /**
     * If TYPE_3 is given a new number, every caller compiled afterwards picks it up. If that
     * number already belongs to another TYPE_ constant, for example 13, the two names become
     * indistinguishable in comparisons and when branches.
     */
    const val TYPE_3 = 3
    /**
     * INDEX_3 equals 3, the same as TYPE_3 and STATE_3. A number read back as 3 fits all three
     * names equally.
     */
    const val INDEX_3 = 3

    /**
     * TYPE_4 and INDEX_4 are both 4; no STATE_ or MODE_ constant reaches 4.
     */
    const val TYPE_4 = 4
    /**
     * INDEX_4 is the fifth index counted from INDEX_0, so using it needs at least five elements.
     */
    const val INDEX_4 = 4

    /**
     * TYPE_5 equals INDEX_5. Checking a value against both in one when only ever runs the branch
     * listed first.
     */
    const val TYPE_5 = 5
    /**
     * INDEX_5 equals 5; as a const it is inlined where it is used, so it is not read from this
     * object at run time.
     */
    const val INDEX_5 = 5

    /**
     * TYPE_6 is the second-to-last value in the first TYPE_ run of 1 to 7.
     */
    const val TYPE_6 = 6
    /**
     * INDEX_6 equals 6 and, like every INDEX_ constant, has a TYPE_ twin only while the value
     * stays at or below 7.
     */
    const val INDEX_6 = 6

    /**
     * TYPE_7 ends the first TYPE_ run. The next one, TYPE_13, leaves 8 through 12 without a TYPE_
     * constant, so a type of 10 matches none of them.
     */
    const val TYPE_7 = 7
    /**
     * INDEX_7 is the last INDEX_ value that shares its number with a TYPE_ constant.
     */
    const val INDEX_7 = 7

    /**
     * INDEX_8 has no TYPE_, STATE_ or MODE_ counterpart, so 8 maps to this name alone.
     */
    const val INDEX_8 = 8

    /**
     * INDEX_9 is the highest INDEX_ value. INDEX_0 through INDEX_9 give ten consecutive indexes,
     * so covering all of them needs a collection of at least ten elements.
     */
    const val INDEX_9 = 9

    /**
     * TYPE_13 starts the second TYPE_ run, which continues without a gap through TYPE_18. These
     * six values share no number with any other constant in this object.
     */
    const val TYPE_13 = 13

    /**
     * TYPE_14 is the second value of the 13 to 18 run.
     */
    const val TYPE_14 = 14

    /**
     * TYPE_15 sits in the middle of the 13 to 18 run; its value is 15.
     */
    const val TYPE_15 = 15

    /**
     * TYPE_16 equals 16. It is still inlined into callers as a literal, like every const val here.
     */
    const val TYPE_16 = 16

    /**
     * TYPE_17 is the second-to-last value of the 13 to 18 run.
     */
    const val TYPE_17 = 17

    /**
     * TYPE_18 is the largest TYPE_ value. Any Int above 18 matches no TYPE_ constant.
     */
    const val TYPE_18 = 18

    /**
     * MODE_0 is defined last even though it is the smallest MODE_ value; declaration order has no
     * effect on const values. No STATE_ or TYPE_ constant equals 0.
     */
    const val MODE_0 = 0
    /**
     * INDEX_0 begins the INDEX_ run from 0 to 9 and is the only INDEX_ value with no TYPE_ twin
     * apart from 8 and 9. It shares 0 only with MODE_0.
     */
    const val INDEX_0 = 0

    // ========== 首页相关 API ==========

    /** 更新通知API */
    const val CLIENT_UPDATE_NOTICE_ROUTE = "App.Client.UpdateNotice"

    /** 检查绑定是否显示API */
    const val CLIENT_CHECK_BIND_SHOW_ROUTE = "App.Client.CheckBindShow"

    /** 保存绑定API */
    const val CLIENT_SAVE_BIND_ROUTE = "App.Client.SaveBind"

    /** 绑定API */
    const val CLIENT_BIND_ROUTE = "App.Client.Bind"

    /** 签到领取奖励广告API */
    const val CLIENT_SIGN_REWARD_ADS_ROUTE = "App.ClientTask.SignRewardAds"

    /** 任务奖励广告API */
    const val CLIENT_TASK_REWARD_ADS_ROUTE = "App.ClientTask.TaskRewardAds"

    /** 保存任务看广告API */
    const val CLIENT_SAVE_TASK_LOOK_ADS_ROUTE = "App.ClientTask.SaveTaskLookAds"

    /** 查询任务广告证书API */
    const val CLIENT_QUERY_TASK_ADS_CERT_ROUTE = "App.ClientTask.QueryTaskAdsCert"

    /** 查询任务礼物广告API */
    const val CLIENT_QUERY_TASK_GIFT_ADS_ROUTE = "App.ClientTask.QueryTaskGiftAds"

    /** 提交任务广告证书API */
    const val CLIENT_SUBMIT_ADS_CERT_ROUTE = "App.ClientTask.SubmitTaskAdsCert"

    /** 查询应用评分API */
    const val CLIENT_QUERY_APP_STAR_ROUTE = "App.ClientTask.QueryAppStar"

    /** 保存应用评分API */
    const val CLIENT_SAVE_APP_STAR_ROUTE = "App.ClientTask.SaveAppStar"

    /** 免费广告显示API */
    const val CLIENT_FREE_ADS_SHOW_ROUTE = "App.ClientTask.FreeAdsShow"

    /** 免费广告点击API */
    const val CLIENT_FREE_ADS_CLICK_ROUTE = "App.ClientTask.FreeAdsClick"

    /** 购买广告点击API */
    const val CLIENT_BUY_ADS_CLICK_ROUTE = "App.ClientTask.BuyAdsClick"

    /** 横幅广告显示API */
    const val CLIENT_BANNER_ADS_SHOW_ROUTE = "App.ClientTask.BannerAdsShow"

    /** 横幅广告点击API */
    const val CLIENT_BANNER_ADS_CLICK_ROUTE = "App.ClientTask.BannerAdsClick"

    /** 查询任务广告排行API */
    const val CLIENT_TASK_ADS_RANK_ROUTE = "App.ClientTask.QueryTaskAdsRank"

    /** 任务列表API */
    const val CLIENT_TASKS2_ROUTE = "App.ClientTask.Tasks2"

    /** 领取任务奖励API */
    const val CLIENT_COLLECT_REWARD_ROUTE = "App.ClientTask.CollectReward"

    /** 任务活动记录API */
    const val CLIENT_ACTIVITY_LOG_ROUTE = "App.ClientTask.ActivityLog"

    // ========== 小说相关 API ==========

    /** 获取小说库横幅API */
    const val NOVEL_LIBRARY_BANNER_ROUTE = "App.Novel.LibraryBanner"

    /** 获取小说列表API */
    const val NOVEL_LIBRARY_LIST_ROUTE = "App.Novel.LibraryList"

    /** 小说排行榜API */
    const val NOVEL_LEADERBOARD_ROUTE = "App.Novel.Leaderboard"

    /** 创作者小说API */
    const val NOVEL_CREATOR_NOVEL_ROUTE = "App.Novel.CreatorNovel"

    /** 添加书签API */
    const val NOVEL_SECTION_ADD_BOOKMARK_ROUTE = "App.NovelSection.AddBookmark"

    /** 删除书签API */
    const val NOVEL_SECTION_DELETE_BOOKMARK_ROUTE = "App.NovelSection.DeleteBookmark"

    /** 书签集合API */
    const val NOVEL_SECTION_BOOKMARK_COLLECTION_ROUTE = "App.NovelSection.BookmarkCollection"

    /** 获取部分API */
    const val NOVEL_PART_ROUTE = "App.Novel.Part"

    /** 可购买章节API */
    const val NOVEL_SECTION_PURCHASABLE_ROUTE = "App.NovelSection.Purchasable"

    /** 章节详情API */
    const val NOVEL_SECTION_PARTICULARS_ROUTE = "App.NovelSection.Particulars"

    /** 添加到书架API */
    const val NOVEL_INCLUDE_LIBRARY_ROUTE = "App.Novel.IncludeLibrary"

    /** 从书架删除API */
    const val NOVEL_REMOVE_LIBRARY_ROUTE = "App.Novel.RemoveLibrary"

    /** 单个购买API */
    const val NOVEL_SINGLE_PURCHASE_ROUTE = "App.NovelSection.SinglePurchase"

    /** 多选购买API */
    const val NOVEL_MULTIPLE_PURCHASE_ROUTE = "App.NovelSection.MultiplePurchase"

    /** 查询小说API */
    const val NOVEL_LOOKUP_ROUTE = "App.Novel.Lookup"

    /** 最终部分购买API */
    const val NOVEL_PURCHASE_FINAL_SECTION_ROUTE = "App.Novel.PurchaseFinalSection"

    /** 删除已读API */
    const val NOVEL_DELETE_PAST_READS_ROUTE = "App.Novel.DeletePastReads"

    /** 小说介绍API */
    const val NOVEL_INFORMATION_ROUTE = "App.Novel.Information"

    /** 已解锁部分API */
    const val NOVEL_IS_UNLOCKED_ROUTE = "App.Novel.IsUnlocked"

    /** 过去阅读API */
    const val NOVEL_PAST_READS_ROUTE = "App.Novel.PastReads"

    /** 流行探索API */
    const val NOVEL_POPULAR_LOOKUP_ROUTE = "App.Novel.PopularLookup"

    /** 流行探索标题API */
    const val NOVEL_POPULAR_LOOKUP_TITLE_ROUTE = "App.Novel.PopularLookupTitle"

    /** 作者信息API */
    const val NOVEL_CREATOR_ROUTE = "App.Novel.Creator"

    /** 小说阅读记录API */
    const val NOVEL_SECTION_READING_RECORD_ROUTE = "App.NovelSection.ReadingRecord"

    /** 提交章节阅读时间API */
    const val NOVEL_SECTION_READING_DURATION_ROUTE = "App.NovelSection.ReadingDuration"

    /** 分类完结小说API */
    const val NOVEL_GENRE_FINISHED_PARTS_ROUTE = "App.NovelGenre.FinishedParts"

    // ========== 视频相关 API ==========

    /** 获取视频库横幅API */
    const val MEDIA_LIBRARY_BANNER_ROUTE = "App.Media.LibraryBanner"

    /** 获取视频库列表API */
    const val MEDIA_LIBRARY_LIST_ROUTE = "App.Media.LibraryList"

    /** 免费视频API */
    const val MEDIA_FREE_RATINGS_ROUTE = "App.Media.freeRatings"

    /** VIP视频API */
    const val MEDIA_VIP_RATINGS_ROUTE = "App.Media.vipRatings"

    /** 推荐广告信息API */
    const val MEDIA_RECOMMEND_ADS_INFO_ROUTE = "App.Media.RecommendAdsInfo"

    /** 购买视频API */
    const val MEDIA_BUY_VIDEO_ROUTE = "App.Media.BuyVideo"

    /** 热搜视频名称API */
    const val MEDIA_HOT_SEARCH_VIDEO_NAME_ROUTE = "App.Media.HotSearchVideoName"

    /** 收藏视频API */
    const val MEDIA_ADD_TO_LIBRARY_ROUTE = "App.Media.AddToLibrary"

    /** 从视频架删除API */
    const val MEDIA_REMOVE_FROM_LIBRARY_ROUTE = "App.Media.RemoveFromLibrary"

    /** 标准库API */
    const val MEDIA_STANDARD_LIBRARY_ROUTE = "App.Media.StandardLibrary"

    /** 冒险API */
    const val MEDIA_ADVENTURES_V2_ROUTE = "App.Media.AdventuresV2"

    /** 评分系统API */
    const val MEDIA_RATING_SYSTEM_ROUTE = "App.Media.RatingSystem"

    /** 发现API */
    const val MEDIA_DISCOVERY_ROUTE = "App.Media.Discovery"

    /** 推荐视频列表API */
    const val MEDIA_RECOMMEND_LIST_ROUTE = "App.Media.RecommendList"

    /** 流行探索API */
    const val MEDIA_POPULAR_DISCOVERY_ROUTE = "App.Media.PopularDiscovery"

    /** 推荐视频购买API */
    const val MEDIA_RECOMMEND_BUY_ROUTE = "App.Media.RecommendBuy"

    /** 推荐视频点击API */
    const val MEDIA_RECOMMEND_CLICK_ROUTE = "App.Media.RecommendClick"

    /** 删除观看历史API */
    const val MEDIA_DELETE_VIEW_HISTORY_ROUTE = "App.Media.DeleteViewHistory"

    /** 视频介绍API */
    const val MEDIA_INFORMATION_ROUTE = "App.Media.Information"

    /** 观看历史API */
    const val MEDIA_VIEW_HISTORY_ROUTE = "App.Media.ViewHistory"

    // ========== 财务相关 API ==========

    /** 会员历史API */
    const val FINANCIAL_MEMBERSHIP_HISTORY_ROUTE = "App.Financial.MembershipHistory"

    /** PayPal交易确认API */
    const val FINANCIAL_PAYPAL_CONFIRM_ROUTE = "App.Financial.ConfirmTransactionByPaypal"

    /** 交易问题API */
    const val FINANCIAL_TRANSACTION_ISSUES_ROUTE = "App.Financial.TransactionIssues"

    /** 创建交易API */
    const val FINANCIAL_CREATE_TRANSACTION_ROUTE = "App.Financial.CreateTransaction"

    /** 确认交易API */
    const val FINANCIAL_CONFIRM_TRANSACTION_ROUTE = "App.Financial.ConfirmTransaction"

    // ========== 账户相关 API ==========

    /** 修改账号API */
    const val CLIENT_CHANGE_ACCOUNT_ROUTE = "App.Client.ChangeAccount"

    /** 查找账户API */
    const val CLIENT_RETRIEVE_ACCOUNT_ROUTE = "App.Client.RetrieveAccount"

    /** 点数历史记录API */
    const val CLIENT_POINTS_HISTORY_ROUTE = "App.Client.PointsHistory"

    /** 领取奖励API */
    const val CLIENT_CLAIM_REWARD_ROUTE = "App.Client.ClaimReward"

    /** 奖励账户状态API */
    const val CLIENT_REWARD_ACCOUNT_STATUS_ROUTE = "App.Client.RewardAccountStatus"

    /** 查看充值记录API */
    const val CLIENT_TOP_UP_HISTORY_ROUTE = "App.Client.TopUpHistory"

    /** 停用账号API */
    const val CLIENT_DISABLE_ACCOUNT_ROUTE = "App.Client.DisableAccount"

    /** 领取VIP币API */
    const val CLIENT_GET_VIP_COINS_ROUTE = "App.Client.GetVipCoins"

    /** 召回API */
    const val CLIENT_RECALL_ROUTE = "App.Client.Recall"

    /** 显示VIP币API */
    const val CLIENT_VIP_COINS_ROUTE = "App.Client.ShowVipCoins"

    /** 账号停用状态API */
    const val CLIENT_SUSPEND_STATUS_ROUTE = "App.Client.SuspendStatus"

    /** 回复数量API */
    const val CLIENT_REPLY_COUNT_ROUTE = "App.Client.ReplyCount"

    /** 登录历史API */
    const val CLIENT_LOGIN_HISTORY_ROUTE = "App.ClientLogin.History"

    /** 登录操作API */
    const val CLIENT_LOGIN_ACTION_ROUTE = "App.ClientLogin.Action"

    /** 登录签到广告API */
    const val CLIENT_LOGIN_SIGN_IN_ADS_ROUTE = "App.ClientLogin.SignInAds"

    // ========== 消费历史相关 API ==========

    /** 获取消费历史API */
    const val CLIENT_EXPENSE_HISTORY_ROUTE = "App.Client.ExpenseHistory"

    /** 获取视频消费历史API */
    const val CLIENT_EXPENSE_CLIP_HISTORY_ROUTE = "App.Client.ExpenseClipHistory"

    /** 获取推荐消费历史API */
    const val CLIENT_RECOMMEND_SPEND_HISTORY_ROUTE = "App.Client.RecommendSpendHistory"

    /** 获取商城兑换历史API */
    const val CLIENT_SHOP_HISTORY_ROUTE = "App.Client.ShopHistory"

    // ========== 自动购买相关 API ==========

    /** 查询自动购买功能API */
    const val CLIENT_AUTO_BUY_FEATURE_ROUTE = "App.Client.AutoBuyFeature"

    /** 查询自动购买视频功能API */
    const val CLIENT_AUTO_BUY_CLIP_FEATURE_ROUTE = "App.Client.AutoBuyClipFeature"

    /** 自动购买列表详情API */
    const val CLIENT_AUTO_BUY_LISTING_DETAILS_ROUTE = "App.Client.AutoBuyListingDetails"

    /** 自动购买视频列表详情API */
    const val CLIENT_AUTO_BUY_CLIP_LISTING_DETAILS_ROUTE = "App.Client.AutoBuyClipListingDetails"

    // ========== 系统相关 API ==========

    /** 系统修改API */
    const val CLIENT_SYSTEM_MODIFICATION_ROUTE = "App.Client.SystemModification"

    /** 更改详情API */
    const val CLIENT_MODIFY_DETAILS_ROUTE = "App.Client.ModifyDetails"

    /** 启动设置API */
    const val LAUNCH_SETTINGS_ROUTE = "App.Launch.Settings"

    /** 支付说明文本API */
    const val LAUNCH_PAY_TXT_ROUTE = "App.Launch.Paytxt"

    /** VIP说明文本API */
    const val LAUNCH_VIP_TXT_ROUTE = "App.Launch.Viptxt"

    /** 退款说明文本API */
    const val LAUNCH_REFUND_TXT_ROUTE = "App.Launch.Refundtxt"

    /** 授权存储API */
    const val AUTHORIZATION_STORAGE_ROUTE = "App.Authorization.Storage"

    /** 授权存储API (V2) */
    const val AUTHORIZATION_STORAGE_V2_ROUTE = "App.Authorization.StorageV2"

    /** 定位API */
    const val CORE_LOCATION_ROUTE = "App.Core.Location"

    /** 点击API */
    const val CORE_TAP_ROUTE = "App.Core.Tap"

    /** 访客API */
    const val CORE_VISITOR_ROUTE = "App.Core.Visitor"

    /** 推广API */
    const val CORE_PROMOTION_ROUTE = "App.Core.Promotion"

    /** 信箱API */
    const val CORE_MAILBOX_ROUTE = "App.Core.Mailbox"

    /** 分区API */
    const val ZONE_CORE_ROUTE = "App.Zone.Core"

    /** 分发API */
    const val DISTRIBUTE_CORE_ROUTE = "App.Distribute.Core"

    /** 赠送API */
    const val COMPLIMENTARY_CORE_ROUTE = "App.Complimentary.Core"

    /** 赠送页面内容API */
    const val COMPLIMENTARY_PAGE_CONTENT_ROUTE = "App.Complimentary.PageContent"

    // ========== 退款相关 API ==========

    /** 退款分类API */
    const val REFUND_CATEGORIZATION_ROUTE = "App.Refund.Categorization"

    /** 退款订单清单API */
    const val REFUND_ORDER_LIST_ROUTE = "App.Refund.OrderList"

    /** 申请退款API */
    const val REFUND_SUBMIT_ROUTE = "App.Refund.SubmitRefund"

    /** 退款清单API */
    const val REFUND_LIST_ROUTE = "App.Refund.RefundList"

    /** 退款详情API */
    const val REFUND_DETAILS_ROUTE = "App.Refund.Details"

    // ========== 评论相关 API ==========

    /** 举报评论API */
    const val NOVEL_REVIEW_REPORT_ROUTE = "App.NovelReview.ReportReview"

    /** 删除评论API */
    const val NOVEL_REVIEW_DELETE_ROUTE = "App.NovelReview.DeleteReview"

    /** 支持评论API */
    const val NOVEL_REVIEW_SUPPORT_ROUTE = "App.NovelReview.SupportReview"

    /** 反对评论API */
    const val NOVEL_REVIEW_OPPOSE_ROUTE = "App.NovelReview.OpposeReview"

    /** 提交评论API */
    const val NOVEL_REVIEW_SUBMIT_ROUTE = "App.NovelReview.SubmitReview"

    /** 我的点评API */
    const val NOVEL_REVIEW_MY_REVIEW_ROUTE = "App.NovelReview.MyReviewListing"

    /** 评论列表API */
    const val NOVEL_REVIEW_LISTING_ROUTE = "App.NovelReview.ReviewListing"

    // ========== 汇款相关 API ==========

    /** 修改汇款状态API */
    const val REMIT_EDIT_STATUS_ROUTE = "App.Remit.EditRemitStatus"

    /** 修改汇款图片API */
    const val REMIT_EDIT_IMG_ROUTE = "App.Remit.EditRemitImg"

    /** 汇款详情API */
    const val REMIT_GET_BY_ID_ROUTE = "App.Remit.GetRemitById"

    /** 汇款列表API */
    const val REMIT_GET_LIST_ROUTE = "App.Remit.GetRemitList"

    // ========== 在线广告相关 API ==========

    /** 上次浏览H5广告API */
    const val ADS_LAST_H5_ROUTE = "App.Ads.AdsLastH5"

    /** 免费H5广告API */
    const val ADS_FREE_H5_ROUTE = "App.Ads.FreeAdsH5"

    /** 记录H5广告API */
    const val ADS_H5_LOG_ROUTE = "App.Ads.AdsH5Log"

    /** 记录用户在线API */
    const val ADS_MARK_USER_ONLINE_ROUTE = "App.Ads.MarkUserOnline"

    // ========== 剧集相关 API ==========

    /** 单集购买API */
    const val MEDIA_EPISODE_SINGLE_ACQUISITION_ROUTE = "App.MediaEpisode.SingleAcquisition"

    /** 剧集详情API */
    const val MEDIA_EPISODE_DETAILS_ROUTE = "App.MediaEpisode.Details"

    /** 剧集观看记录API */
    const val MEDIA_EPISODE_VIEW_HISTORY_LOG_ROUTE = "App.MediaEpisode.ViewHistoryLog"

    /** 剧集观看时长API */
    const val MEDIA_EPISODE_DURATION_ROUTE = "App.MediaEpisode.Duration"

    // ========== 资产相关 API ==========

    /** 资产管理API */
    const val ASSET_MANAGER_V2_ROUTE = "App.Asset.ManagerV2"

    /** 免费购买API */
    const val ASSET_FREE_BUY_ROUTE = "App.Asset.FreeBuy"

    /**
     * The method part "last" is lowercase, unlike most routes here. The string is used exactly as
     * written, so changing its casing to match its neighbours changes the value every caller
     * receives.
     */
    const val ASSET_LAST_ROUTE = "App.Asset.last"

    /**
     * The route ends in "Savelast", with a lowercase "l". It is a different string from
     * ASSET_LAST_ROUTE and ASSET_IS_LAST_ROUTE, and the three are easy to confuse.
     */
    const val ASSET_SAVE_LAST_ROUTE = "App.Asset.Savelast"

    /**
     * The method part is "isWeek", which differs from ASSET_WEEK_ROUTE's "Week" only by the "is"
     * prefix and the casing of "W". Swapping the two constants still compiles but points the
     * caller at the other route.
     */
    const val ASSET_IS_WEEK_ROUTE = "App.Asset.isWeek"

    /**
     * "isLast" stands beside ASSET_LAST_ROUTE's "last" in the same way that "isWeek" stands beside
     * "Week". Each pair holds two distinct routes, not one route written two ways.
     */
    const val ASSET_IS_LAST_ROUTE = "App.Asset.isLast"

    /** 显示支付API */
    const val ASSET_SHOW_PAY_ROUTE = "App.Asset.ShowPay"

    /**
     * ASSET_WEEK_ROUTE is the non-"is" partner of ASSET_IS_WEEK_ROUTE; the two strings differ as
     * "Week" versus "isWeek".
     */
    const val ASSET_WEEK_ROUTE = "App.Asset.Week"

    /**
     * Like every route constant here, this is a plain string in App.Group.Method form with Asset
     * as the group and Inside as the method.
     */
    const val ASSET_INSIDE_ROUTE = "App.Asset.Inside"

    // ========== 意见反馈 API ==========

    /** 意见分类API */
    const val FEEDBACK_CATEGORY_ROUTE = "App.Feedback_Core.Category"

    /** 意见提交 */
    const val FEEDBACK_CONTRIBUTE_ROUTE = "App.Feedback_Core.Contribute"

    // ========== 首页内容 API ==========

    /** 默认书库 */
    const val NOVEL_DEFAULT_LIBRARY_ROUTE = "App.Novel.DefaultLibrary"

    /** 路由 */
    const val CORE_CORE_ROUTE = "App.Core.Route"

    /** 类型小说 */
    const val NOVEL_GENRE_MAIN_ROUTE = "App.NovelGenre.Main"

    /** 分类小说 */
    const val CORE_GENRE_NOVEL_ROUTE = "App.Core.GenreNovel"

    /** 精选 */
    const val CORE_FEATURED_ROUTE = "App.Core.Featured"

    // ========== 其他 API ==========

    /** 必读 */
    const val CORE_REQUIRED_READING_ROUTE = "App.Core.RequiredReading"
    /** 初始必读 */
    const val CORE_INITIAL_REQUIRED_READING_ROUTE = "App.Core.InitialRequiredReading"
    /** 个性化精选 */
    const val CORE_PERSONALIZED_SELECTION_ROUTE = "App.Core.PersonalizedSelection"
    /** 商城点击 */
    const val SHOP_CLICK_ROUTE = "App.Shop.Click"
    /**
     * Although it sits among the general routes, its group part is Media, the same group as the
     * MEDIA_..._ROUTE constants in the video section. It is paired with neither ASSET_LAST_ROUTE
     * nor any other "last" route.
     */
    const val MEDIA_INQUIRIES_LAST_ROUTE = "App.Media.InquiriesLast"
    /** 地址-添加 */
    const val ADDRESS_ADD_ROUTE = "App.Address.Add"
    /** 地址-列表 */
    const val ADDRESS_LIST_ROUTE = "App.Address.AddressList"
    /** 地址-删除 */
    const val ADDRESS_DEL_ROUTE = "App.Address.Del"
    /** 地址-修改 */
    const val ADDRESS_EDIT_ROUTE = "App.Address.Edit"
    /** 保存Google订单 */
    const val PAY_GOOGLE_ORDER_SAVE_ROUTE = "App.Pay.GoogleOrderSave"

    // ========== 商城 ==========
    /** 兑换商城 */
    const val SHOP_EXCHANGE_ROUTE = "App.Shop.ExchangeShop"

    /** 地址-修改默认 */
    const val ADDRESS_EDIT_DEFAULT_ROUTE = "App.Address.EditDefault"
    /** 热门商品列表 */
    const val SHOP_HOT_LIST_ROUTE = "App.Shop.HotList"
    /** 我的订单列表 */
    const val SHOP_ORDER_LIST_ROUTE = "App.Shop.ShopOrderList"
    /** 商品详情 */
    const val SHOP_DETAIL_ROUTE = "App.Shop.Detail"
    /** 订单详情 */
    const val SHOP_ORDER_INFO_ROUTE = "App.Shop.ShopOrderInfo"
    /** 商品列表 */
    const val SHOP_LIST_ROUTE = "App.Shop.ShopList"

    // ========== 媒体核心 API ==========

    /** 通知点击 */
    const val MEDIA_CORE_NOTICE_CLICK_ROUTE = "App.MediaCore.NoticeClick"
    /**提交投诉*/
    const val CLIENT_FILE_COMPLAINT_ROUTE = "App.Client.FileComplaint"

    /** 横幅广告 */
    const val MEDIA_CORE_BANNER_ADS_ROUTE = "App.MediaCore.BannerAds"
    /** 首頁-推薦位 */
    const val MEDIA_CORE_FEATURED_CONTENT_ROUTE = "App.MediaCore.FeaturedContent"
    /** 首頁-按分類內容 */
    const val MEDIA_CORE_CONTENT_BY_CATEGORY_ROUTE = "App.MediaCore.ContentByCategory"
    /**热搜*/
    const val MEDIA_CORE_HIT_AIRWAVES_ROUTE = "App.MediaCore.HitAirwaves"
    /**点击*/
    const val MEDIA_CORE_TOUCH_ROUTE = "App.MediaCore.Touch"

    /** 地区 */
    const val MEDIA_CORE_LOCALE_ROUTE = "App.MediaCore.Locale"
    /**深度推薦*/
    const val MEDIA_CORE_DEEP_ROUTE = "App.MediaCore.Deep"
    /**自定义推荐*/
    const val MEDIA_CORE_CUSTOM_RECOMMENDATIONS_ROUTE = "App.MediaCore.CustomRecommendations"
    /**必看内容*/
    const val MEDIA_CORE_REQUIRED_CONTENT_ROUTE = "App.MediaCore.RequiredContent"

    // ========== 视频分类 ==========
    /**视频分类*/
    const val MEDIA_CATEGORY_CORE_ROUTE = "App.MediaCategory.Core"
    /**视频分类-选择列表*/
    const val MEDIA_CATEGORY_CHOICE_LIST_ROUTE = "App.MediaCategory.ChoiceList"

    // ========== 小说分类筛选 ==========
    const val SHOP_ORDER_FILTER_ROUTE = "App.NovelGenre.FilterListing"

    // ========== 事件上报 ==========
    /** TikTok 加入购物车事件 */
    const val EVENT_TIKTOK_ADD_TO_CART_ROUTE = "App.Event.TiktokAddToCart"
    /** TikTok 完成支付事件 */
    const val EVENT_TIKTOK_COMPLETE_PAYMENT_ROUTE = "App.Event.TiktokCompletePayment"

}
