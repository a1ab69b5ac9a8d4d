/*
 * Collects a refund request: a refund type chosen from radio buttons built from the loaded type
 * list, an order chosen from a popup list, a typed reason, and up to three images. initViews loads
 * the types and orders through mPresenter. Each picked image is compressed and placed in the first
 * free of three preview slots, and its path is recorded in imagePaths under the slot number. On
 * submit the fields are checked, each image is uploaded and its returned url is kept in
 * uploadedUrls, and submitRefundRequest sends the comma-joined urls with the order number, reason
 * and type code.
 */
package com.galderen.playlet.p_ui

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import app.api2.RefundRepository
import compress.ImageCompressor
import app.info.AppInfo
import app.res.ResourceUtils
import app.util.applyViewSafeArea
import app.util.FileUtils
import app.util2.PreferenceUtils
import app.util2.RoundedImageLoader
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityRefundBinding
import com.galderen.playlet.p_model.PongDora_RefundOrder
import com.galderen.playlet.p_utils.p_dialog.ImageDialog
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class PongDora_RefundActivity : PongDora_NovelBaseActivity<RefundRepository<PongDora_RefundActivity>, PongActivityRefundBinding>(R.layout.pong_activity_refund) {
    /**
     * Filled by the order load; a popup position indexes this list, so it must stay in the same
     * order as orderNos.
     */
    var orders: List<PongDora_RefundOrder>? = null

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    var popupWindow: ListPopupWindow? = null
    /**
     * The popup adapter in initData wraps this same list instance, so the order load adds to it in
     * place rather than replacing it.
     */
    var orderNos = arrayListOf<String>()
    /**
     * Maps slot number 1, 2 or 3 to a compressed file path; its size drives the counter and hides
     * the add button at three.
     */
    var imagePaths = mutableMapOf<Int, String>()
    var uploadedUrls = mutableListOf<String>()
    var orderNo: String = ""
    var refundTypeNames = arrayListOf<String>()
    /**
     * The 1-based position of the checked radio's label in refundTypeNames, as a string; it stays
     * empty until a radio is checked, and submit refuses to run while it is empty.
     */
    var refundType = ""

    override fun initData() {
        applyViewSafeArea(binding.viewStatusBar)

        popupWindow = ListPopupWindow(this)
        popupWindow?.setAdapter(ArrayAdapter(this, R.layout.pong_item_fankuitype, orderNos))
        popupWindow?.setAnchorView(binding.imgChev)
        popupWindow?.setModal(true)

        binding.imageAdd.setImageResource(R.mipmap.img_tj)
    }

    /**
     * Checks slots 1 to 3 in turn and fills the first whose drawable is null, so a slot freed by
     * removal is reused before a later one.
     */
    fun addImagePreview(imagePath: String) {
        if (binding.ivFankuiImg1.drawable == null) {
            binding.image1Root.visibility = View.VISIBLE
            RoundedImageLoader.loadImage(binding.ivFankuiImg1, imagePath)
            binding.ivFankuiImg1.setOnClickListener { ImageDialog.show(this@PongDora_RefundActivity, imagePath) }
            imagePaths[1] = imagePath
        } else if (binding.ivFankuiImg2.drawable == null) {
            binding.image2Root.visibility = View.VISIBLE
            RoundedImageLoader.loadImage(binding.ivFankuiImg2, imagePath)
            binding.ivFankuiImg2.setOnClickListener { ImageDialog.show(this@PongDora_RefundActivity, imagePath) }
            imagePaths[2] = imagePath
        } else if (binding.ivFankuiImg3.drawable == null) {
            binding.image3Root.visibility = View.VISIBLE
            RoundedImageLoader.loadImage(binding.ivFankuiImg3, imagePath)
            binding.ivFankuiImg3.setOnClickListener { ImageDialog.show(this@PongDora_RefundActivity, imagePath) }
            imagePaths[3] = imagePath
        }
        // Example: with slots 1, 2 and 3 filled the map holds three keys and the add button
        // disappears; every remove handler makes it visible again.
        if (imagePaths.size >= 3) {
            binding.imageAdd.visibility = View.GONE
        }
        updateImageCount(imagePaths)
    }

    /**
     * The loading indicator is hidden before the result is checked, so a failed or empty
     * compression result just adds nothing.
     */
    fun compressAndAddImage(sourceUri: Uri) {
        showLoading()
        lifecycleScope.launch {
            val results = ImageCompressor.compress(context = this@PongDora_RefundActivity) {
                emit(sourceUri)
            }
            hideLoading()
            val newPath = results.firstOrNull()?.getOrNull()?.absolutePath
            if (newPath != null) {
                addImagePreview(newPath)
            }
        }
    }

    override fun initListeners() {
        binding.radioGroup.setOnCheckedChangeListener { _, checkId ->
            refundType = (refundTypeNames.indexOf(findViewById<RadioButton>(checkId).text.toString()) + 1).toString()
            Log.d("test", "refundType=$refundType")
        }
        binding.imgClose.setOnClickListener { finish() }
        binding.or.setOnClickListener { showPopup() }
        binding.imgChev.setOnClickListener { showPopup() }
        binding.imageAdd.setOnClickListener {
            imagePickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        binding.removeImage2.setOnClickListener {
            binding.image2Root.visibility = View.GONE
            binding.imageAdd.visibility = View.VISIBLE
            binding.ivFankuiImg2.setImageDrawable(null)
            imagePaths.remove(2)
            updateImageCount(imagePaths)
        }
        binding.removeImage1.setOnClickListener {
            binding.image1Root.visibility = View.GONE
            binding.imageAdd.visibility = View.VISIBLE
            binding.ivFankuiImg1.setImageDrawable(null)
            imagePaths.remove(1)
            updateImageCount(imagePaths)
        }
        binding.removeImage3.setOnClickListener {
            binding.image3Root.visibility = View.GONE
            binding.imageAdd.visibility = View.VISIBLE
            binding.ivFankuiImg3.setImageDrawable(null)
            imagePaths.remove(3)
            updateImageCount(imagePaths)
        }
        binding.submit.setOnClickListener {
            val appResources = PongDora_MyApplication.instance.appResources
            if (refundType.isEmpty()) {
                showToast(R.string.select_refund_type_1)
                return@setOnClickListener
            }
            // The order field counts as unset when it is blank or still shows the choose
            // placeholder string.
            if (binding.or.text.toString() == "" || binding.or.text.toString() == appResources.getString(R.string.choose)) {
                showToast(R.string.select_refund_order)
                return@setOnClickListener
            }
            if (binding.reason.text.toString() == "") {
                showToast(appResources.getString(R.string.enter_question))
                return@setOnClickListener
            }
            showLoading()
            uploadedUrls.clear()
            // Upload every image first; the request is submitted once all uploads have succeeded
            var uploadCount = 0
            // Callbacks can return in any order, so completions are counted rather than positions;
            // with two images the second success makes uploadCount 2, which equals the size, and
            // the request is sent once. A failed upload hides the loading indicator and leaves the
            // count short, so no request is sent from that round.
            if (imagePaths.isNotEmpty()) {
                for (path in imagePaths.values) {
                    val file = File(path)
                    // Each file goes out as image/jpeg in the form field "file", together with its
                    // MD5.
                    val imageBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    val imagePart = MultipartBody.Part.createFormData("file", file.name, imageBody)
                    mPresenter.uploadRefundImage(
                        "App.Distribute.Core",
                        PongDora_MyApplication.instance.appResources.getString(R.string.lang_type),
                        imagePart,
                        FileUtils.getFileMD5(file),
                        "android",
                        AppInfo.getVersionCode(this@PongDora_RefundActivity).toString()
                    ) { _, data ->
                        if (data.code == 1) {
                            uploadedUrls.add(data.url)
                            uploadCount++
                            if (uploadCount >= imagePaths.size) {
                                submitRefundRequest()
                            }
                        } else {
                            hideLoading()
                        }
                    }
                }
            } else {
                submitRefundRequest()
            }
        }
        // Resets every visible row to the unselected style and highlights the clicked one, then
        // takes the display text from orderNos and orderNo from orders at the same position.
        popupWindow?.setOnItemClickListener { adapterView, view, position, id: Long ->
            for (i in 0 until adapterView!!.childCount) {
                adapterView[i].setBackground(ResourceUtils.getDrawable(this@PongDora_RefundActivity, R.drawable.shape_rect_ffffff_0_eeeeee_line_1))
                adapterView[i].findViewById<TextView>(R.id.fankui_type).setTextColor(Color.BLACK)
            }
            view.findViewById<TextView>(R.id.fankui_type).setTextColor(Color.WHITE)
            view.setBackground(ResourceUtils.getDrawable(this@PongDora_RefundActivity, R.drawable.shape_rect_bb86ff))
            binding.or.text = orderNos[position]
            orderNo = orders?.get(position)!!.order_no
            popupWindow?.dismiss()
        }
    }

    override fun initViews() {
        // The radios are built only after every type name from the response has been collected.
        mPresenter.loadRefundTypes { _, data ->
            for (refundType in data.items) {
                refundTypeNames.add(refundType.name)
            }
            addRefundTypeRadios(refundTypeNames)
        }
        // Loads the first page, with 20 orders per page.
        mPresenter.loadRefundOrders(1, 20) { _, body ->
            orders = body.items
            for (refundOrder in body.items) {
                orderNos.add(refundOrder.order_no)
            }
        }
    }

    fun addRefundTypeRadios(refundTypes: List<String>) {
        for (type in refundTypes) {
            val radio = RadioButton(this)
            radio.text = type
            radio.setTextColor(Color.parseColor("#666666"))
            // Each radio needs a unique id so that the checked-change listener can look it up with
            // findViewById.
            radio.id = View.generateViewId()
            binding.radioGroup.addView(radio)
        }
    }

    fun showPopup() {
        popupWindow?.show()
    }

    fun updateImageCount(images: Map<Int, String>) {
        // Example: two attached images show "(2/3)".
        binding.size.text = "(" + images.size + "/3)"
    }

    fun submitRefundRequest() {
        // Join the uploaded image urls with commas
        var imageStr = ""
        // Example: urls a and b build "a,b,", and the substring then trims this to "a,b"; no urls
        // leave an empty string.
        for (url in uploadedUrls) {
            imageStr += "$url,"
        }
        if (imageStr != "") {
            imageStr = imageStr.substring(0, imageStr.length - 1)
        }
        // Falls back to 0 when no sysId is stored.
        val sysId = PreferenceUtils.getInt("sysId", 0)
        mPresenter.submitRefund(
            sysId.toString(), this@PongDora_RefundActivity, orderNo, binding.reason.text.toString(), refundType, imageStr
        ) { _, status ->
            if (status.status == "success") {
                hideLoading()
                finish()
            } else {
                hideLoading()
            }
            showToast(status.desc)
        }
    }

    /**
     * Registered as a field initializer, so the registration happens before the activity starts,
     * as registerForActivityResult requires; a null uri from a cancelled pick is ignored.
     */
    private val imagePickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { compressAndAddImage(it) }
    }
}
