/*
 * Serves the reward and library screen: reward status and claiming, library banners and lists, a
 * default library, ad-slot banners and past reads. Every callback is typed to RewardFragment. Each
 * method builds its arguments through ApiRequest.createRequest and passes the matching ApiService
 * call and the callback to subscribe. The two paged lists take only a page number and fix limit at
 * "10". loadLocation sends position_type, and the rest send nothing but the method name.
 */
package app.request

import app.callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.galderen.playlet.entity.GiftInfo
import com.galderen.playlet.entity.HomeBannerInfo
import com.galderen.playlet.entity.NovelInfo
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.fragment.home.RewardFragment
import app.api.ApiRequest
import app.network.api.ApiService

/**
 * 书库与奖励相关接口
 */
class LibraryRequest : ErrorHandlingObserver<RewardFragment>() {

    /**
     * App.Client.RewardAccountStatus
     */
    fun loadRewardStatus(notify: ResultCallback<RewardFragment, GiftInfo>) {
        // The result is a single GiftInfo, not a list.
        val args = ApiRequest.createRequest("App.Client.RewardAccountStatus").build()
        subscribe(createService<ApiService>(ApiService::class.java).getRewardAccountStatus(args), notify)
    }


    /**
     * App.Client.ClaimReward
     */
    fun claimReward(notify: ResultCallback<RewardFragment,StatusInfo>) {
        // The request carries no reward identifier; only the method name is sent.
        val args = ApiRequest.createRequest("App.Client.ClaimReward").build()
        subscribe(createService<ApiService>(ApiService::class.java).claimReward(args), notify)
    }

    /**
     * App.Novel.LibraryBanner
     */
    fun loadLibraryBanner(notify: ResultCallback<RewardFragment,BaseListInfo<NovelInfo>>) {
        val args = ApiRequest.createRequest("App.Novel.LibraryBanner").build()
        subscribe(createService<ApiService>(ApiService::class.java).getNovelLibraryBanners(args), notify)
    }

    /**
     * App.Novel.LibraryList
     */
   fun loadLibraryList(
        page: Int,
        notify: ResultCallback<RewardFragment, BaseListInfo<NovelInfo>>
    ) {
        // With limit fixed at "10", page 2 asks for the second block of ten as the server counts
        // pages.
        val args = ApiRequest.createRequest("App.Novel.LibraryList")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        subscribe(createService<ApiService>(ApiService::class.java).getNovelLibrary(args), notify)
    }

    /**
     * App.Novel.DefaultLibrary
     */
    fun loadDefaultLibrary(notify: ResultCallback<RewardFragment, BaseListInfo<NovelInfo>>) {
        val args = ApiRequest.createRequest("App.Novel.DefaultLibrary").build()
        subscribe(createService<ApiService>(ApiService::class.java).getDefaultNovelLibrary(args), notify)
    }

    /**  广告位 **/
    fun loadLocation(position: Int = 2, notify: ResultCallback<RewardFragment, BaseListInfo<HomeBannerInfo>>) {
        // Same endpoint and ApiService method as HomeRequest.loadBanners. Only the default
        // position differs: 2 here, 3 there.
        val args = ApiRequest.createRequest("App.Core.Location")
            .add("position_type", position.toString()).build()
        subscribe(createService<ApiService>(ApiService::class.java).getLocationBanners(args), notify)
    }

    /**  PastReads **/
    fun loadPastReads(page: Int, notify: ResultCallback<RewardFragment, BaseListInfo<NovelInfo>>) {
            // page is the only input from the caller; limit stays "10", as in loadLibraryList.
            val args = ApiRequest.createRequest("App.Novel.PastReads")
                .add("page", page.toString())
                .add("limit", "10")
                .build()
        subscribe(createService<ApiService>(ApiService::class.java).getNovelPastReads(args), notify)

    }


}
