/*
 * Runs a help-and-feedback screen: feedback types from the presenter fill a modal list popup, and
 * choosing an entry puts its name in h and its id in typeId. Picked images are compressed and
 * placed into the first free of three slots, with imageMap mapping slot number to local path and v
 * showing the count. On submit, the type and g's text are checked, each held image is uploaded,
 * and once every upload reports code 1 submit() sends the feedback with the remote URLs joined by
 * commas. A separate action fetches a contact email and opens a mail app with it.
 */
package com.galderen.playlet.p_ui.p_feedback

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import app.util.applyViewSafeArea
import app.util.FileUtils
import app.util2.PreferenceUtils
import app.util2.RoundedImageLoader
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityHelpAndFeedbackBinding
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_ui.PongDora_NovelBaseActivity
import com.galderen.playlet.p_utils.p_dialog.ImageDialog
import presenter.HelpAndFeedbackPresenter
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.info.AppInfo
import compress.ImageCompressor

class PongDora_HelpAndFeedbackActivity : PongDora_NovelBaseActivity<HelpAndFeedbackPresenter, PongActivityHelpAndFeedbackBinding>(R.layout.pong_activity_help_and_feedback) {

    /** The screen's binding, whose views keep their short names (a, b, c, ...). */
    private val binding2: PongActivityHelpAndFeedbackBinding get() = binding

    /**
     * Created in initData and anchored to c; the safe calls on it do nothing while it is still
     * null.
     */
    var typePopup: ListPopupWindow? = null

    /** 反馈类型列表 */
    var feedbackTypes: List<PongDora_FeedbackTypeInfo>? = null

    /** 每个类型的显示名 */
    var typeNames = ArrayList<String>()

    /** 已选的图片 Map： 1 / 2 / 3 → 本地路径 */
    var imageMap = mutableMapOf<Int, String>()   // key 1~3
    /** 已上传的远程路径 */
    var imagePaths = mutableListOf<String>()

    /** 当前选中的类型 ID */
    var typeId: String = ""

    /** 选图 Activity 结果回调 */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> onImagePicked(uri) }

    override fun initViews() {
        // Fills feedbackTypes and typeNames from the same items in the same order, which
        // onFeedbackTypeSelected relies on to turn a popup position back into an id.
        presenterInstance.loadFeedbackTypes { _, data ->
            feedbackTypes = data.items
            for (info in data.items) {
                typeNames.add(info.name)
            }
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

    override fun initData() {
        // 6.1 状态栏
        binding2.w.applyViewSafeArea()

        // 6.2 类型选择 PopupWindow
        typePopup = ListPopupWindow(this).apply {
            // The adapter is handed the typeNames list itself, so names added by loadFeedbackTypes
            // are the ones the popup lists.
            setAdapter(ArrayAdapter(this@PongDora_HelpAndFeedbackActivity,
                R.layout.pong_item_fankuitype,
                typeNames))
        }
        typePopup?.anchorView = binding2.c
        typePopup?.isModal = true

        binding2.a .setImageResource(R.mipmap.img_tj)
    }

    override fun initListeners() {
        // Each listener is a method reference; q, s and u clear slots 1, 2 and 3 respectively.
        binding2.m .setOnClickListener(::onFinishClick)
        binding2.n.setOnClickListener(::onContactClick)
        binding2.h .setOnClickListener(::onShowPopupClick)
        binding2.c.setOnClickListener(::onTypeTextClick)
        binding2.a.setOnClickListener(::onAddImageClick)
        binding2.q.setOnClickListener(::onRemoveImage1)
        binding2.s.setOnClickListener(::onRemoveImage2)
        binding2.u.setOnClickListener(::onRemoveImage3)
        binding2.b.setOnClickListener(::onSubmitClick)
        // PopupWindow 列表点击
        typePopup?.setOnItemClickListener(::onFeedbackTypeSelected)
    }

    // ---------------- 1. 列表选中类型 ----------------
    private fun onFeedbackTypeSelected(adapterView: AdapterView<*>, view: View, position: Int, id: Long) {
        // 恢复所有 item 样式
        for (j in 0 until adapterView.childCount) {
            // Every visible row is reset to the plain background and black text before the tapped
            // row is highlighted, so only one row looks selected.
            val child = adapterView[j]
            child.background = ContextCompat.getDrawable(this, R.drawable.shape_rect_ffffff_0_eeeeee_line_1)
            (child.findViewById<TextView>(R.id.fankui_type)).setTextColor(Color.BLACK)
        }
        // 当前 item 样式
        view.findViewById<TextView>(R.id.fankui_type).setTextColor(Color.WHITE)
        view.background = ContextCompat.getDrawable(this, R.drawable.shape_rect_bb86ff)

        // onSubmitClick treats h's text as the sign that a type was chosen, so this assignment is
        // what lets a submit pass the first check.
        binding2.h.text = typeNames[position]
        // The position lines up with feedbackTypes because typeNames was built from the same items in
        // the same order.
        typeId = feedbackTypes!![position].id
        typePopup?.dismiss()
    }

    // ---------------- 3. 删除第 k 张图片 ----------------
    private fun onRemoveImage1(v: View) = removeImage(1)
    private fun onRemoveImage2(v: View) = removeImage(2)
    private fun onRemoveImage3(v: View) = removeImage(3)

    /**
     * Clearing the slot's drawable is what lets addImage see that slot as free again. a is shown
     * again because fewer than three images remain. For example, with slots 1 to 3 filled,
     * removing 2 leaves keys {1, 3} and shows (2/3), and the next pick fills slot 2.
     */
    private fun removeImage(idx: Int) {
        when (idx) {
            1 -> { binding2.j.visibility = View.GONE; binding2.p.setImageDrawable(null) }
            2 -> { binding2.k.visibility = View.GONE; binding2.r.setImageDrawable(null) }
            3 -> { binding2.l.visibility = View.GONE; binding2.t.setImageDrawable(null) }
        }
        imageMap.remove(idx)
        binding2.a.visibility = View.VISIBLE
        updateImageCount(imageMap)
    }

    // ---------------- 4. 选图结果 ----------------
    private fun onImagePicked(uri: Uri?) {
        uri ?: return
        compressAndAddImage(uri)
    }

    /**
     * Compresses the one picked uri inside the lifecycle scope, so the work stops with the
     * activity. Only the first result is used, and a failed compression adds nothing after loading
     * is hidden.
     */
    private fun compressAndAddImage(uri: Uri) {
        showLoading()
        lifecycleScope.launch {
            val results: List<Result<File>> = ImageCompressor.compress(this@PongDora_HelpAndFeedbackActivity) {
                load(uri)
            }
            hideLoading()
            results.firstOrNull()?.getOrNull()?.let { onImageCompressed(it.absolutePath) }
        }
    }

    // ---------------- 5. 压缩完成回调 ----------------
    private fun onImageCompressed(localPath: String) {
        this.addImage(localPath)
    }

    /**
     * Slots are tried in the order p, r, t by whether their image view has a drawable, so the key
     * written to imageMap matches the view that shows the image. If all three are filled, no
     * branch runs and the path is not stored.
     */
    private fun addImage(localPath: String) {
        // 依次填充空槽
        when {
            binding2.p.drawable == null -> {
                binding2.j.visibility = View.VISIBLE
                RoundedImageLoader.loadImage(binding2.p, localPath)
                // The listener captures this path, so tapping the image opens ImageDialog on the
                // file placed in this slot.
                binding2.p.setOnClickListener { onFirstImageClick(localPath) }
                imageMap[1] = localPath
            }
            binding2.r.drawable == null -> {
                binding2.k.visibility = View.VISIBLE
                RoundedImageLoader.loadImage(binding2.r, localPath)
                binding2.r.setOnClickListener { onSecondImageClick(localPath) }
                imageMap[2] = localPath
            }
            binding2.t.drawable == null -> {
                binding2.l.visibility = View.VISIBLE
                RoundedImageLoader.loadImage(binding2.t, localPath)
                binding2.t.setOnClickListener { onThirdImageClick(localPath) }
                imageMap[3] = localPath
            }
        }
        if (imageMap.size >= 3) binding2.a.visibility = View.GONE
        updateImageCount(imageMap)
    }

    private fun onFirstImageClick(localPath: String) = onClickImage(localPath)
    private fun onSecondImageClick(localPath: String) = onClickImage(localPath)
    private fun onThirdImageClick(localPath: String) = onClickImage(localPath)
    private fun onClickImage(localPath: String) =  ImageDialog.show(this@PongDora_HelpAndFeedbackActivity,localPath)
    private fun updateImageCount(map: MutableMap<Int, String>) {
        // Two held images show as (2/3).
        binding2.v.text = "(${map.size}/3)"
    }

    // ---------------- 6. 关闭 ----------------
    private fun onFinishClick(v: View) = finish()

    // ---------------- 7. 联系客服 ----------------
    private fun onContactClick(v: View) {
        presenterInstance.getContactEmail { _, data -> onEmailLoaded(data) }
    }

    private fun onEmailLoaded(info: PongDora_EmailInfo) {
        // ACTION_SENDTO with a mailto URI limits the chooser to email apps; with none installed it
        // throws, and a tip is shown instead.
        try {
            startActivity(Intent(Intent.ACTION_SENDTO).setData(Uri.parse("mailto:${info.email}")))
        } catch (e: Exception) {
            showToast(getString(R.string.tip_no_email_app))
        }
    }

    // ---------------- 7. 显示列表（点击类型） ----------------
    private fun onShowPopupClick(v: View) = showTypePopup()

    private fun onTypeTextClick(v: View) = showTypePopup()

    private fun showTypePopup() {
        typePopup?.show()
    }

    // ---------------- 8. 选图（点击“+”） ----------------
    private fun onAddImageClick(v: View) {
        // Asks the system photo picker for images only; the result reaches onImagePicked through
        // pickImageLauncher, and a cancelled pick returns null and is ignored there.
        pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    // ---------------- 9. 提交 ----------------
    private fun onSubmitClick(v: View) {
        val appResources =PongDora_MyApplication.instance.appResources
        // The type counts as unchosen when h is empty or still shows the R.string.choose text.
        if (binding2.h.text.toString()=="" ||binding2.h.text.toString() ==appResources.getString(R.string.choose)){
            showToast(appResources.getString(R.string.choose_qusetion))
            return
        }

        if (binding2.g.text.toString()=="" ){
            showToast(appResources.getString(R.string.enter_question))
            return
        }
        // Loading stays up until onSubmitResult or a failed upload hides it.
        showLoading()
        imagePaths.clear()
        // count is raised only by uploads that reply with code 1; submit() runs once it reaches
        // imageMap.size, so with two images it fires on the second successful reply.
        var count = 0

        // Without images there is nothing to upload, so the feedback is sent at once with an empty
        // URL list.
        if (imageMap.isEmpty()) {
            submit()
            return
        }
        // 每张图片单独上传，全部成功后在回调里再调 submit()
        imageMap.values.forEach { path ->
            val file = File(path)
            val requestFile = file.asRequestBody("image/jpeg".toMediaType())
            // MultipartBody.Part
            val part = MultipartBody.Part.createFormData("file", file.name, requestFile)
            // Each part goes up as image/jpeg under the form field "file", together with the
            // file's MD5, the platform string and the app's version code.
            presenterInstance.uploadImage("App.Distribute.Core",
                PongDora_MyApplication.instance.appResources.getString(R.string.lang_type), part,  FileUtils.getFileMD5(file),
                "android", AppInfo.getVersionCode(this@PongDora_HelpAndFeedbackActivity).toString()) { activity, info ->
                if (info.code == 1) {
                    // URLs are added in the order the replies arrive, not in slot order.
                    imagePaths.add(info.url)          // 远程 url 列表
                    count++
                    if (count >= imageMap.size) submit()
                } else {
                    // A failed upload only hides loading; submit() is not called from this reply.
                    hideLoading()
                }
            }
        }
    }

    private fun submit() {
        // Joins imagePaths with commas and drops the trailing one: [u1, u2] becomes "u1,u2", and
        // with no URLs the string stays empty.
        var imageUrls = ""
        imagePaths.forEach { imageUrls += "${it}," }
        if (imageUrls != "") imageUrls = imageUrls.substring(0, imageUrls.length - 1)
        // The stored sysId, 0 when none is saved, is passed first, followed by i's text, g's text,
        // typeId and the joined URLs.
        val id = PreferenceUtils.getInt("sysId", 0)
        presenterInstance.submitFeedback(id.toString(),this@PongDora_HelpAndFeedbackActivity,
            binding2.i.text.toString(),
            binding2.g.text.toString(),
            typeId, imageUrls) { activity, data ->  onSubmitResult(data) }
    }

    private fun onSubmitResult(data: PongDora_StatusInfo) {
        hideLoading()
        // The screen closes only on status "success", but desc is shown as a toast in both cases.
        if (data.status == "success") finish()
        showToast(data.desc)
    }
}
