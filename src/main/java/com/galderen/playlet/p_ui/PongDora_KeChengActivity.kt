/*
 * Shows a course detail screen with a square image/video pager, a full-screen enlarged pager, an
 * atlas image list, the title and cloud link and code with copy buttons, and either a watch
 * section or purchase options. Data comes either straight from intent extras when "kechenginfo" is
 * true, or from the presenter's loadCourseDetail callback. Both paths fill the same thumbList and
 * atlasList and set the same views. initData must create the display metrics and adapters before
 * initViews and initListeners use them. A coin purchase calls buyCourse and switches to the watch
 * state on success, and onResume hides the purchase controls again when the course is already
 * watchable or covered by the user's VIP level.
 */
package com.galderen.playlet.p_ui

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.activity.AppActivityManager
import app.adapter.GoodsImagePagerAdapter
import app.adapter.ImageListAdapter
import app.adapter.VideoFragmentAdapter
import app.api2.CourseRepository
import app.config.UserSession
import app.util.applyViewSafeArea
import org.greenrobot.eventbus.EventBus
import com.bumptech.glide.Glide
import com.galderen.playlet.MainActivity
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityKeChengBinding
import com.galderen.playlet.p_model.PongDora_KeChengDetailInfo
import com.galderen.playlet.p_model.PongDora_SimpleReturn
import app.event.EventMessage
import app.toast.ToastUtils

class PongDora_KeChengActivity : PongDora_NovelBaseActivity<CourseRepository,PongActivityKeChengBinding>(R.layout.pong_activity_ke_cheng) {
    /**
     * Short alias for the base class's binding; every view access in this class goes through it.
     */
    private val binding2 get() = binding
    lateinit var displayMetrics: DisplayMetrics
    lateinit var vpAdapter:VideoFragmentAdapter
    var autoPlayed:Boolean = false
    lateinit var ivAdapter: ImageListAdapter

    lateinit var enlargeAdapter:GoodsImagePagerAdapter
    /**
     * Nullable, so the release, volume and pause calls below do nothing while no player is set.
     */
    var player:ExoPlayer?=null
    /**
     * Read only by the detail-back handler: when true, hiding the player views also pauses a
     * playing player.
     */
    var pauseOnHide:Boolean = false
    /**
     * Fetches the course by goodsId and hands the result to onDetailLoaded; used only when the
     * intent did not carry the course fields itself.
     */
    fun loadDetail()
    {
        presenterInstance.loadCourseDetail(goodsId){
            activity, info->
            onDetailLoaded(activity,info)
        }
    }

    /**
     * Fills the screen from a fetched detail object, matching the intent path in initViews field
     * for field, except that VIP state comes from the isVip and isSVip flags instead of vipLevel.
     */
    private fun onDetailLoaded(activity:PongDora_KeChengActivity, info:PongDora_KeChengDetailInfo)
    {
        binding2.clContent.visibility = View.VISIBLE
        coinValue = info.coins
        // Only the first comma-separated thumb is used as the static cover image.
        Glide.with(this).load(info.goods_thumb?.split(",")?.firstOrNull()).placeholder(R.mipmap.img_default_loading2).into(binding2.ivThumb)
        // Entries are appended as split, so "a,b," gives three items, the last one empty, and the
        // page count shows 3.
        info.goods_thumb?.let { it ->   
            val arr = it.split(",")
            for (item in arr)
            {
                thumbList.add(item)
            }
        }
        info.atlas?.let { urls ->
            val arr = urls.split(",")
            for (item in arr)
            {
                atlasList.add(item)
            }
        }
        binding2.tvPageCount.text = thumbList.size.toString()
        binding2.tvCurrentPage.text = "1"
        // The same thumbList object is given to both the small and the enlarged pager, so page
        // indexes match between them.
        vpAdapter.videoUrls = thumbList
        vpAdapter.notifyItemRangeChanged(0,thumbList.size)
        ivAdapter.notifyItemRangeChanged(0,atlasList.size)
        enlargeAdapter.goodsUrls = thumbList
        enlargeAdapter.notifyItemRangeChanged(0,thumbList.size)

        binding2.tvTitle.text = info.title
        // Turns the two-character sequence backslash-n from the server into real line breaks.
        binding2.tvSubTitle.text = info.sub_title?.replace("\\n","\n")
        binding2.tvSubTitle.setLineSpacing(0f,1.2f)
        binding2.tvPanType.text = getString(R.string.yunpanleixing,info.pan_type)
        binding2.tvBought.text = getString(R.string.yigou, info.mock_total_buy.toString())
        binding2.tvCloudUrl.text = info.cloud_url
        binding2.tvCloudCode.text = info.cloud_code

        // Narrow the link and code texts when they would not fit beside their labels
        var availableWidth = displayMetrics.widthPixels-56* displayMetrics.density- binding2.tvPanType.paint.measureText(binding2.tvPanType.text.toString()) - binding2.tvUrlCopy.paint.measureText(binding2.tvUrlCopy.text.toString())
        // Worked example: widthPixels 1080, density 3, label 300px, copy text 100px gives 1080 -
        // 168 - 300 - 100 = 512. A link measuring 600px is narrowed to 512; a 400px link keeps its
        // width.
        if (availableWidth<= binding2.tvCloudUrl.paint.measureText(binding2.tvCloudUrl.text.toString()))
        { binding2.tvCloudUrl.layoutParams.width = availableWidth.toInt()}

        availableWidth = displayMetrics.widthPixels-56* displayMetrics.density- binding2.tvCodeLabel.paint.measureText(binding2.tvCodeLabel.text.toString()) - binding2.tvCodeCopy.paint.measureText(binding2.tvCodeCopy.text.toString())
        if (availableWidth<= binding2.tvCloudCode.paint.measureText(binding2.tvCloudCode.text.toString()))
        { binding2.tvCloudCode.layoutParams.width = availableWidth.toInt()}
        // Stored so that onResume can hide the purchase controls again after returning from
        // another screen.
        canWatch = info.isCanWatch
        if (info.isCanWatch)
        {
            binding2.clWatch.visibility = View.VISIBLE
        }
        else
        {
            binding2.clBuy.visibility =View.VISIBLE
            binding2.clCoinBuy.visibility = View.VISIBLE
            binding2.clWatch.visibility = View.GONE
            // isVip is checked first, so a course flagged both ways shows the VIP text.
            if (info.isVip)
            {
                binding2.clVipFree.visibility =View.VISIBLE
                binding2.tvVipFree.setText("VIP會員免費獲取")
            }
            else if (info.isSVip)
            {
                binding2.clVipFree.visibility =View.VISIBLE
                binding2.tvVipFree.setText("SVIP會員免費獲取")
            }
            binding2.tvCoinPrice.setText(getString(R.string.jinbi_kecheng,info.coins.toString()))
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun initViews() {
        // A missing "id" extra yields 0, which is then used for loading, buying and recharging.
        goodsId  = intent.getIntExtra("id",0)
        var isKeChengInfo = intent.getBooleanExtra("kechenginfo",false)
        // When true, the caller has already passed every course field as extras, and no network
        // load happens.
        if (isKeChengInfo)
        {
            binding2.clContent.visibility = View.VISIBLE
            // Coins and purchase counts arrive as strings here; coins is converted to coinValue
            // further down.
            coins = intent.getStringExtra("coins")
            thumb = intent.getStringExtra("thumb")
            atlas = intent.getStringExtra("atlas")
            courseTitle = intent.getStringExtra("title")
            subTitle = intent.getStringExtra("sub_title")
            cloudUrl = intent.getStringExtra("cloud_url")
            cloudCode = intent.getStringExtra("cloud_code")
            mockTotalBuy = intent.getStringExtra("mock_total_buy")
            panType = intent.getStringExtra("pan_type")
            canWatch = intent.getBooleanExtra("is_can_watch",false)
            // 0 means no VIP option, 1 is shown as VIP-free and 2 as SVIP-free; onResume relies on
            // the same numbers.
            vipLevel = intent.getIntExtra("is_vip",0)

            thumb?.let { it ->
                val arr = it.split(",")
                for (item in arr)
                {
                    thumbList.add(item)
                }
            }
            atlas?.let { urls ->
                val arr = urls.split(",")
                for (item in arr)
                {
                    atlasList.add(item)
                }
            }

            binding2.tvPageCount.text = thumbList.size.toString()
            binding2.tvCurrentPage.text = "1"
            vpAdapter.videoUrls = thumbList
            vpAdapter.notifyItemRangeChanged(0,thumbList.size)
            enlargeAdapter.goodsUrls = thumbList
            enlargeAdapter.notifyItemRangeChanged(0,thumbList.size)

            ivAdapter.notifyItemRangeChanged(0,atlasList.size)
            // A coins extra that is not a plain integer makes toInt throw; a missing one leaves
            // coinValue null, which disables the coin purchase.
            coinValue = coins?.toInt()
            Glide.with(this).load(thumb?.split(",")?.firstOrNull())
                .placeholder(R.mipmap.img_default_loading2)
                .into(binding2.ivThumb)

            binding2.tvTitle.text = courseTitle
            binding2.tvSubTitle.text = subTitle?.replace("\\n","\n")
            binding2.tvSubTitle.setLineSpacing(0f,1.2f)
            binding2.tvPanType.text = getString(R.string.yunpanleixing,panType)
            binding2.tvBought.text = getString(R.string.yigou, mockTotalBuy)
            binding2.tvCloudUrl.text = cloudUrl
            binding2.tvCloudCode.text = cloudCode

            // Narrow the link and code texts when they would not fit beside their labels
            var availableWidth = displayMetrics.widthPixels-56* displayMetrics.density- binding2.tvPanType.paint.measureText(binding2.tvPanType.text.toString()) - binding2.tvUrlCopy.paint.measureText(binding2.tvUrlCopy.text.toString())
            if (availableWidth<= binding2.tvCloudUrl.paint.measureText(binding2.tvCloudUrl.text.toString()))
            { binding2.tvCloudUrl.layoutParams.width = availableWidth.toInt()}

            availableWidth = displayMetrics.widthPixels-56* displayMetrics.density- binding2.tvCodeLabel.paint.measureText(binding2.tvCodeLabel.text.toString()) - binding2.tvCodeCopy.paint.measureText(binding2.tvCodeCopy.text.toString())
            if (availableWidth<= binding2.tvCloudCode.paint.measureText(binding2.tvCloudCode.text.toString()))
            { binding2.tvCloudCode.layoutParams.width = availableWidth.toInt()}

            if (canWatch)
            {
                binding2.clWatch.visibility = View.VISIBLE
            }
            else
            {
                binding2.clBuy.visibility = View.VISIBLE
                binding2.clCoinBuy.visibility = View.VISIBLE
                binding2.clWatch.visibility = View.GONE
                // Only in this path is vipLevel set; after loadDetail it stays 0, so onResume then
                // decides on canWatch alone.
                if (vipLevel == 1)
                {
                    binding2.clVipFree.visibility = View.VISIBLE
                    binding2.tvVipFree.setText("VIP會員免費獲取")
                }
                else if (vipLevel == 2)
                {
                    binding2.clVipFree.visibility =View.VISIBLE
                    binding2.tvVipFree.setText("SVIP會員免費獲取")
                }
                binding2.tvCoinPrice.setText(getString(R.string.jinbi_kecheng,coins))
            }
        }
        else
        {
            // The views stay as laid out until the load callback reaches onDetailLoaded.
            loadDetail()
        }

    }

    override fun initData() {
        // Everything initViews reads through lateinit (displayMetrics and the three adapters) is
        // created here, so calling initViews first would throw.
        displayMetrics = this.resources.displayMetrics
        // Height equals the screen width, which makes the cover image and the top pager area
        // square.
        binding2.ivThumb.layoutParams.height = displayMetrics.widthPixels
        binding2.flTop.layoutParams.height = displayMetrics.widthPixels
        binding2.clBack.applyViewSafeArea()
        binding2.clBackBg.applyViewSafeArea()
        binding2.clDetailBack.applyViewSafeArea()
        binding2.detailBackBg.applyViewSafeArea()
        vpAdapter = VideoFragmentAdapter(this)
        binding2.vpGoods.adapter = vpAdapter
        // atlasList is handed over before it has any items; the detail paths fill it and then
        // notify this adapter.
        ivAdapter = ImageListAdapter(atlasList)
        binding2.rvAtlas.layoutManager = LinearLayoutManager(this)
        binding2.rvAtlas.adapter = ivAdapter

        enlargeAdapter = GoodsImagePagerAdapter(this)
        binding2.vpEnlarge.adapter = enlargeAdapter
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player on destruction too, in case the screen is left without pressing
        // clBack.
        player?.release()
    }

    override fun initListeners() {
        binding2.clVipFree.setOnClickListener{
            // Both purchase buttons check login the same way; when logged out, they post the
            // event, show a toast and finish every activity except MainActivity.
            if (UserSession.isLoggedIn())
            {
                PongDora_RechargeVipActivity.launch(this,goodsId,contentType = 2)
            }
            else
            {
                EventBus.getDefault().post(EventMessage(2003,3))
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }
        }
        binding2.clCoinBuy.setOnClickListener{
            if (UserSession.isLoggedIn())
            {
                // With no known price, the tap does nothing.
                if (coinValue!=null)
                {
                    // Example: a balance of "50" against a price of 30 buys directly; a balance of
                    // 20 opens the coin recharge screen for this goodsId instead.
                    if (UserSession.getUserInfo().coins.toInt()>=coinValue!!)
                    {
                        showProgressDialog()
                        // The progress dialog stays up until onBuySuccess dismisses it.
                        presenterInstance.buyCourse(goodsId,::onBuySuccess)
                    }
                    else
                    {
                       PongDora_RechargeCoinActivity.start(this,goodsId,contentType = 2)
                    }
                }
            }
            else
            {
                EventBus.getDefault().post(EventMessage(2003,3))
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }
        }
        binding2.ivCopyUrl.setOnClickListener{
            // Copies whatever the link view currently shows, which is the full string even if its
            // width was narrowed above.
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", binding2.tvCloudUrl.text)
            clipboard.setPrimaryClip(clip)
            ToastUtils.showShort("文本已经被复制到剪贴板")
        }
        binding2.ivCopyCode.setOnClickListener{
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", binding2.tvCloudCode.text)
            clipboard.setPrimaryClip(clip)
            ToastUtils.showShort("文本已经被复制到剪贴板")
        }
        binding2.clBack.setOnClickListener {
            // Releases before finishing so playback stops at once.
            player?.release()
            this.finish()
        }

        binding2.vpGoods.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Pager positions start at 0 and the counter starts at 1, so position 2 shows "3".
                binding2.tvCurrentPage.text = "${position+1}"
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                // Outer nested scrolling is turned off while the pager is being dragged or
                // settling, which keeps vertical scrolling from fighting horizontal swipes.
                binding2.nsvContent.isNestedScrollingEnabled = state == ViewPager2.SCROLL_STATE_IDLE
            }
        })
        vpAdapter.setClickListener(object : VideoFragmentAdapter.SelectListener{
            override fun onSelect(page: Int?, playbackTime: Long?, shouldPlay: Boolean) {
                binding2.vpEnlarge.visibility = View.VISIBLE
                // A null page only opens the enlarged pager, with no seek or play.
                if (page!=null)
                {
                    // Jumps to the page without animation before seeking and playing there.
                    binding2.vpEnlarge.setCurrentItem(page,false)
                    // currentFragment may be null, and then the seek is skipped.
                    var viewFragment = enlargeAdapter.currentFragment
                    viewFragment?.seekAndPlay(page,shouldPlay,playbackTime)
                }
            }
        })
        enlargeAdapter.setClickListener(object : VideoFragmentAdapter.SelectListener{
            override fun onSelect(page: Int?, playbackTime: Long?, shouldPlay: Boolean) {
                binding2.vpEnlarge.visibility = View.GONE
                // Closing the enlarged view passes page, position and play state back to the small
                // pager's current fragment so playback continues where it left off.
                var viewFragment = vpAdapter.currentFragment
                viewFragment?.resumePlayback(page,shouldPlay,playbackTime)
            }
        })
        // An empty listener makes the view consume taps so they do not reach the views beneath it.
        binding2.vBlock.setOnClickListener { }
        binding2.ivVolume.setOnClickListener { view ->
            player?.let { exoPlayer ->
                var volume = exoPlayer.volume
                // A toggle between mute and full volume: 0 becomes 1, and any other level, such as
                // 0.5, becomes 0, with the icon swapped to match.
                if (volume==0f)
                {
                    binding2.ivVolume.setImageResource(R.drawable.baseline_volume_up_24)
                    volume =1f
                }
                else
                {
                    binding2.ivVolume.setImageResource(R.drawable.baseline_volume_off_24)
                    volume =0f
                }
                player?.volume = volume
            }
        }
        binding2.clDetailBack.setOnClickListener { view ->
            binding2.playerView.visibility = View.GONE
            binding2.clPlayer.visibility = View.GONE
            if (pauseOnHide) {
                player?.let { exoPlayer ->
                    if (exoPlayer.isPlaying) {
                        exoPlayer.pause()
                    }
                }
            }
        }
    }



    /**
     * Its parameters match the callback that buyCourse calls; neither is read here.
     */
    fun onBuySuccess(activity:PongDora_KeChengActivity ,result:PongDora_SimpleReturn)
    {
        dismissProgressDialog()
        showWatchState()
    }

    /**
     * Hides all three purchase entries and shows the watch section; called only after a successful
     * coin purchase.
     */
    fun showWatchState()
    {
        binding2.clBuy.visibility = View.GONE
        binding2.clCoinBuy.visibility = View.GONE
        binding2.clVipFree.visibility = View.GONE
        binding2.clWatch.visibility = View.VISIBLE
    }

    /**
     * Each check below can only hide the purchase controls and never shows them, so returning from
     * a recharge screen unlocks the course without a reload.
     */
    override fun onResume() {
        super.onResume()
        if (canWatch)
        {
            binding2.clWatch.visibility = View.VISIBLE
            binding2.clBuy.visibility = View.GONE
            binding2.clCoinBuy.visibility = View.GONE
            binding2.clVipFree.visibility = View.GONE
        }
        // A course marked VIP (1) or SVIP (2) unlocks for an SVIP user.
        if (vipLevel==1||vipLevel==2)
        {
            if (UserSession.getUserInfo().isSVip)
            {
                binding2.clWatch.visibility = View.VISIBLE
                binding2.clBuy.visibility = View.GONE
                binding2.clCoinBuy.visibility = View.GONE
                binding2.clVipFree.visibility = View.GONE
            }
        }
        // Only a course marked 1 unlocks for a plain VIP user; for a course marked 2, isVip alone
        // is not enough.
        if (vipLevel==1)
        {
            if (UserSession.getUserInfo().isVip)
            {
                binding2.clWatch.visibility = View.VISIBLE
                binding2.clBuy.visibility = View.GONE
                binding2.clCoinBuy.visibility = View.GONE
                binding2.clVipFree.visibility = View.GONE
            }
        }
    }


    var coins:String?=null
    var thumb:String?=null
    var atlas:String?=null
    var courseTitle:String?=null
    var subTitle:String?=null
    var cloudUrl:String?=null
    var cloudCode:String?=null
    var mockTotalBuy:String?=null
    /**
     * Price as a number, compared against the user's coin balance in the coin-buy handler; null
     * when unknown.
     */
    var coinValue:Int?=null
    var panType:String? = null
    var canWatch:Boolean = false
    /**
     * Set only from the "is_vip" extra, using the 0, 1 and 2 meanings given in initViews.
     */
    var vipLevel:Int = 0
    var goodsId:Int = 0
    /**
     * Filled from the comma-separated thumb string and shared by both pager adapters; nothing here
     * clears it.
     */
    var thumbList:MutableList<String> = ArrayList()
    var atlasList:MutableList<String> = ArrayList()
    var pageText:String = ""
}
