/*
 * Shows asset items grouped by third_type with one choice per group, along with the user's coins
 * and VIP and SVIP expiry. Tapping "Go" sends the ids of the checked items to saveBindings. On
 * success it reloads account info, stores it if it arrives, runs the callback and dismisses. If
 * saveBindings fails, it shows a toast and the dialog stays open. Each network callback first
 * checks that the fragment is still attached. The host activity must be MainActivity, and its
 * presenter must be an AccountMediaApi, or the casts throw.
 */
package com.galderen.playlet.p_dialog_fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.error.ApiError
import app.adapter.AssetCombineAdapter
import app.api2.AccountMediaApi
import app.config.UserSession
import app.util.ViewUtils
import app.util.isAndroid15OrLater
import com.galderen.playlet.MainActivity
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongDialogFragmentPersonalAssetCombineBinding
import com.galderen.playlet.p_model.PongDora_AssetCombineEntity
import com.galderen.playlet.p_model.PongDora_DefaultReturn
import com.galderen.playlet.p_model.PongDora_MySectionEntity
import com.galderen.playlet.p_model.PongDora_UserInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.toast.ToastUtils
import app.util2.PreferenceUtils
import app.util2.DateUtils

/**
 * entity supplies both the selectable results and the current assets. callback runs once the
 * combine flow ends, whether or not the account reload succeeded.
 */
class PongDora_PersonalAssetCombineDialogFragment(
    private val entity: PongDora_AssetCombineEntity, private val callback: (() -> Unit)? = null
) : DialogFragment() {

    private lateinit var binding: PongDialogFragmentPersonalAssetCombineBinding

    private val adapter: AssetCombineAdapter by lazy {
        AssetCombineAdapter()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isAndroid15OrLater()) setStyle(
            STYLE_NO_TITLE, R.style.BottomSheetDialogEdgeStyle
        ) else setStyle(
            STYLE_NO_TITLE, R.style.BottomSheetDialogDefaultStyle
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = PongDialogFragmentPersonalAssetCombineBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // The dialog cannot be cancelled by back or an outside touch, so finishCombine is the only
        // place that closes it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            val attributes = this.attributes
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            this.attributes = attributes
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@PongDora_PersonalAssetCombineDialogFragment.adapter
        }

        // Only one item per third_type can be checked at a time
        adapter.setOnItemClickListener(object : OnItemClickListener {
            // Uses the fragment's adapter rather than adp. For example, tapping an item with
            // third_type 2 clears isCheck on every item of type 2 and then sets it on the tapped
            // one. Taps on headers are ignored.
            override fun onItemClick(
                adp: BaseQuickAdapter<*, *>, view: View, position: Int
            ) {
                (adapter.getItem(position) as PongDora_MySectionEntity).run {
                    if (!isHeader) {
                        val tappedItem =
                            this.getObj() as PongDora_AssetCombineEntity.ResultItem
                        adapter.getData().forEach {
                            if (!it.isHeader) {
                                val item =
                                    it.getObj() as PongDora_AssetCombineEntity.ResultItem
                                if (item.third_type == tappedItem.third_type) {
                                    item.isCheck = false
                                }
                            }
                        }
                        tappedItem.isCheck = true
                        // Refreshes the whole list, because rows other than the tapped one may
                        // have changed state.
                        adapter.notifyDataSetChanged()
                    }

                }
            }

        })

        binding.tvGo.setOnClickListener {
            submitCombine(it)
        }

        // Group results by third_type; the first item of each group is checked by default
        entity.result?.takeIf {
            // A null or empty result leaves the list unfilled.
            it.isNotEmpty()
        }?.run {
            val sectionList = mutableListOf<PongDora_MySectionEntity>()
            // groupBy keeps keys in order of first appearance and keeps the item order within each
            // group. For example, items a(2), b(1), c(2) become header 2, a checked, c, header 1,
            // b checked.
            this.groupBy {
                it.third_type
            }.forEach { (type, list) ->
                sectionList.add(PongDora_MySectionEntity(true, type))
                list.forEachIndexed { index, bean ->
                    if (index == 0) bean.isCheck = true
                    sectionList.add(PongDora_MySectionEntity(false, bean))
                }
            }
            adapter.setList(sectionList)
        }

        entity.assets?.run {
            binding.tvCoinTotal.text=this.coins.toString()
            // A non-positive expiry hides the field. Positive values are scaled by 1000 before
            // formatting.
            if (this.vip_expires_time > 0){
                binding.tvVipTime.text = DateUtils.formatDate(this.vip_expires_time * 1000, 12)
                ViewUtils.show(binding.tvVipTime)
            }else{
                ViewUtils.hide(binding.tvVipTime)
            }

            if (this.svip_expires_time > 0){
                binding.tvSvipTime.text = DateUtils.formatDate(this.svip_expires_time * 1000, 12)
                ViewUtils.show(binding.tvSvipTime)
            }else{
                ViewUtils.hide(binding.tvSvipTime)
            }
        }

    }

    private fun submitCombine(view: View) {
        // Ids are collected in list order. For example, checked items with ids 5 and 9 are sent as
        // "5,9".
        val ids = mutableListOf<Int>()
        adapter.getData().forEach {
            if (!it.isHeader) {
                val item = it.getObj() as PongDora_AssetCombineEntity.ResultItem
                if (item.isCheck) {
                    ids.add(item.id)
                }
            }
        }

        (requireActivity() as MainActivity).showProgressDialog()
        (requireActivity() as MainActivity).getPresenterInstance().run {
            // This is an unchecked cast that relies on the presenter's runtime type.
            this as AccountMediaApi<MainActivity>
            this.saveBindings(ids.joinToString(","), { activity, result ->
                onCombineSuccess(activity, result)
            }, { activity, error ->
                onCombineError(activity, error)
            })
        }
    }

    private fun onCombineSuccess(activity: MainActivity, result: PongDora_DefaultReturn) {
        // The response may arrive after the fragment has left its activity, and requireActivity
        // would then throw. In that case the progress dialog is not dismissed here.
        if (context == null || isDetached) return
        (requireActivity() as MainActivity).getPresenterInstance().run {
            this as AccountMediaApi<MainActivity>
            this.loadAccountInfo({ activity, bean ->
                onUserInfoLoaded(activity, bean)
            }, { activity, error ->
                onUserInfoError(activity, error)
            })
        }
    }

    private fun onUserInfoLoaded(
        activity: MainActivity?,
        bean: PongDora_UserInfo
    ) {
        if (context == null || isDetached) return
        // Fresh user info goes on to be stored before the dialog closes.
        finishCombine(bean)
    }
    private fun onUserInfoError(
        activity: MainActivity?,
        error: ApiError?
    ) {
        if (context == null || isDetached) return
        // A failed reload still finishes the flow, but it leaves the stored user info unchanged.
        finishCombine(null)
    }
    private fun onCombineError(
        activity: MainActivity?,
        error: ApiError
    ) {
        // Only this path keeps the dialog open, so the user can try again.
        if (context == null || isDetached) return
        (requireActivity() as MainActivity).dismissProgressDialog()
        ToastUtils.show(error.message)
    }

    private fun finishCombine(bean: PongDora_UserInfo?) {
        (requireActivity() as MainActivity).dismissProgressDialog()
        // The observable user info, the saved session and the combined flag are written only when
        // a reload returned data.
        bean?.run {
            PongDora_MyApplication.instance.dataViewModel.userInfo.setValue(this)
            UserSession.saveUserInfo(this)
            PreferenceUtils.putBoolean("is_combined_asset", true)
        }
        callback?.invoke()
        // The answer can come while the app is in the background, after the state was saved.
        dismissAllowingStateLoss()
    }
}
