/*
 * Declares the client side of the app's backend calls as a Retrofit interface, with one method per
 * server action: reading novels and short dramas, purchases and refunds, tasks, ads, points-shop
 * orders, addresses and account changes. Nearly every method is a POST to a dotted service path
 * and passes its whole request as one string in an HTTP header named "data". Because no @Body is
 * declared, Retrofit sends an empty request body, so the payload travels only in that header. The
 * two multipart upload methods instead send a file part together with query parameters, including
 * a sign value. Each response is parsed into the model type named in the Observable.
 */
package app.api;

import app.base.BaseApi;

import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo;
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo;
import com.galderen.playlet.p_db.p_entity.PongDora_BookChapter;
import com.galderen.playlet.p_db.p_entity.PongDora_VideoChapter;
import com.galderen.playlet.p_model.OrderInfo;
import com.galderen.playlet.p_model.PongDora_AdsEntity;
import com.galderen.playlet.p_model.PongDora_AdsRankingEntity;
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity;
import com.galderen.playlet.p_model.PongDora_AuthorInfo;
import com.galderen.playlet.p_model.PongDora_AutoPayLastChapterInfo;
import com.galderen.playlet.p_model.PongDora_BookIsFreeInfo;
import com.galderen.playlet.p_model.PongDora_BookmarkInfo;
import com.galderen.playlet.p_model.PongDora_CategoryInfo;
import com.galderen.playlet.p_model.PongDora_CommentInfo;
import com.galderen.playlet.p_model.PongDora_ConsumeRecordInfo;
import com.galderen.playlet.p_model.PongDora_DefaultReturn;
import com.galderen.playlet.p_model.PongDora_DeleteAccountStatusEntity;
import com.galderen.playlet.p_model.PongDora_DramaCategoryEntity;
import com.galderen.playlet.p_model.PongDora_EmailInfo;
import com.galderen.playlet.p_model.PongDora_EvaluateEntity;
import com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo;
import com.galderen.playlet.p_model.PongDora_FirstRechargeStatusEntity;
import com.galderen.playlet.p_model.PongDora_FreeAdsH5Model;
import com.galderen.playlet.p_model.PongDora_FreeLimitInfo;
import com.galderen.playlet.p_model.PongDora_GiftInfo;
import com.galderen.playlet.p_model.PongDora_GoogsInfo;
import com.galderen.playlet.p_model.PongDora_HomeBannerInfo;
import com.galderen.playlet.p_model.PongDora_HomeChannelInfo;
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo;
import com.galderen.playlet.p_model.PongDora_InsideGoodsEntity;
import com.galderen.playlet.p_model.PongDora_JiFenConsumeInfo;
import com.galderen.playlet.p_model.PongDora_JiFenShangPinDetailInfo;
import com.galderen.playlet.p_model.PongDora_JiFenShangPinInfo;
import com.galderen.playlet.p_model.PongDora_JiFenShangPinOrderInfo;
import com.galderen.playlet.p_model.PongDora_KeChengConsumeRecordInfo;
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo;
import com.galderen.playlet.p_model.PongDora_LimitDiscountEntity;
import com.galderen.playlet.p_model.PongDora_LookAdsEntity;
import com.galderen.playlet.p_model.PongDora_MealForPoolEntity;
import com.galderen.playlet.p_model.PongDora_MsgInfo;
import com.galderen.playlet.p_model.PongDora_NetworkAddressInfo;
import com.galderen.playlet.p_model.PongDora_NovelCategoryEntity;
import com.galderen.playlet.p_model.PongDora_NovelDetailInfo;
import com.galderen.playlet.p_model.PongDora_NovelInfo;
import com.galderen.playlet.p_model.PongDora_NumInfo;
import com.galderen.playlet.p_model.PongDora_PayTxt;
import com.galderen.playlet.p_model.PongDora_PaymentInfo;
import com.galderen.playlet.p_model.PongDora_RechargeRecordInfo;
import com.galderen.playlet.p_model.PongDora_RecommendVideoEntity;
import com.galderen.playlet.p_model.PongDora_RefundDetail;
import com.galderen.playlet.p_model.PongDora_RefundOrder;
import com.galderen.playlet.p_model.PongDora_RefundResult;
import com.galderen.playlet.p_model.PongDora_RefundTextEntity;
import com.galderen.playlet.p_model.PongDora_RefundType;
import com.galderen.playlet.p_model.PongDora_ServiceConfig;
import com.galderen.playlet.p_model.PongDora_ShangpinConsumeRecordInfo;
import com.galderen.playlet.p_model.PongDora_SignAdsInfoEntity;
import com.galderen.playlet.p_model.PongDora_SignListInfo;
import com.galderen.playlet.p_model.PongDora_SimilarInfo;
import com.galderen.playlet.p_model.PongDora_SimpleReturn;
import com.galderen.playlet.p_model.PongDora_StatusInfo;
import com.galderen.playlet.p_model.PongDora_TaskListInfo;
import com.galderen.playlet.p_model.PongDora_TaskRecordInfo;
import com.galderen.playlet.p_model.PongDora_TaskReviewEntity;
import com.galderen.playlet.p_model.PongDora_UidReturn;
import com.galderen.playlet.p_model.PongDora_UserInfo;
import com.galderen.playlet.p_model.PongDora_VideoCategoryInfo;
import com.galderen.playlet.p_model.PongDora_VideoConsumeRecordInfo;
import com.galderen.playlet.p_model.PongDora_VideoDetailInfo;
import com.galderen.playlet.p_model.PongDora_VideoHomeBannerInfo;
import com.galderen.playlet.p_model.PongDora_VideoInfo;
import com.galderen.playlet.p_model.PongDora_VipCoinEntity;
import com.galderen.playlet.p_model.PongDora_VipOpenRecordInfo;
import com.galderen.playlet.p_model.PongDora_VipTextEntity;
import com.galderen.playlet.p_model.PongDora_WeekDiscountInfoEntity;
import com.galderen.playlet.p_model.PongDora_WeekStatusEntity;
import com.galderen.playlet.p_model.PongDora_WuliuInfo;
import com.galderen.playlet.p_model.PongDora_ZhuanzhangRecord;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface PlayletApi extends BaseApi {

    /**
     * App评分
     */
    @NotNull
    @POST("App.ClientTask.QueryAppStar")
    Observable<PongDora_EvaluateEntity> queryAppStar(@Header("data") @NotNull String base64Data);

    /**
     * 注销账号
     */
    @NotNull
    @POST("App.Client.DisableAccount")
    Observable<PongDora_DefaultReturn> disableAccount(@Header("data") @NotNull String base64Data);

    /**
     * 小说库banner
     */
    @NotNull
    @POST("App.Novel.LibraryBanner")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getNovelLibraryBanner(@Header("data") @NotNull String base64Data);

    /**
     * 免费广告点击上报
     */
    @NotNull
    @POST("App.ClientTask.FreeAdsClick")
    Observable<PongDora_SimpleReturn> clickFreeAds(@Header("data") @NotNull String base64Data);

    /**
     * 小说评论点踩评论
     */
    @NotNull
    @POST("App.NovelReview.OpposeReview")
    Observable<PongDora_SimpleReturn> opposeReview(@Header("data") @NotNull String base64Data);

    /**
     * 小说库列表
     */
    @NotNull
    @POST("App.Novel.LibraryList")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getNovelLibraryList(@Header("data") @NotNull String base64Data);

    /**
     * 清除短剧观看历史
     */
    @NotNull
    @POST("App.Media.DeleteViewHistory")
    Observable<PongDora_SimpleReturn> deleteVideoViewHistory(@Header("data") @NotNull String base64Data);

    /**
     * 删除小说章节书签
     */
    @NotNull
    @POST("App.NovelSection.DeleteBookmark")
    Observable<PongDora_SimpleReturn> deleteNovelBookmark(@Header("data") @NotNull String base64Data);

    /**
     * 首页频道列表
     */
    @NotNull
    @POST("App.Core.Route")
    Observable<PongDora_BaseListInfo<PongDora_HomeChannelInfo>> getRoute(@Header("data") @NotNull String base64Data);

    /**
     * 热门短剧发现列表
     */
    @NotNull
    @POST("App.Media.PopularDiscovery")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getPopularVideoDiscovery(@Header("data") @NotNull String base64Data);

    /**
     * 充值内页
     */
    @NotNull
    @POST("App.Zone.Core")
    Observable<PongDora_PaymentInfo> getZoneCore(@Header("data") @NotNull String base64Data);

    /**
     * 转账状态编辑
     */
    @NotNull
    @POST("App.Remit.EditRemitStatus")
    Observable<PongDora_StatusInfo> editRemitStatus(@Header("data") @NotNull String base64Data);

    /**
     * 精选小说
     */
    @NotNull
    @POST("App.Core.Featured")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getFeaturedNovels(@Header("data") @NotNull String base64Data);

    /**
     * 保存最后记录
     */
    @NotNull
    @POST("App.Asset.Savelast")
    Observable<PongDora_SimpleReturn> saveAssetLast(@Header("data") @NotNull String base64Data);

    /**
     * 设置地址默认
     */
    @NotNull
    @POST("App.Address.EditDefault")
    Observable<PongDora_SimpleReturn> editDefaultAddress(@Header("data") @NotNull String base64Data);

    /**
     * 保存App评分
     */
    @NotNull
    @POST("App.ClientTask.SaveAppStar")
    Observable<PongDora_SimpleReturn> saveAppStar(@Header("data") @NotNull String base64Data);

    /**
     * 短剧介绍页
     */
    @NotNull
    @POST("App.Media.Information")
    Observable<PongDora_VideoDetailInfo> getVideoInformation(@Header("data") @NotNull String base64Data);

    /**
     * 轮播图
     */
    @NotNull
    @POST("App.Core.Promotion")
    Observable<PongDora_BaseListInfo<PongDora_HomeBannerInfo>> getPromotion(@Header("data") @NotNull String base64Data);

    /**
     * Tiktok加入购物车事件
     */
    @NotNull
    @POST("App.Event.TiktokAddToCart")
    Observable<PongDora_SimpleReturn> addTiktokToCart(@Header("data") @NotNull String base64Data);

    /**
     * 创建订单
     */
    @NotNull
    @POST("App.Financial.CreateTransaction")
    Observable<OrderInfo> createTransaction(@Header("data") @NotNull String base64Data);

    /**
     * 提交小说评论
     */
    @NotNull
    @POST("App.NovelReview.SubmitReview")
    Observable<PongDora_SimpleReturn> submitNovelReview(@Header("data") @NotNull String base64Data);

    /**
     * 确认订单
     */
    @NotNull
    @POST("App.Financial.ConfirmTransaction")
    Observable<PongDora_SimpleReturn> confirmTransaction(@Header("data") @NotNull String base64Data);

    /**
     * 默认小说库
     */
    @NotNull
    @POST("App.Novel.DefaultLibrary")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getDefaultNovelLibrary(@Header("data") @NotNull String base64Data);

    /**
     * 热播短剧榜
     */
    @NotNull
    @POST("App.MediaCore.HitAirwaves")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getHitAirwaves(@Header("data") @NotNull String base64Data);

    /**
     * 位置轮播图
     */
    @NotNull
    @POST("App.Core.Location")
    Observable<PongDora_BaseListInfo<PongDora_HomeBannerInfo>> getLocationBanners(@Header("data") @NotNull String base64Data);

    /**
     * VIP弹窗文案
     */
    @NotNull
    @POST("App.Launch.Viptxt")
    Observable<PongDora_VipTextEntity> getVipText(@Header("data") @NotNull String base64Data);

    /**
     * 小说查询列表
     */
    @NotNull
    @POST("App.Novel.Lookup")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> lookupNovel(@Header("data") @NotNull String base64Data);

    /**
     * 购买推荐短剧
     */
    @NotNull
    @POST("App.Media.RecommendBuy")
    Observable<PongDora_SimpleReturn> buyRecommendedVideo(@Header("data") @NotNull String base64Data);

    /**
     * 场内充值套餐
     */
    @NotNull
    @POST("App.Asset.Inside")
    Observable<PongDora_InsideGoodsEntity> getInsideGoods(@Header("data") @NotNull String base64Data);

    /**
     * 个性化推荐小说
     */
    @NotNull
    @POST("App.Core.PersonalizedSelection")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getPersonalizedNovels(@Header("data") @NotNull String base64Data);

    /**
     * 短剧消费列表
     */
    @NotNull
    @POST("App.Client.ExpenseClipHistory")
    Observable<PongDora_BaseListInfo<PongDora_VideoConsumeRecordInfo>> getVideoExpenseHistory(@Header("data") @NotNull String base64Data);

    /**
     * 任务广告证明审核列表
     */
    @NotNull
    @POST("App.ClientTask.QueryTaskAdsCert")
    Observable<PongDora_BaseListInfo<PongDora_TaskReviewEntity>> getTaskAdsCerts(@Header("data") @NotNull String base64Data);

    /**
     * 可购买小说章节数
     */
    @NotNull
    @POST("App.NovelSection.Purchasable")
    Observable<PongDora_NumInfo> getPurchasableNovelSections(@Header("data") @NotNull String base64Data);

    /**
     * 授权存储
     */
    @NotNull
    @POST("App.Authorization.Storage")
    Observable<PongDora_UserInfo> getAuthStorage(@Header("data") @NotNull String base64Data);

    /**
     * 短剧评级列表
     */
    @NotNull
    @POST("App.Media.RatingSystem")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoRatingSystem(@Header("data") @NotNull String base64Data);

    /**
     * 积分记录列表
     */
    @NotNull
    @POST("App.Client.PointsHistory")
    Observable<PongDora_BaseListInfo<PongDora_JiFenConsumeInfo>> getPointsHistory(@Header("data") @NotNull String base64Data);

    /**
     * 任务广告排行
     */
    @NotNull
    @POST("App.ClientTask.QueryTaskAdsRank")
    Observable<PongDora_AdsRankingEntity> getTaskAdsRank(@Header("data") @NotNull String base64Data);

    /**
     * 推荐广告页面信息
     */
    @NotNull
    @POST("App.Media.RecommendAdsInfo")
    Observable<PongDora_KeChengDetailInfo> getRecommendAdsInfo(@Header("data") @NotNull String base64Data);

    /**
     * 添加地址
     */
    @NotNull
    @POST("App.Address.Add")
    Observable<PongDora_AddressInfo> addAddress(@Header("data") @NotNull String base64Data);

    /**
     * 编辑转账凭证图片
     */
    @NotNull
    @POST("App.Remit.EditRemitImg")
    Observable<PongDora_StatusInfo> editRemitImage(@Header("data") @NotNull String base64Data);

    /**
     * 退款详情
     */
    @NotNull
    @POST("App.Refund.Details")
    Observable<PongDora_RefundDetail> getRefundDetails(@Header("data") @NotNull String base64Data);

    /**
     * 设置自动购买
     */
    @NotNull
    @POST("App.Client.AutoBuyFeature")
    Observable<PongDora_SimpleReturn> setAutoBuyFeature(@Header("data") @NotNull String base64Data);

    /**
     * 付费弹窗文案
     */
    @NotNull
    @POST("App.Launch.Paytxt")
    Observable<PongDora_PayTxt> getPayText(@Header("data") @NotNull String base64Data);

    /**
     * 账户停用状态
     */
    @NotNull
    @POST("App.Client.SuspendStatus")
    Observable<PongDora_DeleteAccountStatusEntity> getSuspendStatus(@Header("data") @NotNull String base64Data);

    /**
     * 积分商品热门列表
     */
    @NotNull
    @POST("App.Shop.HotList")
    Observable<PongDora_BaseListInfo<PongDora_JiFenShangPinInfo>> getShopHotList(@Header("data") @NotNull String base64Data);

    /**
     * 任务广告奖励
     */
    @NotNull
    @POST("App.ClientTask.TaskRewardAds")
    Observable<PongDora_SimpleReturn> claimTaskRewardAds(@Header("data") @NotNull String base64Data);

    /**
     * App Tap
     */
    @NotNull
    @POST("App.Core.Tap")
    Observable<PongDora_StatusInfo> tap(@Header("data") @NotNull String base64Data);

    /**
     * 删除阅读历史
     */
    @NotNull
    @POST("App.Novel.DeletePastReads")
    Observable<PongDora_SimpleReturn> deletePastReads(@Header("data") @NotNull String base64Data);

    /**
     * 短剧轮播广告
     */
    @NotNull
    @POST("App.MediaCore.BannerAds")
    Observable<PongDora_BaseListInfo<PongDora_VideoHomeBannerInfo>> getBannerAds(@Header("data") @NotNull String base64Data);

    /**
     * 加入小说库
     */
    @NotNull
    @POST("App.Novel.IncludeLibrary")
    Observable<PongDora_SimpleReturn> includeNovelInLibrary(@Header("data") @NotNull String base64Data);

    /**
     * 初始必读小说
     */
    @NotNull
    @POST("App.Core.InitialRequiredReading")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getInitialRequiredReading(@Header("data") @NotNull String base64Data);

    /**
     * 批量购买小说章节
     */
    @NotNull
    @POST("App.NovelSection.MultiplePurchase")
    Observable<PongDora_SimpleReturn> purchaseNovelSectionsMultiple(@Header("data") @NotNull String base64Data);

    /**
     * 免费页面内容
     */
    @NotNull
    @POST("App.Complimentary.PageContent")
    Observable<PongDora_FreeLimitInfo> getComplimentaryPageContent(@Header("data") @NotNull String base64Data);

    /**
     * 短剧地区轮播图
     */
    @NotNull
    @POST("App.MediaCore.Locale")
    Observable<PongDora_BaseListInfo<PongDora_VideoHomeBannerInfo>> getVideoLocale(@Header("data") @NotNull String base64Data);

    /**
     * 提交反馈
     */
    @NotNull
    @POST("App.Feedback_Core.Contribute")
    Observable<PongDora_StatusInfo> contributeFeedback(@Header("data") @NotNull String base64Data);

    /**
     * VIP金币展示
     */
    @NotNull
    @POST("App.Client.ShowVipCoins")
    Observable<PongDora_VipCoinEntity> getVipCoins(@Header("data") @NotNull String base64Data);

    /**
     * 签到记录列表
     */
    @NotNull
    @POST("App.ClientLogin.History")
    Observable<PongDora_BaseListInfo<PongDora_SignListInfo>> getLoginHistory(@Header("data") @NotNull String base64Data);

    /**
     * 推荐短剧点击上报
     */
    @NotNull
    @POST("App.Media.RecommendClick")
    Observable<PongDora_SimpleReturn> clickRecommendVideo(@Header("data") @NotNull String base64Data);

    /**
     * 单集购买
     */
    @NotNull
    @POST("App.MediaEpisode.SingleAcquisition")
    Observable<PongDora_SimpleReturn> acquireSingleEpisode(@Header("data") @NotNull String base64Data);

    /**
     * Media Touch
     */
    @NotNull
    @POST("App.MediaCore.Touch")
    Observable<PongDora_StatusInfo> touchMedia(@Header("data") @NotNull String base64Data);

    /**
     * 特色精选视频
     */
    @NotNull
    @POST("App.MediaCore.FeaturedContent")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getFeaturedVideos(@Header("data") @NotNull String base64Data);

    /**
     * VIP短剧评级列表
     */
    @NotNull
    @POST("App.Media.vipRatings")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVipVideoRatings(@Header("data") @NotNull String base64Data);

    /**
     * VIP开通记录表
     */
    @NotNull
    @POST("App.Financial.MembershipHistory")
    Observable<PongDora_BaseListInfo<PongDora_VipOpenRecordInfo>> getMembershipHistory(@Header("data") @NotNull String base64Data);

    /**
     * 免费购买列表
     */
    @NotNull
    @POST("App.Asset.FreeBuy")
    Observable<PongDora_BaseListInfo<PongDora_GoogsInfo>> getFreeBuyGoods(@Header("data") @NotNull String base64Data);

    /**
     * 文件上传
     */
    @NotNull
    @Multipart
    @POST("App.Distribute.Core")
    Observable<PongDora_ImageUrlInfo> uploadDistributeFile(
            @Query("service") @NotNull  String service,
            @Query("lang_type") @NotNull  String langType,
            @Query("version_code") @NotNull String versionCode,
            @Query("channel") @NotNull String channel,
            @Query("os_type") @NotNull String osType,
            @Part @Nullable MultipartBody.Part part,
            @Query("path") @NotNull String path,
            @Query("sign") @NotNull String sign);

    /**
     * 获取小说必读内容
     */
    @NotNull
    @POST("App.Core.RequiredReading")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getRequiredReading(@Header("data") @NotNull String base64Data);

    /**
     * 书签集合
     */
    @NotNull
    @POST("App.NovelSection.BookmarkCollection")
    Observable<PongDora_BaseListInfo<PongDora_BookmarkInfo>> getBookmarkCollection(@Header("data") @NotNull String base64Data);

    /**
     * 当前作者小说列表
     */
    @NotNull
    @POST("App.Novel.CreatorNovel")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getCreatorNovels(@Header("data") @NotNull String base64Data);

    /**
     * 热门搜索小说标题
     */
    @NotNull
    @POST("App.Novel.PopularLookupTitle")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getPopularLookupTitles(@Header("data") @NotNull String base64Data);

    /**
     * 短剧库banner
     */
    @NotNull
    @POST("App.Media.LibraryBanner")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoLibraryBanner(@Header("data") @NotNull String base64Data);

    /**
     * 短剧移出库
     */
    @NotNull
    @POST("App.Media.RemoveFromLibrary")
    Observable<PongDora_SimpleReturn> removeVideoFromLibrary(@Header("data") @NotNull String base64Data);

    /**
     * 消费记录表
     */
    @NotNull
    @POST("App.Client.ExpenseHistory")
    Observable<PongDora_BaseListInfo<PongDora_ConsumeRecordInfo>> getExpenseHistory(@Header("data") @NotNull String base64Data);

    /**
     * 充值记录表
     */
    @NotNull
    @POST("App.Client.TopUpHistory")
    Observable<PongDora_BaseListInfo<PongDora_RechargeRecordInfo>> getTopUpHistory(@Header("data") @NotNull String base64Data);

    /**
     * 系统设置
     */
    @NotNull
    @POST("App.Client.SystemModification")
    Observable<PongDora_UserInfo> modifySystem(@Header("data") @NotNull String base64Data);

    /**
     * 删除评论
     */
    @NotNull
    @POST("App.NovelReview.DeleteReview")
    Observable<PongDora_SimpleReturn> deleteNovelReview(@Header("data") @NotNull String base64Data);

    /**
     * 短剧自动购买列表
     */
    @NotNull
    @POST("App.Client.AutoBuyClipListingDetails")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getAutoBuyClipListingDetails(@Header("data") @NotNull String base64Data);

    /**
     * 退款订单列表
     */
    @NotNull
    @POST("App.Refund.OrderList")
    Observable<PongDora_BaseListInfo<PongDora_RefundOrder>> getRefundOrderList(@Header("data") @NotNull String base64Data);

    /**
     * 小说各章节列表
     */
    @NotNull
    @POST("App.Novel.Part")
    Observable<PongDora_BaseListInfo<PongDora_BookChapter>> getNovelParts(@Header("data") @NotNull String base64Data);

    /**
     * Banner广告展示
     */
    @NotNull
    @POST("App.ClientTask.BannerAdsShow")
    Observable<PongDora_AdsEntity> showBannerAds(@Header("data") @NotNull String base64Data);

    /**
     * 提交退款
     */
    @NotNull
    @POST("App.Refund.SubmitRefund")
    Observable<PongDora_StatusInfo> submitRefund(@Header("data") @NotNull String base64Data);

    /**
     * 推荐消费历史
     */
    @NotNull
    @POST("App.Client.RecommendSpendHistory")
    Observable<PongDora_BaseListInfo<PongDora_KeChengConsumeRecordInfo>> getRecommendSpendHistory(@Header("data") @NotNull String base64Data);

    /**
     * 按分类获取短剧内容
     */
    @NotNull
    @POST("App.MediaCore.ContentByCategory")
    Observable<PongDora_BaseListInfo<PongDora_VideoCategoryInfo>> getContentByCategory(@Header("data") @NotNull String base64Data);

    /**
     * 短剧章节列表
     */
    @NotNull
    @POST("App.Media.AdventuresV2")
    Observable<PongDora_BaseListInfo<PongDora_VideoChapter>> getVideoAdventures(@Header("data") @NotNull String base64Data);

    /**
     * 商品列表
     */
    @NotNull
    @POST("App.Asset.ManagerV2")
    Observable<PongDora_BaseListInfo<PongDora_GoogsInfo>> getAssetManager(@Header("data") @NotNull String base64Data);

    /**
     * 邮箱
     */
    @NotNull
    @POST("App.Core.Mailbox")
    Observable<PongDora_EmailInfo> getMailbox(@Header("data") @NotNull String base64Data);

    /**
     * 限时优惠
     */
    @NotNull
    @POST("App.Asset.ShowPay")
    Observable<PongDora_LimitDiscountEntity> getShowPay(@Header("data") @NotNull String base64Data);

    /**
     * 每周折扣状态
     */
    @NotNull
    @POST("App.Asset.isWeek")
    Observable<PongDora_WeekStatusEntity> getWeekStatus(@Header("data") @NotNull String base64Data);

    /**
     * 短剧观看历史
     */
    @NotNull
    @POST("App.Media.ViewHistory")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoViewHistory(@Header("data") @NotNull String base64Data);

    /**
     * 小说分类
     */
    @NotNull
    @POST("App.Core.GenreNovel")
    Observable<PongDora_BaseListInfo<PongDora_CategoryInfo>> getGenreNovels(@Header("data") @NotNull String base64Data);

    /**
     * 积分商品列表
     */
    @NotNull
    @POST("App.Shop.ShopList")
    Observable<PongDora_BaseListInfo<PongDora_JiFenShangPinInfo>> getShopList(@Header("data") @NotNull String base64Data);

    /**
     * 兑换订单物流信息
     */
    @NotNull
    @POST("App.Shop.ShopOrderInfo")
    Observable<PongDora_WuliuInfo> getShopOrderInfo(@Header("data") @NotNull String base64Data);

    /**
     * 小说是否解锁
     */
    @NotNull
    @POST("App.Novel.IsUnlocked")
    Observable<PongDora_BookIsFreeInfo> isNovelUnlocked(@Header("data") @NotNull String base64Data);

    /**
     * 自定义推荐短剧
     */
    @NotNull
    @POST("App.MediaCore.CustomRecommendations")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getCustomRecommendations(@Header("data") @NotNull String base64Data);

    /**
     * 按 ID 获取转账
     */
    @NotNull
    @POST("App.Remit.GetRemitById")
    Observable<PongDora_ZhuanzhangRecord> getRemitById(@Header("data") @NotNull String base64Data);

    /**
     * 短剧单集详情
     */
    @NotNull
    @POST("App.MediaEpisode.Details")
    Observable<PongDora_VideoChapter> getEpisodeDetails(@Header("data") @NotNull String base64Data);

    /**
     * 小说排行榜
     */
    @NotNull
    @POST("App.Novel.Leaderboard")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getNovelLeaderboard(@Header("data") @NotNull String base64Data);

    /**
     * 短剧加入库
     */
    @NotNull
    @POST("App.Media.AddToLibrary")
    Observable<PongDora_SimpleReturn> addVideoToLibrary(@Header("data") @NotNull String base64Data);

    /**
     * 获取小说评论
     */
    @NotNull
    @POST("App.NovelReview.ReviewListing")
    Observable<PongDora_BaseListInfo<PongDora_CommentInfo>> getNovelReviews(@Header("data") @NotNull String base64Data);

    /**
     * 小说评论举报评论
     */
    @NotNull
    @POST("App.NovelReview.ReportReview")
    Observable<PongDora_SimpleReturn> reportNovelReview(@Header("data") @NotNull String base64Data);

    /**
     * 阅读历史
     */
    @NotNull
    @POST("App.Novel.PastReads")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getPastReads(@Header("data") @NotNull String base64Data);

    /**
     * 设置短剧自动购买
     */
    @NotNull
    @POST("App.Client.AutoBuyClipFeature")
    Observable<PongDora_SimpleReturn> setAutoBuyClipFeature(@Header("data") @NotNull String base64Data);

    /**
     * 任务证明送审
     */
    @NotNull
    @POST("App.ClientTask.SubmitTaskAdsCert")
    Observable<PongDora_StatusInfo> submitTaskAdsCert(@Header("data") @NotNull String base64Data);

    /**
     * 书签集合
     */
    @NotNull
    @POST("App.NovelSection.BookmarkCollection")
    Observable<PongDora_SimpleReturn> updateBookmarkCollection(@Header("data") @NotNull String base64Data);

    /**
     * 点赞小说评论
     */
    @NotNull
    @POST("App.NovelReview.SupportReview")
    Observable<PongDora_SimpleReturn> supportNovelReview(@Header("data") @NotNull String base64Data);

    /**
     * 退款类型
     */
    @NotNull
    @POST("App.Refund.Categorization")
    Observable<PongDora_BaseListInfo<PongDora_RefundType>> getRefundCategories(@Header("data") @NotNull String base64Data);

    /**
     * 编辑收货地址
     */
    @NotNull
    @POST("App.Address.Edit")
    Observable<PongDora_AddressInfo> editAddress(@Header("data") @NotNull String base64Data);

    /**
     * 短剧分类筛选列表
     */
    @NotNull
    @POST("App.MediaCategory.ChoiceList")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoCategoryChoices(@Header("data") @NotNull String base64Data);

    /**
     * 购买短剧
     */
    @NotNull
    @POST("App.Media.BuyVideo")
    Observable<PongDora_SimpleReturn> buyVideo(@Header("data") @NotNull String base64Data);

    /**
     * 热门搜索小说
     */
    @NotNull
    @POST("App.Novel.PopularLookup")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getPopularLookupNovels(@Header("data") @NotNull String base64Data);

    /**
     * 获取最后记录
     */
    @NotNull
    @POST("App.Asset.last")
    Observable<PongDora_MealForPoolEntity> getLastAsset(@Header("data") @NotNull String base64Data);

    /**
     * 确认PayPal交易
     */
    @NotNull
    @POST("App.Financial.ConfirmTransactionByPaypal")
    Observable<PongDora_SimpleReturn> confirmPaypalTransaction(@Header("data") @NotNull String base64Data);

    /**
     * 最近推荐短剧
     */
    @NotNull
    @POST("App.Media.InquiriesLast")
    Observable<PongDora_RecommendVideoEntity> getLastInquiries(@Header("data") @NotNull String base64Data);

    /**
     * 获取首充状态
     */
    @NotNull
    @POST("App.Asset.isLast")
    Observable<PongDora_FirstRechargeStatusEntity> getFirstRechargeStatus(@Header("data") @NotNull String base64Data);

    /**
     * 领取奖励
     */
    @NotNull
    @POST("App.Client.ClaimReward")
    Observable<PongDora_StatusInfo> claimReward(@Header("data") @NotNull String base64Data);

    /**
     * 签到
     */
    @NotNull
    @POST("App.ClientLogin.Action")
    Observable<PongDora_SimpleReturn> performLoginAction(@Header("data") @NotNull String base64Data);

    /**
     * 获取小说介绍
     */
    @NotNull
    @POST("App.Novel.Information")
    Observable<PongDora_NovelDetailInfo> getNovelInformation(@Header("data") @NotNull String base64Data);

    /**
     * 奖励账户状态
     */
    @NotNull
    @POST("App.Client.RewardAccountStatus")
    Observable<PongDora_GiftInfo> getRewardAccountStatus(@Header("data") @NotNull String base64Data);

    /**
     * 推荐短剧列表
     */
    @NotNull
    @POST("App.Media.RecommendList")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getRecommendVideos(@Header("data") @NotNull String base64Data);

    /**
     * Tiktok完成支付事件
     */
    @NotNull
    @POST("App.Event.TiktokCompletePayment")
    Observable<PongDora_SimpleReturn> completeTiktokPayment(@Header("data") @NotNull String base64Data);

    /**
     * 删除收货地址
     */
    @NotNull
    @POST("App.Address.Del")
    Observable<PongDora_SimpleReturn> deleteAddress(@Header("data") @NotNull String base64Data);

    /**
     * 恢复账户
     */
    @NotNull
    @POST("App.Client.RetrieveAccount")
    Observable<PongDora_UserInfo> retrieveAccount(@Header("data") @NotNull String base64Data);

    /**
     * 获取任务活动记录
     */
    @NotNull
    @POST("App.ClientTask.ActivityLog")
    Observable<PongDora_BaseListInfo<PongDora_TaskRecordInfo>> getTaskActivityLog(@Header("data") @NotNull String base64Data);

    /**
     * 启动配置
     */
    @NotNull
    @POST("App.Launch.Settings")
    Observable<PongDora_ServiceConfig> getLaunchSettings(@Header("data") @NotNull String base64Data);

    /**
     * 当前作者信息
     */
    @NotNull
    @POST("App.Novel.Creator")
    Observable<PongDora_AuthorInfo> getNovelCreator(@Header("data") @NotNull String base64Data);

    /**
     * 标准短剧库
     */
    @NotNull
    @POST("App.Media.StandardLibrary")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getStandardVideoLibrary(@Header("data") @NotNull String base64Data);

    /**
     * 游客登录
     */
    @NotNull
    @POST("App.Core.Visitor")
    Observable<PongDora_UidReturn> getVisitorUid(@Header("data") @NotNull String base64Data);

    /**
     * 交易问题报告
     */
    @NotNull
    @POST("App.Financial.TransactionIssues")
    Observable<PongDora_SimpleReturn> reportTransactionIssues(@Header("data") @NotNull String base64Data);

    /**
     * 获取地址列表
     */
    @NotNull
    @POST("App.Address.AddressList")
    Observable<PongDora_BaseListInfo<PongDora_NetworkAddressInfo>> getAddressList(@Header("data") @NotNull String base64Data);

    /**
     * 购买广告点击上报
     */
    @NotNull
    @POST("App.ClientTask.BuyAdsClick")
    Observable<PongDora_SimpleReturn> clickBuyAds(@Header("data") @NotNull String base64Data);

    /**
     * 领取VIP金币
     */
    @NotNull
    @POST("App.Client.GetVipCoins")
    Observable<PongDora_SimpleReturn> claimVipCoins(@Header("data") @NotNull String base64Data);

    /**
     * 兑换积分商品
     */
    @NotNull
    @POST("App.Shop.ExchangeShop")
    Observable<PongDora_JiFenShangPinInfo> exchangeShopItem(@Header("data") @NotNull String base64Data);

    /**
     * 热门搜索视频
     */
    @NotNull
    @POST("App.Media.HotSearchVideoName")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getHotSearchVideos(@Header("data") @NotNull String base64Data);

    /**
     * 积分商品购买记录
     */
    @NotNull
    @POST("App.Client.ShopHistory")
    Observable<PongDora_BaseListInfo<PongDora_ShangpinConsumeRecordInfo>> getShopHistory(@Header("data") @NotNull String base64Data);

    /**
     * 积分商品订单列表
     */
    @NotNull
    @POST("App.Shop.ShopOrderList")
    Observable<PongDora_BaseListInfo<PongDora_JiFenShangPinOrderInfo>> getShopOrderList(@Header("data") @NotNull String base64Data);

    /**
     * 修改客户端详细信息
     */
    @NotNull
    @POST("App.Client.ModifyDetails")
    Observable<PongDora_UserInfo> modifyDetails(@Header("data") @NotNull String base64Data);

    /**
     * Media Deep
     */
    @NotNull
    @POST("App.MediaCore.Deep")
    Observable<PongDora_StatusInfo> getDeepContent(@Header("data") @NotNull String base64Data);

    /**
     * 退款结果列表
     */
    @NotNull
    @POST("App.Refund.RefundList")
    Observable<PongDora_BaseListInfo<PongDora_RefundResult>> getRefundList(@Header("data") @NotNull String base64Data);

    /**
     * 类似的书籍查询
     */
    @NotNull
    @POST("App.NovelGenre.FinishedParts")
    Observable<PongDora_SimilarInfo> getFinishedNovelParts(@Header("data") @NotNull String base64Data);

    /**
     * 签到奖励广告
     */
    @NotNull
    @POST("App.ClientTask.SignRewardAds")
    Observable<PongDora_SimpleReturn> claimSignRewardAds(@Header("data") @NotNull String base64Data);

    /**
     * 授权存储V2
     */
    @NotNull
    @POST("App.Authorization.StorageV2")
    Observable<PongDora_UserInfo> getAuthStorageV2(@Header("data") @NotNull String base64Data);

    /**
     * 必看短剧
     */
    @NotNull
    @POST("App.MediaCore.RequiredContent")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getRequiredVideos(@Header("data") @NotNull String base64Data);

    /**
     * 获取转账列表
     */
    @NotNull
    @POST("App.Remit.GetRemitList")
    Observable<PongDora_BaseListInfo<PongDora_ZhuanzhangRecord>> getRemitList(@Header("data") @NotNull String base64Data);

    /**
     * 账户召回
     */
    @NotNull
    @POST("App.Client.Recall")
    Observable<PongDora_DefaultReturn> recallClient(@Header("data") @NotNull String base64Data);

    /**
     * 单独购买小说章节
     */
    @NotNull
    @POST("App.NovelSection.SinglePurchase")
    Observable<PongDora_SimpleReturn> purchaseSingleNovelSection(@Header("data") @NotNull String base64Data);

    /**
     * 获取积分商品详情
     */
    @NotNull
    @POST("App.Shop.Detail")
    Observable<PongDora_JiFenShangPinDetailInfo> getShopDetail(@Header("data") @NotNull String base64Data);

    /**
     * 小说自动购买列表
     */
    @NotNull
    @POST("App.Client.AutoBuyListingDetails")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getAutoBuyListingDetails(@Header("data") @NotNull String base64Data);

    /**
     * 文件上传
     */
    @NotNull
    @Multipart
    @POST("App.Distribute.Core")
    Observable<PongDora_ImageUrlInfo> uploadDistributeFileAlt(
            @Query("service") @NotNull String service,
            @Query("lang_type") @NotNull String langType,
            @Part @Nullable MultipartBody.Part part,
            @Query("path") @NotNull String path,
            @Query("sign") @NotNull String sign,
            @Query("os_type") @NotNull String osType,
            @Query("version_code") @NotNull String versionCode);

    /**
     * 点击横幅
     */
    @NotNull
    @POST("App.ClientTask.BannerAdsClick")
    Observable<PongDora_SimpleReturn> clickBannerAds(@Header("data") @NotNull String base64Data);

    /**
     * 获取书籍章节细节
     */
    @NotNull
    @POST("App.NovelSection.Particulars")
    Observable<PongDora_BookChapter> getNovelSectionParticulars(@Header("data") @NotNull String base64Data);

    /**
     * 免费视频评级列表
     */
    @NotNull
    @POST("App.Media.freeRatings")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getFreeVideoRatings(@Header("data") @NotNull String base64Data);

    /**
     * 获取回复消息计数
     */
    @NotNull
    @POST("App.Client.ReplyCount")
    Observable<PongDora_MsgInfo> getReplyCount(@Header("data") @NotNull String base64Data);

    /**
     * 免费广告展示
     */
    @NotNull
    @POST("App.ClientTask.FreeAdsShow")
    Observable<PongDora_AdsEntity> showFreeAds(@Header("data") @NotNull String base64Data);

    /**
     * 短剧信息流推荐列表
     */
    @NotNull
    @POST("App.Media.Discovery")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoDiscovery(@Header("data") @NotNull String base64Data);

    /**
     * 保存第三方绑定
     */
    @NotNull
    @POST("App.Client.SaveBind")
    Observable<PongDora_DefaultReturn> saveBind(@Header("data") @NotNull String base64Data);

    /**
     * 免费小说列表
     */
    @NotNull
    @POST("App.Complimentary.Core")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getComplimentaryCore(@Header("data") @NotNull String base64Data);

    /**
     * 剧集播放时长接口 Media Episode Duration
     */
    @NotNull
    @POST("App.MediaEpisode.Duration")
    Observable<PongDora_SimpleReturn> saveEpisodeDuration(@Header("data") @NotNull String base64Data);

    /**
     * 自动购买最后章节信息
     */
    @NotNull
    @POST("App.Novel.PurchaseFinalSection")
    Observable<PongDora_AutoPayLastChapterInfo> purchaseFinalNovelSection(@Header("data") @NotNull String base64Data);

    /**
     * 上报小说阅读时长
     */
    @NotNull
    @POST("App.NovelSection.ReadingDuration")
    Observable<PongDora_SimpleReturn> saveNovelReadingDuration(@Header("data") @NotNull String base64Data);

    /**
     * 上报小说阅读记录
     */
    @NotNull
    @POST("App.NovelSection.ReadingRecord")
    Observable<PongDora_StatusInfo> getNovelReadingRecord(@Header("data") @NotNull String base64Data);

    /**
     * 第三方绑定客户端
     */
    @NotNull
    @POST("App.Client.Bind")
    Observable<PongDora_DefaultReturn> bindClient(@Header("data") @NotNull String base64Data);

    /**
     * 短剧库列表
     */
    @NotNull
    @POST("App.Media.LibraryList")
    Observable<PongDora_BaseListInfo<PongDora_VideoInfo>> getVideoLibraryList(@Header("data") @NotNull String base64Data);

    /**
     * 退款弹窗文案接口
     */
    @NotNull
    @POST("App.Launch.Refundtxt")
    Observable<PongDora_RefundTextEntity> getRefundText(@Header("data") @NotNull String base64Data);

    /**
     * 绑定展示状态
     */
    @NotNull
    @POST("App.Client.CheckBindShow")
    Observable<PongDora_AssetCombineEntity> getCheckBindShow(@Header("data") @NotNull String base64Data);

    /**
     * 小说移出库
     */
    @NotNull
    @POST("App.Novel.RemoveLibrary")
    Observable<PongDora_SimpleReturn> removeNovelFromLibrary(@Header("data") @NotNull String base64Data);

    /**
     * App点击商品
     */
    @NotNull
    @POST("App.Shop.Click")
    Observable<PongDora_StatusInfo> clickShop(@Header("data") @NotNull String base64Data);

    /**
     * 每周折扣信息
     */
    @NotNull
    @POST("App.Asset.Week")
    Observable<PongDora_WeekDiscountInfoEntity> getWeekDiscount(@Header("data") @NotNull String base64Data);

    /**
     * 保存任务看广告记录
     */
    @NotNull
    @POST("App.ClientTask.SaveTaskLookAds")
    Observable<PongDora_LookAdsEntity> saveTaskLookAds(@Header("data") @NotNull String base64Data);

    /**
     * 免费广告H5
     */
    @NotNull
    @POST("App.Ads.FreeAdsH5")
    Observable<PongDora_FreeAdsH5Model> getFreeAdsH5(@Header("data") @NotNull String base64Data);

    /**
     * 反馈类别
     */
    @NotNull
    @POST("App.Feedback_Core.Category")
    Observable<PongDora_BaseListInfo<PongDora_FeedbackTypeInfo>> getFeedbackCategories(@Header("data") @NotNull String base64Data);

    /**
     * 提交投诉
     */
    @NotNull
    @POST("App.Client.FileComplaint")
    Observable<PongDora_SimpleReturn> fileComplaint(@Header("data") @NotNull String base64Data);

    /**
     * 我的评论清单
     */
    @NotNull
    @POST("App.NovelReview.MyReviewListing")
    Observable<PongDora_BaseListInfo<PongDora_CommentInfo>> getMyNovelReviews(@Header("data") @NotNull String base64Data);

    /**
     * 短剧分类
     */
    @NotNull
    @POST("App.MediaCategory.Core")
    Observable<PongDora_DramaCategoryEntity> getVideoCategoryCore(@Header("data") @NotNull String base64Data);

    /**
     * 签到广告信息
     */
    @NotNull
    @POST("App.ClientLogin.SignInAds")
    Observable<PongDora_SignAdsInfoEntity> getSignInAds(@Header("data") @NotNull String base64Data);

    /**
     * 更换账号
     */
    @NotNull
    @POST("App.Client.ChangeAccount")
    Observable<PongDora_UserInfo> changeAccount(@Header("data") @NotNull String base64Data);

    /**
     * App小说分类主页
     */
    @NotNull
    @POST("App.NovelGenre.Main")
    Observable<PongDora_NovelCategoryEntity> getNovelGenreMain(@Header("data") @NotNull String base64Data);

    /**
     * 按筛选风格列出小说
     */
    @NotNull
    @POST("App.NovelGenre.FilterListing")
    Observable<PongDora_BaseListInfo<PongDora_NovelInfo>> getFilteredNovelGenres(@Header("data") @NotNull String base64Data);

    /**
     * 记录剧集观看历史
     */
    @NotNull
    @POST("App.MediaEpisode.ViewHistoryLog")
    Observable<PongDora_StatusInfo> logEpisodeViewHistory(@Header("data") @NotNull String base64Data);

    /**
     * 任务礼品广告列表
     */
    @NotNull
    @POST("App.ClientTask.QueryTaskGiftAds")
    Observable<PongDora_BaseListInfo<PongDora_DefaultReturn>> getTaskGiftAds(@Header("data") @NotNull String base64Data);

    /**
     * 任务列表
     */
    @NotNull
    @POST("App.ClientTask.Tasks2")
    Observable<PongDora_TaskListInfo> getTaskList(@Header("data") @NotNull String base64Data);

    /**
     * 领取任务奖励
     */
    @NotNull
    @POST("App.ClientTask.CollectReward")
    Observable<PongDora_SimpleReturn> collectReward(@Header("data") @NotNull String base64Data);

}
