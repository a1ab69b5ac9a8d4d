/*
 * Runs a feedback form: the user picks a problem type from a popup filled by the presenter, writes
 * a message and contact, and attaches up to three images in numbered slots. On submit, each
 * attached image is uploaded through the presenter first, and once every upload has succeeded the
 * returned URLs go out with the form through submitFeedback. Click handlers, the picker result and
 * presenter callbacks share imagePaths, uploadedUrls, typeNames, feedbackTypes and typeId. A slot
 * counts as free only while its ImageView has no drawable, so freeing a slot must clear both the
 * drawable and the map entry.
 */
package com.galderen.playlet.ui.fankui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.core.view.get
import app.util.AppUtils
import base.BaseActivity
import com.android.baselib.network.protocol.BaseListInfo
import com.luck.picture.lib.PictureSelector
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityHelpAndFeedbackBinding
import com.galderen.playlet.entity.EmailInfo
import com.galderen.playlet.entity.FeedbackTypeInfo
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.util.dialog.ImageDialog
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import picture.PictureStyle
import picture.SelectorWindowStyle
import prefs.PrefsUtils
import presenters.FeedbackPresenter
import app.toast.ToastUtils
import app.util.FileMd5Utils
import app.util2.ImageLoader

class HelpAndFeedbackActivity : BaseActivity<FeedbackPresenter, ActivityHelpAndFeedbackBinding>(
    R.layout.activity_help_and_feedback
) {
    // 反馈通道
    var feedbackTypes: List<FeedbackTypeInfo>? = null
    // 反馈通道展示列表
    var typePopup: ListPopupWindow? = null
    /**
     * Popup item labels, kept in the same order as feedbackTypes so that a clicked position maps
     * to the matching type.
     */
    var typeNames = ArrayList<String>()

    /**
     * Keyed by slot number 1 to 3, so deleting one slot leaves the others' entries in place; the
     * map size is the image count shown to the user.
     */
    var imagePaths: MutableMap<Int, String> = LinkedHashMap() // 选中图片的本地路径
    /**
     * Filled by upload callbacks in the order they return, which may differ from slot order.
     */
    var uploadedUrls: MutableList<String> = ArrayList() // 上传图片的url集合
    //问题类型
    var typeId: String = ""


    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun bindClickListeners() {
        binding.itemTopBack.setOnClickListener { finish() }
        binding.itemTopRight.setOnClickListener {
            // The reply supplies the address that onEmailInfoLoaded opens in a mail app.
            presenter.getEmailInfo { activity, data -> onEmailInfoLoaded(activity, data) }
        }
        binding.etFankuitype.setOnClickListener { showTypePopup() }
        binding.btnFankuitype.setOnClickListener { showTypePopup() }
        binding.btnAddImg.setOnClickListener {
            // 打开相册选择图片
            PictureSelector.create(this@HelpAndFeedbackActivity)
                .l(ad.b_2.A())
                .J(PictureStyle.createEngine())
                .G0(3)
                .I0(1)
                .L(4)
                .Z(false)
                .a0(false)
                .V(true)
                .I(true)
                .K1(1, 1)
                .B0(false)
                .R(false)
                .E0(SelectorWindowStyle.create())
                .F(true)
                .G(0)
                .C1(true)
                .D1(true)
                .C1(true)
                .D1(true)
                .u(90)
                .K0(100)
                .d1(1)
                .A(188)
        }
        // Clearing the drawable matters: onActivityResult looks for the first slot whose drawable
        // is null, so a cleared slot is reused by the next pick.
        binding.ivFankuiImg1Del.setOnClickListener {
            binding.fankuiImg1.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg1.setImageDrawable(null)
            imagePaths.remove(1)
            updateImageCount(imagePaths)
        }
        binding.ivFankuiImg2Del.setOnClickListener {
            binding.fankuiImg2.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg2.setImageDrawable(null)
            imagePaths.remove(2)
            updateImageCount(imagePaths)
        }

        binding.ivFankuiImg3Del.setOnClickListener {
            binding.fankuiImg3.visibility = View.GONE
            binding.btnAddImg.visibility = View.VISIBLE
            binding.ivFankuiImg3.setImageDrawable(null)
            imagePaths.remove(3)
            updateImageCount(imagePaths)
        }
        binding.btnFankuicommit.setOnClickListener {
            // Validation runs in order: a type must be chosen, meaning the field is neither empty
            // nor the fan_8 placeholder text, and then the content must be non-empty.
            val resources = PongDora_MyApplication.instance.appResources
            if (binding.etFankuitype.text.toString() == "" || binding.etFankuitype.text.toString() == resources.getString(
                    R.string.fan_8
                )
            ) {
                ToastUtils.showToast(resources.getString(R.string.fan_11))
            } else {
                if (binding.etFankuiContext.text.toString() == "") {
                    ToastUtils.showToast(resources.getString(R.string.fan_24))
                } else {
                    // The counter is local to this click, so every submit starts from zero, and
                    // each upload callback captures that same variable.
                    showLoading()
                    // 计数器：每上传成功一张加1，达到总数后提交反馈
                    var uploadedCount = 0
                    // Clearing first keeps URLs from an earlier failed or repeated submit out of
                    // this one.
                    uploadedUrls.clear()
                    if (imagePaths.isNotEmpty()) {
                        for (path in imagePaths.values) {
                            val file = File(path)
                            // Every image is sent as a JPEG part named "file", together with its
                            // MD5, "android" and the app id as a string.
                            val mildImage = file.asRequestBody("image/jpeg".toMediaType())
                            val files =
                                MultipartBody.Part.createFormData("file", file.name, mildImage)
                            val subMethLabel = PongDora_MyApplication.instance.appResources.getString(R.string.app_08)
                            val fileSign = FileMd5Utils.getFileMD5(file)
                            val packageType = "android"
                            val writingType = AppUtils.getAppId(this).toString()
                            presenter.uploadFile(
                                "App.Distribute.Core",
                                subMethLabel,
                                files,
                                fileSign,
                                packageType,
                                writingType
                            ) { activity, data ->
                                if (data.code == 1) {
                                    uploadedUrls.add(data.url)
                                    uploadedCount++ // 上传成功后计数加1

                                    // 当上传总数和成功总数相等，执行
                                    if (uploadedCount >= imagePaths.size) {
                                        submitFeedback()
                                    }
                                } else {
                                    hideLoading()
                                    // 上传失败处理
                                }
                            }
                        }
                    } else {
                        // With no images attached, the form is submitted at once with an empty URL
                        // string.
                        submitFeedback()
                    }
                }
            }
        }

        //选择问题类型
        typePopup?.setOnItemClickListener { parent, view, position, id ->
            for (i in 0 until parent.childCount) (parent.get(i)
                .setBackground(resources.getDrawable(R.drawable.btn_select_normal)))
            // Every visible row is reset to black text on the normal background, and then only the
            // clicked row is highlighted.
            for (i in 0 until parent.childCount) ((parent.get(i)
                .findViewById<View?>(R.id.tv_item_name) as TextView).setTextColor(Color.BLACK))
            (view.findViewById<View>(R.id.tv_item_name) as TextView).setTextColor(Color.WHITE)
            view.setBackground(resources.getDrawable(R.drawable.btn_feedback_open))
            binding.etFankuitype.setText(typeNames.get(position))
            val info = feedbackTypes?.get(position)
            // This relies on feedbackTypes and typeNames sharing indexes, which holds because
            // onFeedbackTypesLoaded builds the names in item order.
            typeId = info!!.id
            typePopup?.dismiss()
        }
    }

    override fun loadFeedbackTypes() {
        // The callback is handed this activity instead of the activity the presenter passes back.
        presenter.getFeedbackTypes { activity, data -> onFeedbackTypesLoaded(this, data)  }
    }

    override fun initTypePopup() {
        typePopup = ListPopupWindow(this)
        // The adapter is built over typeNames itself, so names that onFeedbackTypesLoaded adds
        // later go into the list the popup reads.
        typePopup!!.setAdapter(
            ArrayAdapter<String?>(
                this,
                R.layout.item_feedback_list,
                typeNames as MutableList<String>
            )
        )
        typePopup?.anchorView = binding.btnFankuitype
        typePopup?.isModal = true
        binding.btnAddImg.setImageResource(R.drawable.ic_add_img)
    }

    fun showTypePopup() {
        typePopup?.show()
    }

    /**
     * Picker results come back under request code 188, the last value given in the selector chain.
     * Only the first selected item is used.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            188 -> if (resultCode == RESULT_OK) {
                val selectList = PictureSelector.obtainMultipleResult(data)
                if (selectList.isNotEmpty()) {
                    // The first empty slot is filled. For example, if slot 1 was deleted while
                    // slot 2 still holds an image, the new pick goes into slot 1.
                    if (binding.ivFankuiImg1.getDrawable() == null) {
                        binding.fankuiImg1.visibility = View.VISIBLE
                        // The add button is hidden only once all three slot containers are
                        // visible.
                        if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                            binding.btnAddImg.visibility = View.GONE
                        }
                        if (selectList[0] != null) {
                            ImageLoader.load(binding.ivFankuiImg1, selectList[0].compressPath)

                            // Tapping the thumbnail opens the original path, while the slot shows
                            // and uploads the compressed path.
                            binding.ivFankuiImg1.setOnClickListener { v: View? ->
                                if (selectList[0] != null) {
                                    ImageDialog.show(this, selectList[0].path)
                                }
                            }
                        }
                        imagePaths[1] = selectList[0].compressPath
                    } else if (binding.ivFankuiImg2.getDrawable() == null) {
                        binding.fankuiImg2.visibility = View.VISIBLE
                        if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                            binding.btnAddImg.visibility = View.GONE
                        }
                        if (selectList[0] != null) {
                            ImageLoader.load(binding.ivFankuiImg2, selectList[0].compressPath)
                        }
                        binding.ivFankuiImg2.setOnClickListener { v: View? ->

                            if (selectList[0] != null) {
                                ImageDialog.show(
                                    this,
                                    selectList[0].path
                                )
                            }
                        }
                        imagePaths[2] = selectList[0].compressPath
                    } else if (binding.ivFankuiImg3.getDrawable() == null) {
                        binding.fankuiImg3.visibility = View.VISIBLE
                        if (binding.fankuiImg1.visibility == View.VISIBLE && binding.fankuiImg2.visibility == View.VISIBLE && binding.fankuiImg3.visibility == View.VISIBLE) {
                            binding.btnAddImg.visibility = View.GONE
                        }
                        if (selectList[0] != null) {
                            ImageLoader.load(binding.ivFankuiImg3, selectList[0].compressPath)
                        }
                        binding.ivFankuiImg3.setOnClickListener { v: View? ->

                            if (selectList[0] != null) {
                                ImageDialog.show(
                                    this,
                                    selectList[0].path
                                )
                            }
                        }
                        imagePaths[3] = selectList[0].compressPath
                    } else {
                        // All three slots are full, so the pick is dropped and a message is shown
                        // instead.
                        ToastUtils.showToast(PongDora_MyApplication.instance.appResources.getString(R.string.fan_20))
                    }
                }
                // The counter refreshes for any successful pick result, including an empty
                // selection.
                updateImageCount(imagePaths)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    // 更新图片计数
    private fun updateImageCount(mapUrl: Map<Int, String>) {
        // The count comes from the slot map, so two attached images show "(2/3)".
        binding.tvNum.text = "(" + mapUrl.size + "/3)"
    }

    //提交反馈
    fun submitFeedback() {
        var imgUrls = ""
        for (url in uploadedUrls) {
            // The URLs are joined with a trailing comma, which is removed next: ["a", "b"] becomes
            // "a,b," and then "a,b".
            imgUrls = imgUrls + url + ","
        }
        if (imgUrls != "") {
            imgUrls = imgUrls.substring(0, imgUrls.length - 1)
        }
        // A missing sysId preference is sent as "0".
        val sysId = PrefsUtils.getPrefs().getInt("sysId", 0)
        presenter.submitFeedback(
            sysId.toString(),
            this,
            binding.etUserPhoneOrQq.getText().toString(),
            binding.etFankuiContext.getText().toString(),
            typeId,
            imgUrls
        ) { activity, data -> onSubmitResult(activity, data)  }
    }





    //问题反馈类型
    private fun onFeedbackTypesLoaded(activity: HelpAndFeedbackActivity, data: BaseListInfo<FeedbackTypeInfo>) {
        // Names are appended without clearing, so each load adds to whatever typeNames already
        // holds.
        this.feedbackTypes = data.items
        for (info in data.items) {
            typeNames.add(info.name)
        }
    }

    private fun onEmailInfoLoaded(activity: HelpAndFeedbackActivity,data: EmailInfo) {
        val intent = Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:" + data.email))
        // The error is caught, so a device with no mail app ignores the tap instead of crashing.
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // 设备上没有可处理邮件的应用
        }
    }

    private fun onSubmitResult(activity: HelpAndFeedbackActivity,data: StatusInfo) {
        // Only the exact status "success" closes the screen. In every case loading is hidden and
        // the server's desc is shown as a toast.
        if (data.status == "success") {
            hideLoading()
            finish()
        } else {
            hideLoading()
        }
        ToastUtils.showToast(data.desc)
    }

}
