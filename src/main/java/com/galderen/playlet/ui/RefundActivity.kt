/*
 * Runs a refund-request screen. Refund types and the user's orders load from the server into lists
 * that fill a radio group and an order popup. The user picks up to three images from the gallery
 * into fixed slots 1–3. On submit, the form is checked and each stored image is uploaded. The
 * returned URLs are counted, and once all have arrived submitRefund joins them and posts the
 * request. The popup position, the order lists and the slot keys must stay index-aligned for
 * selections to map correctly.
 */
package com.galderen.playlet.ui

import base.BaseActivity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListPopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.get
import app.request.RefundApi
import com.android.baselib.network.protocol.BaseListInfo
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityRefundBinding
import com.galderen.playlet.entity.ImageUrlInfo
import com.galderen.playlet.entity.RefundOrder
import com.galderen.playlet.entity.RefundType
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.util.dialog.ImageDialog
import app.util.AppUtils
import engine.ImageCompressEngine
import engine.ImageLoaderEngine
import app.util.FileMd5Utils
import helper.ImageLoader2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import com.luck.picture.lib.config.SelectMimeType
import storage.SPUtils
import app.toast.ToastUtils
import java.io.File

class RefundActivity : BaseActivity<RefundApi<RefundActivity>, ActivityRefundBinding>(R.layout.activity_refund) {

    /**
     * Orders from the server, kept in the same order as orderNumbers so a popup position indexes
     * both lists.
     */
    var refundOrders: List<RefundOrder>? = null
    /**
     * Created in initView; the safe call in bindListeners attaches the item listener only if
     * initView already ran.
     */
    var popupWindow: ListPopupWindow? = null
    /**
     * The popup's ArrayAdapter wraps this same list instance, so order numbers appended when the
     * response arrives are what the popup reads.
     */
    var orderNumbers = ArrayList<String>()
    /**
     * Key is the image slot (1, 2 or 3), value is the compressed file path; its size drives the
     * count label and the upload-completion check.
     */
    var imagePaths: MutableMap<Int, String> = mutableMapOf()
    /**
     * URLs returned by successful uploads, appended in the order responses arrive and joined by
     * submitRefund.
     */
    var uploadedUrls: MutableList<String> = mutableListOf()
    /**
     * Set only when an order is picked from the popup; sent as the refund's order number.
     */
    var orderNo = ""
    var refundTypeNames = ArrayList<String>()
    /**
     * Empty until a radio button is checked; then holds the 1-based position of the chosen type
     * name.
     */
    var refundType = ""

    override fun onInitialize(savedInstanceState: Bundle?) {

    }

    /**
     * Both requests are sent independently; each callback appends to its own lists, so neither
     * depends on the other finishing.
     */
    override fun loadData() {
        api.getRefundTypes { result, data ->
            onRefundTypesLoaded(result, data)
        }

        api.getRefundOrders(page = 1, pagesize = 20) { result, data ->
            onRefundOrdersLoaded(result, data)
        }
    }

    override fun initView() {



        // Modal popup anchored under the order row, listing order numbers with the list_item
        // layout.
        popupWindow = ListPopupWindow(this).apply {
            setAdapter(
                ArrayAdapter<String?>(
                    this@RefundActivity,
                    R.layout.list_item,
                    orderNumbers
                )
            )
            setAnchorView(binding.orderLayout)
            isModal = true
        }
        binding.addImage.setImageResource(R.mipmap.tj_xjtp_icon)
    }

    override fun bindListeners() {
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            onRefundTypeChecked(group, checkedId)
        }
        binding.backImage.setOnClickListener { v ->
            onCloseClick(v)
        }
        binding.orderEdit.setOnClickListener { v ->
            onOrderTextClick(v)
        }
        binding.orderLayout.setOnClickListener { v ->
            onOrderArrowClick(v)
        }
        binding.addImage.setOnClickListener { v ->
            onPickImageClick(v)
        }
        binding.feedbackImage1DelImage.setOnClickListener { v ->
            onDeleteFirstImage(v)
        }
        binding.feedbackImage2DelImage.setOnClickListener { v ->
            onDeleteSecondImage(v)
        }
        binding.feedbackImage3DelImage.setOnClickListener { v ->
            onDeleteThirdImage(v)
        }
        binding.commitButton.setOnClickListener { v ->
            onSubmitClick(v)
        }
        // Item taps update both the visible text and orderNo.
        popupWindow?.setOnItemClickListener { parent, view, position, id ->
            onOrderItemClick(parent, view, position, id)
        }
    }

    /**
     * Names are appended in server order; onRefundTypeChecked turns a checked button back into a
     * code through indexOf on this list, so the order matters.
     */
    private fun onRefundTypesLoaded(activity: RefundActivity, data: BaseListInfo<*>) {
        val refundTypes = data.items as List<RefundType>
        for (type in refundTypes) {
            refundTypeNames.add(type.name)
        }
        addRefundTypeOptions(refundTypeNames)
    }

    /**
     * Both the full order list and each order_no are kept so popup positions line up with
     * refundOrders.
     */
    private fun onRefundOrdersLoaded(activity: RefundActivity, info: BaseListInfo<*>) {
        refundOrders = info.items as List<RefundOrder>
        val items = info.items as List<RefundOrder>
        for (item in items) {
            orderNumbers.add(item.order_no)
        }
    }

    /**
     * Maps the checked button's text to a code, e.g. names ["A","B","C"] and "B" checked gives
     * indexOf 1, plus 1, so refundType becomes "2"; text not found gives "0".
     */
    private fun onRefundTypeChecked(group: RadioGroup, checkedId: Int) {
        // Works because addRefundTypeOptions gave every button a generated id.
        val selectedRadioButton = findViewById<RadioButton>(checkedId)
        val text = selectedRadioButton.text.toString()
        val index: Int = refundTypeNames.indexOf(text) + 1
        refundType = index.toString()
        Log.d("test", "refundType=$refundType")
    }

    private fun onCloseClick(view: View?) {
        this@RefundActivity.finish()
    }

    private fun onOrderTextClick(view: View?) {
        showOrderPopup()
    }

    private fun onOrderArrowClick(view: View?) {
        showOrderPopup()
    }

    /**
     * With permission, opens the gallery with request code 188, which onActivityResult handles.
     * Without it, the system prompt is launched and onPermissionResult takes no action, so the
     * picker opens only on a later tap.
     */
    private fun onPickImageClick(view: View?) {
        if (hasImagePermission()) {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(ImageLoaderEngine.createImageLoaderEngine())
                .setMaxSelectNum(3)
                .setMinSelectNum(1)
                .setImageSpanCount(4)
                .isDisplayCamera(false)
                .isZoomAnim(false)
                .isGif(true)
                .isOriginalControl(true)
                .withAspectRatio(1, 1)
                .hideBottomControls(false)
                .isEnableCrop(false)
                .setCompressEngine(ImageCompressEngine.createCompressEngine())
                .isCompress(true)
                .setRecyclerAnimationMode(0)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .cutOutQuality(90)
                .setMinimumCompressSize(100)
                .setSelectionMode(1)
                .forResult(188)
        } else {
            // Android 13 (TIRAMISU) and later use the media-images permission; earlier versions
            // use external-storage read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES))
            } else {
                permissionLauncher.launch(arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE))
            }
        }
    }

    /**
     * Clearing the drawable matters: onActivityResult treats a null drawable as a free slot, so
     * this makes slot 1 reusable. Removing key 1 keeps it out of the upload.
     */
    private fun onDeleteFirstImage(view: View?) {
        binding.feedbackImage1Layout.setVisibility(View.GONE)
        binding.addImage.setVisibility(View.VISIBLE)
        binding.ivFankuiImg1.setImageDrawable(null)
        imagePaths.remove(1)
        updateImageCount(imagePaths)
    }

    /**
     * Same as slot 1, for slot 2 and key 2.
     */
    private fun onDeleteSecondImage(view: View?) {
        binding.feedbackImage2Layout.setVisibility(View.GONE)
        binding.addImage.setVisibility(View.VISIBLE)
        binding.ivFankuiImg2.setImageDrawable(null)
        imagePaths.remove(2)
        updateImageCount(imagePaths)
    }

    /**
     * Same as slot 1, for slot 3 and key 3.
     */
    private fun onDeleteThirdImage(view: View?) {
        binding.feedbackImage3Layout.setVisibility(View.GONE)
        binding.addImage.setVisibility(View.VISIBLE)
        binding.ivFankuiImg3.setImageDrawable(null)
        imagePaths.remove(3)
        updateImageCount(imagePaths)
    }

    /**
     * Checks run in order: type, then order, then description. The first failure shows a toast and
     * nothing is sent.
     */
    private fun onSubmitClick(view: View?) {
        val mlan = PongDora_MyApplication.instance.appResources
        // An order text equal to the placeholder string xzddbh counts as not chosen.
        if (refundType.length == 0) {
            ToastUtils.show("選擇退款類型")
        } else if (binding.orderEdit.getText().toString() == "" || binding.orderEdit.getText()
                .toString() == mlan.getString(R.string.xzddbh)
        ) {
            ToastUtils.show("選擇退款訂單")
        } else if (binding.feedbackContentEdit.getText()
                .toString() == ""
        ) {
            ToastUtils.show(mlan.getString(R.string.shytsm))
        } else {
            // The loading state is cleared by onImageUploaded on a failed upload or by
            // onRefundSubmitted.
            showLoading()
            // A one-element array lets every upload callback share one mutable success counter.
            val index = intArrayOf(0)
            // Cleared so URLs from an earlier attempt are not sent again.
            uploadedUrls.clear()
            if (!imagePaths.isEmpty()) {
                // One upload request is issued per stored path, all without waiting on each other.
                val uploads = imagePaths.values
                for (path in uploads) {
                    val file = File(path)
                    // Every file is labeled image/jpeg; its MD5 is sent with it.
                    val fileBody = file.asRequestBody("image/jpeg".toMediaType())
                    val uploadFile = MultipartBody.Part.createFormData(
                        "file",
                        file.name,
                        fileBody
                    )
                    api.uploadFeedbackImage(
                        "App.Distribute.Core",
                        PongDora_MyApplication.instance.appResources.getString(R.string.qjhdtfdt),
                        uploadFile,
                        FileMd5Utils.getFileMD5(file),
                        "android",
                        AppUtils.getVersionCode(this).toString(),
                    ) { result, data ->
                        onImageUploaded(index, result, data)
                    }
                }
            } else {
                // With no images, the request is submitted at once with an empty image list.
                submitRefund()
            }
        }
    }

    /**
     * Counts successful uploads and submits when the count reaches the number of stored images.
     * For example, with two images the second success makes the counter 2, which is >= 2, so
     * submitRefund runs. A result code other than 1 hides loading and leaves the counter short, so
     * this attempt never reaches submitRefund.
     */
    private fun onImageUploaded(
        index: IntArray,
        activity: RefundActivity,
        data: ImageUrlInfo
    ) {
        if (data.code == 1) {
            uploadedUrls.add(data.url)
            // Submit once every selected image has been uploaded
            if (++index[0] >= imagePaths.size) {
                submitRefund()
            }
            return
        }
        hideLoading()
    }

    /**
     * Loading is hidden in both branches. The screen closes only on status "success", and the
     * server's desc is shown either way.
     */
    private fun onRefundSubmitted(activity: RefundActivity, data: StatusInfo) {
        if (data.status == "success") {
            hideLoading()
            this@RefundActivity.finish()
        } else {
            hideLoading()
        }
        ToastUtils.show(data.desc)
    }

    /**
     * Resets the background and text color of every visible row, then highlights the tapped one.
     * parent!! assumes the adapter view is passed.
     */
    private fun onOrderItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
        val childCount = parent!!.childCount
        for (i in 0..<childCount) {
            parent[i].background = resources.getDrawable(R.drawable.add_dialog_bg)
            (parent[i].findViewById<View?>(R.id.item_text) as TextView).setTextColor(Color.BLACK)
        }
        (view.findViewById<View?>(R.id.item_text) as TextView).setTextColor(Color.WHITE)
        view.background = resources.getDrawable(R.drawable.add_dialog_select_bg)
        // The position indexes both orderNumbers and refundOrders, which were filled from the same
        // response.
        binding.orderEdit.setText(orderNumbers.get(position))
        orderNo = refundOrders?.get(position)!!.order_no
        popupWindow?.dismiss()
    }

    /**
     * Joins URLs with commas, e.g. ["a","b"] builds "a,b," and trimming the last character gives
     * "a,b". With no URLs the string stays "".
     */
    fun submitRefund() {
        var imgs = ""
        for (url in uploadedUrls) {
            imgs += "$url,"
        }
        if (imgs != "") {
            imgs = imgs.substring(0, imgs.length - 1)
        }
        // sysId comes from shared preferences, defaulting to 0 when absent.
        api.submitRefund(
            SPUtils.getInstance().getInt("sysId", 0).toString(),
            this@RefundActivity,
            orderNo,
            binding.feedbackContentEdit.text.toString(),
            refundType, imgs
        ) { result, data ->
            onRefundSubmitted(result, data)
        }
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity starts, as the Activity Result API requires.
     */
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { this.onPermissionResult(it) }

    private fun onPermissionResult(isGranted: Map<String, Boolean>) {
    }

    /**
     * Checks the same version-specific permission that onPickImageClick requests.
     */
    fun hasImagePermission(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Each button gets a generated id so the RadioGroup can report it as checkedId.
     */
    fun addRefundTypeOptions(refundTypes: List<String>) {
        for (type in refundTypes) {
            val radioButton = RadioButton(this)
            radioButton.setText(type)
            val generateViewId = View.generateViewId()
            radioButton.setId(generateViewId)
            binding.radioGroup.addView(radioButton)
        }
    }

    /**
     * Shows the number of filled slots out of three, e.g. two stored paths give "(2/3)".
     */
    fun updateImageCount(mapUrl: MutableMap<Int, String>) {
        binding.numText.setText("(" + mapUrl.size + "/3)")
    }

    fun showOrderPopup() {
        if (popupWindow != null) {
            popupWindow?.show()
        }
    }

    /**
     * Opens the picked image's original path in an image dialog.
     */
    private fun previewFirstImage(images: MutableList<LocalMedia>, view: View?) {
        if (images[0] != null) {
            ImageDialog.show(this, images[0].path)
        }
    }

    private fun previewSecondImage(images: MutableList<LocalMedia>, view: View?) {
        if (images[0] != null) {
            ImageDialog.show(this, images[0].path)
        }
    }

    private fun previewThirdImage(images: MutableList<LocalMedia>, view: View?) {
        if (images[0] != null) {
            ImageDialog.show(this, images[0].path)
        }
    }

    /**
     * Puts the first picked image into the first free slot, found by checking ImageView drawables
     * for null in order 1, 2, 3. Only images[0] is stored, whatever the selection count. With all
     * three slots filled, a toast is shown instead.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                val images: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                if (!images.isEmpty()) {
                    if (binding.ivFankuiImg1.getDrawable() == null) {
                        binding.feedbackImage1Layout.setVisibility(View.VISIBLE)
                        // Checked after this slot is made visible, so the add button hides only
                        // when this pick filled the last empty slot.
                        if (binding.feedbackImage1Layout.getVisibility() == View.VISIBLE
                            && binding.feedbackImage2Layout.getVisibility() == View.VISIBLE && binding.feedbackImage3Layout.getVisibility() == View.VISIBLE
                        ) {
                            binding.addImage.setVisibility(View.GONE)
                        }
                        if (images[0] != null) {
                            val path: String = images[0].compressPath
                            ImageLoader2.load(binding.ivFankuiImg1, path)
                            binding.ivFankuiImg1.setOnClickListener { v ->
                                previewFirstImage(images, v)
                            }
                        }
                        // The key matches the slot number that the delete handlers remove.
                        imagePaths.put(1, images[0].compressPath)
                    } else if (binding.ivFankuiImg2.getDrawable() == null) {
                        binding.feedbackImage2Layout.setVisibility(View.VISIBLE)
                        if (binding.feedbackImage1Layout.getVisibility() == View.VISIBLE
                            && binding.feedbackImage2Layout.getVisibility() == View.VISIBLE && binding.feedbackImage3Layout.getVisibility() == View.VISIBLE
                        ) {
                            binding.addImage.setVisibility(View.GONE)
                        }
                        if (images[0] != null) {
                            val path: String = images[0].compressPath
                            ImageLoader2.load(binding.ivFankuiImg2, path)
                        }
                        binding.ivFankuiImg2.setOnClickListener { v ->
                            previewSecondImage(
                                images,
                                v
                            )
                        }
                        imagePaths.put(2, images[0].compressPath)
                    } else if (binding.ivFankuiImg3.getDrawable() == null) {
                        binding.feedbackImage3Layout.setVisibility(View.VISIBLE)
                        if (binding.feedbackImage1Layout.getVisibility() == View.VISIBLE
                            && binding.feedbackImage2Layout.getVisibility() == View.VISIBLE && binding.feedbackImage3Layout.getVisibility() == View.VISIBLE
                        ) {
                            binding.addImage.setVisibility(View.GONE)
                        }
                        if (images[0] != null) {
                            val path: String = images[0].compressPath
                            ImageLoader2.load(binding.ivFankuiImg3, path)
                        }
                        binding.ivFankuiImg3.setOnClickListener { v ->
                            previewThirdImage(
                                images,
                                v
                            )
                        }
                        imagePaths.put(3, images[0].compressPath)
                    } else {
                        ToastUtils.show(
                            PongDora_MyApplication.instance.appResources.getString(R.string.zdscs)
                        )
                    }
                }
                // Runs after every successful pick result, including when no slot was free.
                updateImageCount(imagePaths)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }
}
