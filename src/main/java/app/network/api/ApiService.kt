/*
 * Declares the app's HTTP calls as a Retrofit interface, so Retrofit builds the implementation at
 * runtime. Each path such as "App.Core.Promotion" is a dotted service name, resolved against the
 * base URL the Retrofit instance was built with. Nearly every method is a POST that carries its
 * whole request as a single string in a header named "data" and sends no body. Responses come back
 * as RxJava Observables, and list endpoints are wrapped in BaseListInfo. The two upload methods
 * differ: they send a multipart file part, with their other inputs as query parameters.
 */
package app.network.api

import okhttp3.MultipartBody

import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.UserInfo
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter as BookChapter
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter as VideoChapter
import com.galderen.playlet.p_model.PongDora_AuthorInfo
import com.galderen.playlet.p_model.PongDora_AutoPayLastChapterInfo
import com.galderen.playlet.p_model.PongDora_BookCategoryIndexInfo
import com.galderen.playlet.p_model.PongDora_BookIsFreeInfo
import com.galderen.playlet.p_model.PongDora_BookmarkInfo
import com.galderen.playlet.p_model.PongDora_CategoryInfo
import com.galderen.playlet.p_model.PongDora_CommentInfo
import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo
import com.galderen.playlet.p_model.PongDora_FreeLimitInfo
import com.galderen.playlet.p_model.PongDora_GiftInfo
import com.galderen.playlet.p_model.PongDora_GoogsInfo
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo
import com.galderen.playlet.p_model.PongDora_HomeChannelInfo
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_MsgInfo
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo
import com.galderen.playlet.p_model.PongDora_NovelInfo
import com.galderen.playlet.p_model.PongDora_NumInfo
import com.galderen.playlet.p_model.OrderInfo
import com.galderen.playlet.p_model.PongDora_PayTxt
import com.galderen.playlet.p_model.PongDora_PaymentInfo
import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo
import com.galderen.playlet.p_model.PongDora_RefundDetail
import com.galderen.playlet.p_model.PongDora_RefundOrder
import com.galderen.playlet.p_model.PongDora_RefundResult
import com.galderen.playlet.p_model.PongDora_RefundType
import com.galderen.playlet.p_model.PongDora_ServiceConfig
import com.galderen.playlet.p_model.PongDora_SignListInfo
import com.galderen.playlet.p_model.PongDora_SimilarInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_model.PongDora_TaskListInfo
import com.galderen.playlet.p_model.PongDora_TaskRecordInfo
import com.galderen.playlet.p_model.PongDora_UidReturn
import com.galderen.playlet.p_model.PongDora_VideoCategoryIndexInfo
import com.galderen.playlet.p_model.PongDora_VideoCategoryInfo
import com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo
import com.galderen.playlet.p_model.PongDora_VideoInfo
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord

import io.reactivex.Observable

import app.base.BaseApi as BaseService

import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Only the header annotation's value "data" reaches the wire, so parameters named version and data
 * behave the same. Retrofit's RxJava adapter sends nothing until an Observable is subscribed, and
 * each new subscription repeats the call. getBookmarks and updateBookmarkCollection post to the
 * same path but parse different response types, so the header string alone tells the server which
 * action is meant. Both upload methods hit App.Distribute.Core; uploadFileByChannel adds a channel
 * query parameter, and the order of query parameters differs, which matters if the sign value
 * depends on it.
 */
interface ApiService : BaseService {

    /**
     * 首页顶部banner
     */
    @POST("App.Core.Promotion")
    fun getPromotionBanners(@Header("data") version: String): Observable<BaseListInfo<PongDora_HomeBannerInfo>>

    /**
     * 首页中部banner
     */
    @POST("App.Core.Location")
    fun getLocationBanners(@Header("data") version: String): Observable<BaseListInfo<PongDora_HomeBannerInfo>>

    /**
     * 首页频道
     */
    @POST("App.Core.Route")
    fun getHomeChannels(@Header("data") version: String): Observable<BaseListInfo<PongDora_HomeChannelInfo>>

    /**
     * 登录游客、注册
     */
    @POST("App.Core.Visitor")
    fun registerVisitor(@Header("data") version: String): Observable<PongDora_UidReturn>
    /**
     * 我的支付
     */
    @POST("App.Zone.Core")
    fun getZonePayment(@Header("data") version: String): Observable<PongDora_PaymentInfo>

    /**
     * 发起交易
     */
    @POST("App.Financial.CreateTransaction")
    fun createTransaction(@Header("data") version: String): Observable<OrderInfo>

    /**
     * 交易验证
     */
    @POST("App.Financial.ConfirmTransaction")
    fun confirmTransaction(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * PayPal 交易验证
     */
    @POST("App.Financial.ConfirmTransactionByPaypal")
    fun confirmPaypalTransaction(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 充值记录
     */
    @POST("App.Client.TopUpHistory")
    fun getTopUpHistory(@Header("data") data: String): Observable<BaseListInfo<PongDora_RechargeRecordInfo>>

    /**
     * vip开通记录
     */
    @POST("App.Financial.MembershipHistory")
    fun getMembershipHistory(@Header("data") data: String): Observable<BaseListInfo<PongDora_VipOpenRecordInfo>>

    /**
     * 刷新用户信息
     */
    @POST("App.Client.RetrieveAccount")
    fun retrieveAccount(@Header("data") version: String): Observable<UserInfo>

    /**
     * 是否开通小说自动付费
     */
    @POST("App.Client.AutoBuyFeature")
    fun setAutoBuyFeature(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 是否开通切片自动付费
     */
    @POST("App.Client.AutoBuyClipFeature")
    fun setAutoBuyClipFeature(@Header("data") version: String): Observable<PongDora_SimpleReturn>
    /**
     * 消费记录
     */
    @POST("App.Client.ExpenseHistory")
    fun getExpenseHistory(@Header("data") data: String): Observable<BaseListInfo<PongDora_ConsumeRecordInfo>>

    /**
     * 自动付费小说列表
     */
    @POST("App.Client.AutoBuyListingDetails")
    fun getAutoBuyNovelListing(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 自动付费切片列表
     */
    @POST("App.Client.AutoBuyClipListingDetails")
    fun getAutoBuyClipListing(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 注销账号
     */
    @POST("App.Client.DisableAccount")
    fun disableAccount(@Header("data") version: String): Observable<UserInfo>

    /**
     * 修改基础信息
     */
    @POST("App.Client.ModifyDetails")
    fun modifyClientDetails(@Header("data") version: String): Observable<UserInfo>

    /**
     * 修改系统信息
     */
    @POST("App.Client.SystemModification")
    fun modifySystemSettings(@Header("data") version: String): Observable<UserInfo>

    /**
     * 授权第三方登录
     */
    @POST("App.Authorization.ThirdPartyAccess")
    fun authorizeThirdParty(@Header("data") version: String): Observable<UserInfo>

    /**
     * 小说列表-精选
     */
    @POST("App.Core.Featured")
    fun getFeaturedNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 小说列表-限制级
     */
    @POST("App.Core.Restricted18")
    fun getRestricted18Novels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 限制级分类前三
     */
    @POST("App.Core.RestrictedTop3")
    fun getRestrictedTop3Categories(@Header("data") version: String): Observable<BaseListInfo<PongDora_CategoryInfo>>

    /**
     * 小说个性化选择
     */
    @POST("App.Core.PersonalizedSelection")
    fun getPersonalizedNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 小说分类主页
     */
    @POST("App.NovelGenre.Main")
    fun getNovelGenreIndex(@Header("data") version: String): Observable<PongDora_BookCategoryIndexInfo>

    /**
     * 小说分类-已完结
     */
    @POST("App.NovelGenre.FinishedParts")
    fun getFinishedGenreParts(@Header("data") version: String): Observable<PongDora_SimilarInfo>

    /**
     * 分类中更多列表
     */
    @POST("App.NovelGenre.FilterListing")
    fun getFilteredNovelGenres(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 小说搜索
     */
    @POST("App.Novel.Lookup")
    fun searchNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 热门小说搜索
     */
    @POST("App.Novel.PopularLookup")
    fun getPopularNovelSearch(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 热门搜索小说标题
     */
    @POST("App.Novel.PopularLookupTitle")
    fun searchPopularNovelTitles(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     *  免费小说首页
     */
    @POST("App.Complimentary.Core")
    fun getComplimentaryNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     *  限免页面内容
     */
    @POST("App.Complimentary.PageContent")
    fun getFreeLimitPage(@Header("data") version: String): Observable<PongDora_FreeLimitInfo>

    /**
     * 热门分类
     */
    @POST("App.Core.GenreNovel")
    fun getGenreNovelCategories(@Header("data") version: String): Observable<BaseListInfo<PongDora_CategoryInfo>>

    /**
     * 必读小说
     */
    @POST("App.Core.RequiredReading")
    fun getRequiredNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 初始必读小说
     */
    @POST("App.Core.InitialRequiredReading")
    fun getInitialRequiredNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 小说详情
     */
    @POST("App.Novel.Information")
    fun getNovelDetail(@Header("data") version: String): Observable<PongDora_NovelDetailInfo>

    /**
     * 是否已解锁小说
     */
    @POST("App.Novel.IsUnlocked")
    fun checkNovelUnlocked(@Header("data") version: String): Observable<PongDora_BookIsFreeInfo>

    /**
     * 购买小说最后章节
     */
    @POST("App.Novel.PurchaseFinalSection")
    fun purchaseFinalNovelSection(@Header("data") version: String): Observable<PongDora_AutoPayLastChapterInfo>

    /**
     * 书籍排行榜
     */
    @POST("App.Novel.Leaderboard")
    fun getNovelLeaderboard(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 上传文件
     */
    @Multipart
    @POST("App.Distribute.Core")
    fun uploadFileByChannel(@Query("service") service: String,
                            @Query("lang_type") lang_type: String,
                            @Query("version_code") version_code: String,
                            @Query("channel") channel: String,
                            @Query("os_type") os_type: String,
                            @Part file: MultipartBody.Part?,
                            @Query("path") path: String,
                            @Query("sign") sign: String): Observable<PongDora_ImageUrlInfo>

    /**
     * 上传文件
     */
    @Multipart
    @POST("App.Distribute.Core")
    fun uploadFile(@Query("service") service: String,
                   @Query("lang_type") lang_type: String,
                   @Part file: MultipartBody.Part?,
                   @Query("path") path: String,
                   @Query("sign") sign: String,
                   @Query("os_type") os_type: String,
                   @Query("version_code") version_code: String): Observable<PongDora_ImageUrlInfo>

    /**
     *  支付文案
     */
    @POST("App.Launch.Paytxt")
    fun getPayTxt(@Header("data") version: String): Observable<PongDora_PayTxt>

    /**
     * 客服配置
     */
    @POST("App.Launch.Settings")
    fun getServiceSettings(@Header("data") version: String): Observable<PongDora_ServiceConfig>

    /**
     * 创作者小说
     */
    @POST("App.Novel.CreatorNovel")
    fun getCreatorNovels(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 书架Banner
     */
    @POST("App.Novel.LibraryBanner")
    fun getNovelLibraryBanners(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 默认书架
     */
    @POST("App.Novel.DefaultLibrary")
    fun getDefaultNovelLibrary(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 书架列表
     */
    @POST("App.Novel.LibraryList")
    fun getNovelLibrary(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 加入书架
     */
    @POST("App.Novel.IncludeLibrary")
    fun addNovelToLibrary(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 移出书架
     */
    @POST("App.Novel.RemoveLibrary")
    fun removeNovelFromLibrary(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 标记用户阅读小说时间间隔
     */
    @POST("App.NovelSection.ReadingDuration")
    fun reportNovelReadingDuration(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 删除最近阅读
     */
    @POST("App.Novel.DeletePastReads")
    fun deleteNovelPastReads(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 上报阅读记录
     */
    @POST("App.NovelSection.ReadingRecord")
    fun getNovelReadingRecord(@Header("data") data: String): Observable<PongDora_StatusInfo>

    /**
     * 阅读历史
     */
    @POST("App.Novel.PastReads")
    fun getNovelPastReads(@Header("data") version: String): Observable<BaseListInfo<PongDora_NovelInfo>>

    /**
     * 作者
     */
    @POST("App.Novel.Creator")
    fun getNovelCreator(@Header("data") version: String): Observable<PongDora_AuthorInfo>

    /**
     * 章节目录
     */
    @POST("App.Novel.Part")
    fun getNovelParts(@Header("data") version: String): Observable<BaseListInfo<BookChapter>>

    /**
     * 小说章节详情-单个购买
     */
    @POST("App.NovelSection.SinglePurchase")
    fun purchaseSingleNovelSection(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 小说章节详情
     */
    @POST("App.NovelSection.Particulars")
    fun getNovelSectionDetail(@Header("data") version: String): Observable<BookChapter>

    /**
     * 小说章节-批量购买
     */
    @POST("App.NovelSection.MultiplePurchase")
    fun purchaseMultipleNovelSections(@Header("data") version: String): Observable<PongDora_SimpleReturn>
    /**
     * 小说章节-可购买数
     */
    @POST("App.NovelSection.Purchasable")
    fun getPurchasableSectionCount(@Header("data") version: String): Observable<PongDora_NumInfo>
    /**
     * 书签列表
     */
    @POST("App.NovelSection.BookmarkCollection")
    fun getBookmarks(@Header("data") version: String): Observable<BaseListInfo<PongDora_BookmarkInfo>>


    /**
     * 添加书签
     */
    @POST("App.NovelSection.BookmarkCollection")
    fun updateBookmarkCollection(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 删除书签
     */
    @POST("App.NovelSection.DeleteBookmark")
    fun deleteBookmark(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 评论
     */
    @POST("App.NovelReview.ReviewListing")
    fun getNovelReviews(@Header("data") version: String): Observable<BaseListInfo<PongDora_CommentInfo>>

    /**
     * 我的评论
     */
    @POST("App.NovelReview.MyReviewListing")
    fun getMyNovelReviews(@Header("data") version: String): Observable<BaseListInfo<PongDora_CommentInfo>>

    /**
     * 提交评论
     */
    @POST("App.NovelReview.SubmitReview")
    fun submitNovelReview(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 评论点赞
     */
    @POST("App.NovelReview.SupportReview")
    fun supportNovelReview(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 评论点踩
     */
    @POST("App.NovelReview.OpposeReview")
    fun opposeNovelReview(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 评论举报
     */
    @POST("App.NovelReview.ReportReview")
    fun reportNovelReview(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 评论删除
     */
    @POST("App.NovelReview.DeleteReview")
    fun deleteNovelReview(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 消息提醒
     */
    @POST("App.Client.ReplyCount")
    fun getReplyCount(@Header("data") version: String): Observable<PongDora_MsgInfo>

    /**
     * 平台公告
     */
    @POST("App.Core.Mailbox")
    fun getMailbox(@Header("data") version: String): Observable<PongDora_EmailInfo>

    /**
     * 领取奖励
     */
    @POST("App.Client.ClaimReward")
    fun claimReward(@Header("data") data: String): Observable<PongDora_StatusInfo>

    /**
     * 获取奖励账户状态
     */
    @POST("App.Client.RewardAccountStatus")
    fun getRewardAccountStatus(@Header("data") data: String): Observable<PongDora_GiftInfo>

    /**
     * 修改转账状态
     */
    @POST("App.Remit.EditRemitStatus")
    fun editRemitStatus(@Header("data") version: String): Observable<PongDora_StatusInfo>

    /**
     * 转账记录列表
     */
    @POST("App.Remit.GetRemitList")
    fun getRemitList(@Header("data") version: String): Observable<BaseListInfo<PongDora_ZhuanzhangRecord>>

    /**
     * 按ID获取转账记录
     */
    @POST("App.Remit.GetRemitById")
    fun getRemitById(@Header("data") version: String): Observable<PongDora_ZhuanzhangRecord>
    /**
     * 修改转账凭证
     */
    @POST("App.Remit.EditRemitImg")
    fun editRemitImage(@Header("data") version: String): Observable<PongDora_StatusInfo>

    /**
     * 意见反馈分类
     */
    @POST("App.Feedback_Core.Category")
    fun getFeedbackCategories(@Header("data") version: String): Observable<BaseListInfo<PongDora_FeedbackTypeInfo>>

    /**
     * 提交反馈
     */
    @POST("App.Feedback_Core.Contribute")
    fun submitFeedback(@Header("data") data: String): Observable<PongDora_StatusInfo>

    /**
     * 影视VIP榜单
     */
    @POST("App.Media.VipRatingSystem")
    fun getVipRatings(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视免费榜单
     */
    @POST("App.Media.FreeRatingSystem")
    fun getFreeVideoRatings(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视榜单
     */
    @POST("App.Media.RatingSystem")
    fun getVideoRatings(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /***
     * 影视分类
     */
    @POST("App.MediaCore.ContentByCategory")
    fun getVideoContentByCategory(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoCategoryInfo>>

    /**
     * 影视必看
     */
    @POST("App.MediaCore.RequiredContent")
    fun getRequiredVideos(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视-大家都在追
     */
    @POST("App.MediaCore.EveryoneChasing")
    fun getEveryoneChasingVideos(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视标准片库
     */
    @POST("App.Media.StandardLibrary")
    fun getStandardLibrary(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视分类主页
     */
    @POST("App.MediaCategory.Core")
    fun getVideoCategoryIndex(@Header("data") version: String): Observable<PongDora_VideoCategoryIndexInfo>

    /**
     * 影视分类-精选列表
     */
    @POST("App.MediaCategory.ChoiceList")
    fun getCategoryChoiceList(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视发现
     */
    @POST("App.Media.Discovery")
    fun getVideoDiscovery(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视分类前三
     */
    @POST("App.MediaCore.Top3Limitations")
    fun getTop3VideoCategories(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoCategoryInfo>>

    /**
     * 影视热门搜索名字
     */
    @POST("App.Media.HotSearchVideoName")
    fun getHotSearchVideoNames(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视定制推荐
     */
    @POST("App.MediaCore.CustomRecommendations")
    fun getCustomRecommendations(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视详情
     */
    @POST("App.Media.Information")
    fun getVideoDetail(@Header("data") version: String): Observable<PongDora_VideoDetailInfo>

    /**
     * 影视精选内容
     */
    @POST("App.MediaCore.FeaturedContent")
    fun getFeaturedVideos(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视热门发现
     */
    @POST("App.Media.PopularDiscovery")
    fun getPopularVideoDiscovery(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视热播
     */
    @POST("App.MediaCore.HitAirwaves")
    fun getHitAirwavesVideos(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视Deep上报
     */
    @POST("App.MediaCore.Deep")
    fun getDeepVideoContent(@Header("data") version: String): Observable<PongDora_StatusInfo>

    /**
     * 影视Touch上报
     */
    @POST("App.MediaCore.Touch")
    fun touchVideoContent(@Header("data") version: String): Observable<PongDora_StatusInfo>

    /**
     * 影视地区Banner
     */
    @POST("App.MediaCore.Locale")
    fun getLocaleVideos(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoHomeBannerInfo>>

    /**
     * 影视-浏览记录
     */
    @POST("App.Media.ViewHistory")
    fun getVideoViewHistory(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 点击上报
     */
    @POST("App.Core.Tap")
    fun recordCoreTap(@Header("data") version: String): Observable<PongDora_StatusInfo>

    /**
     * 影视剧集详情
     */
    @POST("App.MediaEpisode.Details")
    fun getEpisodeDetails(@Header("data") version: String): Observable<VideoChapter>

    /**
     *  影视单集购买
     */
    @POST("App.MediaEpisode.SingleAcquisition")
    fun purchaseSingleEpisode(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     *  切片消费记录
     */
    @POST("App.Client.ExpenseClipHistory")
    fun getClipExpenseHistory(@Header("data") data: String): Observable<BaseListInfo<PongDora_VideoConsumeRecordInfo>>

    /**
     * 影视Header的banner
     */
    @POST("App.MediaCore.BannerAds")
    fun getVideoBannerAds(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoHomeBannerInfo>>

    /**
     * 影视加载剧集
     */
    @POST("App.Media.EpisodeV2")
    fun getVideoEpisodes(@Header("data") version: String): Observable<BaseListInfo<VideoChapter>>

    /**
     * 影视追剧Banner
     */
    @POST("App.Media.LibraryBanner")
    fun getVideoLibraryBanners(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视默认所有追剧
     */
    @POST("App.Media.LibraryList")
    fun getVideoLibrary(@Header("data") version: String): Observable<BaseListInfo<PongDora_VideoInfo>>

    /**
     * 影视添加追剧
     */
    @POST("App.Media.AddToLibrary")
    fun addVideoToLibrary(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 影视移除追剧
     */
    @POST("App.Media.RemoveFromLibrary")
    fun removeVideoFromLibrary(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 影视标记用户观看视频时间间隔
     */
    @POST("App.MediaEpisode.Duration")
    fun reportEpisodeDuration(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 影视删除浏览历史
     */
    @POST("App.Media.DeleteViewHistory")
    fun deleteVideoViewHistory(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 影视上报浏览历史
     */
    @POST("App.MediaEpisode.ViewHistoryLog")
    fun recordEpisodeViewHistory(@Header("data") data: String): Observable<PongDora_StatusInfo>

    /**
     * 任务列表
     */
    @POST("App.ClientTask.TaskList")
    fun getTaskList(@Header("data") version: String): Observable<PongDora_TaskListInfo>

    /**
     * 任务奖励领取
     */
    @POST("App.ClientTask.CollectReward")
    fun collectTaskReward(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 任务领取记录
     */
    @POST("App.ClientTask.ActivityLog")
    fun getTaskActivityLog(@Header("data") data: String): Observable<BaseListInfo<PongDora_TaskRecordInfo>>

    /**
     * 签到
     */
    @POST("App.ClientLogin.Action")
    fun performLoginAction(@Header("data") version: String): Observable<BaseListInfo<PongDora_SimpleReturn>>

    /**
     * 签到记录
     */
    @POST("App.ClientLogin.History")
    fun getLoginHistory(@Header("data") version: String): Observable<BaseListInfo<PongDora_SignListInfo>>

    /**
     * 商品列表
     */
    @POST("App.Asset.Core")
    fun getAssets(@Header("data") version: String): Observable<BaseListInfo<PongDora_GoogsInfo>>

    /**
     * tiktok Complete Payment
     */
    @POST("App.Event.TiktokCompletePayment")
    fun reportTiktokPaymentComplete(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * tiktok Add To Cart
     */
    @POST("App.Event.TiktokAddToCart")
    fun reportTiktokAddToCart(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 上报异常订单信息
     */
    @POST("App.Financial.TransactionIssues")
    fun reportTransactionIssue(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 投诉上报
     */
    @POST("App.Client.FileComplaint")
    fun submitFileComplaint(@Header("data") version: String): Observable<PongDora_SimpleReturn>

    /**
     * 提交退款申请
     */
    @POST("App.Refund.SubmitRefund")
    fun submitRefund(@Header("data") data: String): Observable<PongDora_StatusInfo>

    /**
     * 获取退款订单列表
     */
    @POST("App.Refund.OrderList")
    fun getRefundOrders(@Header("data") data: String): Observable<BaseListInfo<PongDora_RefundOrder>>

    /**
     *  获取退款类型列表
     */
    @POST("App.Refund.Categorization")
    fun getRefundTypes(@Header("data") data: String): Observable<BaseListInfo<PongDora_RefundType>>

    /**
     *  获取退款记录列表
     */
    @POST("App.Refund.RefundList")
    fun getRefundResults(@Header("data") data: String): Observable<BaseListInfo<PongDora_RefundResult>>

    /**
     *  获取退款详情
     */
    @POST("App.Refund.Details")
    fun getRefundDetails(@Header("data") data: String): Observable<PongDora_RefundDetail>

}
