/*
 * Shows one points-shop product, loaded by the "id" passed in the launching intent, and lets a
 * logged-in user open the exchange confirmation. initViews builds the image pager and the image
 * list, initData reads the id, and loadDetail fills the text views, stores the product fields and
 * loads both adapters from comma-separated image strings. The stored fields feed the confirmation
 * fragment opened from button a, which loadDetail's callback makes visible together with b. Users
 * who are not logged in are sent back toward MainActivity instead of the confirmation.
 */
package com.galderen.playlet.p_ui.p_detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import app.activity.AppActivityManager
import app.adapter.ShopImageAdapter
import app.adapter.ShopTopAdapter
import app.api2.ShopApi
import app.config.UserSession
import app.util.applyViewSafeArea
import org.greenrobot.eventbus.EventBus
import app.event.EventMessage
import app.toast.ToastUtils
import app.callback.ResultCallback
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityJifenshangpinDetailBinding
import com.galderen.playlet.p_fragment.PongDora_ShangpinConfirmFragment
import com.galderen.playlet.p_model.PongDora_JiFenShangPinDetailInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_ui.ShangChengActivity
import com.galderen.playlet.p_utils.p_dialog.AutoPayExplainDialog

class PongDora_JifenshangpinDetailActivity : PongDora_NovelBaseActivity<ShopApi<PongDora_JifenshangpinDetailActivity>, PongActivityJifenshangpinDetailBinding>(R.layout.pong_activity_jifenshangpin_detail) {
    /**
     * Created in initViews and filled in loadDetail's callback, so initViews must run before any
     * detail response arrives.
     */
    private lateinit var topAdapter: ShopTopAdapter
    private lateinit var bottomAdapter: ShopImageAdapter
    /**
     * Image URLs taken from goods_thumb; their count is also the total shown in the pager counter.
     */
    private val goodsThumbs = mutableListOf<String>()
    private val atlasImages = mutableListOf<String>()
    /**
     * Product values kept for the confirmation fragment; they stay empty strings until
     * loadDetail's callback runs.
     */
    private var tag=""
    private var subtitle=""
    private var goodsId=""
    private var goodsName=""
    private var points=""
    private var thumb=""
    private var coins=""

    override fun onResume() {
        super.onResume()
    }

    fun loadDetail(shopId: Int){
        showProgressDialog()

        getPresenterInstance().getShopDetail(shopId, ResultCallback<PongDora_JifenshangpinDetailActivity, PongDora_JiFenShangPinDetailInfo> { _, shopInfo ->
            dismissProgressDialog()
            binding.b.visibility = View.VISIBLE
            binding.a.visibility = View.VISIBLE
            // Points and coins fill the two placeholders of jifen_jinbi in that order.
            binding.c.text = java.lang.String.format(binding.getRoot().getResources().getString(
                R.string.jifen_jinbi), shopInfo.points.toString(),shopInfo.coins.toString())
            binding.d.text = getString(R.string.old_cost,
                shopInfo.price.toString())
            binding.g.text = shopInfo.name

            tag=shopInfo.tag
            goodsId=shopInfo.id.toString()
            goodsName=shopInfo.name
            points=shopInfo.points.toString()
            coins=shopInfo.coins.toString()
            thumb=shopInfo.thumb
            // Each comma-separated part becomes one image, e.g. "x.jpg,y.jpg" yields two entries;
            // both lists are appended to here and then copied into the adapters.
            shopInfo.goods_thumb?.let {
                for (image in it.split(",")) {
                    goodsThumbs.add(image)
                }
            }
            shopInfo.atlas?.let {
                for (image in it.split(",")) {
                    atlasImages.add(image)
                }
            }
            // The adapter lists are cleared first so they hold exactly the collected images, and
            // notifyDataSetChanged redraws them.
            topAdapter.items.clear()
            topAdapter.items.addAll(goodsThumbs)
            topAdapter.notifyDataSetChanged()

            bottomAdapter.items.clear()
            bottomAdapter.items.addAll(atlasImages)
            bottomAdapter.notifyDataSetChanged()
        })

    }
    override fun initListeners() {
        binding.j.topBarBack.setOnClickListener{
            // Leaves this screen and opens the shop; with SINGLE_TOP an existing shop instance
            // already at the top of the task is reused instead of stacking a new one.
            val intent = Intent(this, ShangChengActivity::class.java)
            finish()
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            this.startActivity(intent)
        }
        binding.b.setOnClickListener {
            AutoPayExplainDialog.createAndShow(it.context,binding.getRoot().getResources().getString(
                R.string.jiageshuoming))
        }
        binding.a.setOnClickListener {
            if (UserSession.isLoggedIn()) {
                // Passes the fields stored by loadDetail, in constructor order, and shows the
                // fragment under the tag "duihuan".
                PongDora_ShangpinConfirmFragment(tag,goodsId,goodsName,points,thumb,coins).show(supportFragmentManager, "duihuan")
            } else {
                // Without a session it posts event 2003 with value 3, shows a login prompt and
                // closes every activity except MainActivity.
                EventBus.getDefault().post(EventMessage(2003, 3))
                ToastUtils.show(R.string.login_first)
                AppActivityManager.getInstance().finishActivitiesExceptClasses(MainActivity::class.java)
            }

        }
    }

    override fun initData() {
        // A missing id gives 0, in which case nothing is requested and the screen keeps its
        // initial layout.
        val shopId = this.getIntent()
            .getIntExtra("id", 0)
        if (shopId != 0) {
            loadDetail(shopId)
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    override fun initViews() {
        applyViewSafeArea(binding.j.viewImmersion)
        binding.j.topBarBack.visibility=View.VISIBLE
        binding.j.icBack.setImageResource(R.drawable.ic_back_black)
        binding.j.topTitle.text= getString(R.string.shangpinxiangqing)

        binding.k.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The counter is one-based: position 0 with three thumbnails passes "1" and "3" to
                // the shangpin_num placeholders.
                binding.f.text = java.lang.String.format(
                    getString(R.string.shangpin_num),
                    (position + 1).toString(),
                    goodsThumbs.size.toString()
                )
            }
        })
        topAdapter = ShopTopAdapter()
        binding.k.adapter = topAdapter

        bottomAdapter = ShopImageAdapter()
        binding.e.layoutManager = LinearLayoutManager(this)
        binding.e.adapter = bottomAdapter

        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {

        }
    }


}
