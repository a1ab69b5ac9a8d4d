/*
 * Shows one transfer record's details and lets the user attach a single proof image to it. The
 * record is fetched through the presenter by the id taken from the intent, both on start and on
 * pull-to-refresh, and bindRecord fills the views from it. When the record has no image, the user
 * can pick one after the media-read permission is granted. The pick comes back in
 * onActivityResult, where the image is shown locally, stored under key 1 of selectedImages and
 * uploaded. After a successful upload, the returned URL is attached to the order with
 * editRemitImg.
 */
package com.galderen.playlet.ui

import com.scwang.smart.refresh.layout.api.RefreshLayout
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import app.util.AppUtils
import base.BaseActivity
import app.callback.ResultCallback
import app.callback.SingleCallback
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.ActivityZhuanzhangDetailBinding
import com.galderen.playlet.entity.StatusInfo
import com.galderen.playlet.entity.ZhuanzhangRecord
import com.galderen.playlet.util.dialog.ImageDialog
import engine.GlideEngine
import engine.SelectorStyle
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.request.RemitRequest
import app.toast.ToastUtils
import utils.DateFormatter
import app.util.FileMd5Utils
import utils.ImageLoader2
import java.io.File

class ZhuanzhangDetailActivity :
    BaseActivity<RemitRequest<ZhuanzhangDetailActivity>, ActivityZhuanzhangDetailBinding>(
        R.layout.activity_zhuanzhang_detail
    ) {
    /**
     * Stays empty when the intent carries no "id" extra; it is sent as-is to loadRemitById and
     * editRemitImg.
     */
    var orderId = ""
    /**
     * Local picks keyed by slot; the shown code only ever writes or removes key 1, so it holds at
     * most one path and the "(n/1)" counter reads 0 or 1.
     */
    var selectedImages: MutableMap<Int, String> = mutableMapOf()

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        orderId = intent.getStringExtra("id") ?: orderId
        showLoading()
        loadRecordDetail(orderId)
    }

    /**
     * Registered while the field is initialised because AndroidX requires result launchers to be
     * registered before the activity reaches STARTED.
     */
    val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            { permissions ->
                onPermissionResult(permissions)
            },
        )

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initView() {
        getBinding().topBar.backLayout.visibility = View.VISIBLE
        getBinding().topBar.backImage.setImageResource(R.mipmap.back)
        getBinding().topBar.titleText.text = getString(R.string.tkxq)
        getBinding().topBar.backLayout.setOnClickListener {
            onBackClick(it)
        }
        getBinding().refreshLayout.setOnRefreshListener {
            onRefresh(it)
        }
    }

    private fun onPermissionResult(permissions: Map<String, Boolean>) {
    }

    fun onRefresh(it: RefreshLayout) {
        // Ends the refresh animation after 3000 ms whether or not the reload below has answered;
        // the reload re-runs bindRecord.
        it.finishRefresh(3000)
        loadRecordDetail(orderId)
    }

    override fun initParams(savedInstanceState: Bundle?) {
    }

    override fun initListener() {
        getBinding().addImageButton.setOnClickListener {
            onChooseImageClick(it)
        }
        getBinding().deleteImageButton.setOnClickListener {
            onRemoveImageClick(it)
        }
    }

    fun onChooseImageClick(view: View) {
        // Without permission the picker is not opened on this tap; only the permission request is
        // launched.
        if (hasImagePermission()) {
            PictureSelector.create(this)
                .l(ad.b_2.A())
                .J(GlideEngine.createGlideEngine())
                .G0(1)
                .I0(1)
                .L(4)
                .Z(false)
                .a0(false)
                .V(true)
                .I(true)
                .K1(1, 1)
                .B0(false)
                .R(false)
                .E0(SelectorStyle.create())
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
        } else {
            // Android 13 and later grant image access through READ_MEDIA_IMAGES, while older
            // versions use READ_EXTERNAL_STORAGE; hasImagePermission checks the same split.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
            } else {
                permissionLauncher.launch(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))
            }
        }
    }

    /**
     * Only closes the dialog opened before the upload; the record is not reloaded, so the view
     * keeps showing the local pick.
     */
    fun onSubmitDone(info: StatusInfo) {
        dismissLoadingDialog()
    }

    fun onSelectedImageClick(
        result: List<LocalMedia?>,
        view: View,
    ) {
        // Only the first picked item is previewed, matching the one-image limit.
        val media = result[0]
        if (media != null) {
            ImageDialog.show(this@ZhuanzhangDetailActivity, media.path)
        }
    }

    fun onBackClick(view: View) {
        finish()
    }

    fun previewImage(
        item: ZhuanzhangRecord,
        view: View,
    ) {
        ImageDialog.show(this@ZhuanzhangDetailActivity, item.img)
    }

    /**
     * Resets the image slot purely on screen and in selectedImages; nothing is sent to the server,
     * so an image already attached to the order stays there.
     */
    fun onRemoveImageClick(view: View) {
        getBinding().imageLayout.visibility = View.GONE
        getBinding().addImageButton.visibility = View.VISIBLE
        getBinding().ivFankuiImg3.setImageDrawable(null)
        selectedImages.remove(1)
        updateImageCount(selectedImages)
    }

    private fun updateImageCount(mapUrl: Map<Int, String>) {
        // For example, one entry in the map shows "(1/1)" and an empty map shows "(0/1)".
        getBinding().numText.text = "(" + mapUrl.size + "/1)"
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        // Cancelled picks and other request codes fall straight through to super without touching
        // the counter.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                188 -> {
                    val result = PictureSelector.obtainMultipleResult(data)
                    if (!result.isEmpty()) {
                        // Only one image may be selected
                        if (getBinding().ivFankuiImg3.drawable == null) {
                            getBinding().imageLayout.visibility = View.VISIBLE
                            if (getBinding().imageLayout.visibility == View.VISIBLE) {
                                getBinding().addImageButton.visibility = View.GONE
                            }
                            result[0]?.let { item ->
                                ImageLoader2.loadImage(getBinding().ivFankuiImg3, item.compressPath)
                            }
                            getBinding().ivFankuiImg3.setOnClickListener {
                                onSelectedImageClick(result, it)
                            }
                            //添加已选择图片到map
                            selectedImages.put(1, result[0].compressPath)
                            showLoadingDialog()
                            // Counts successful uploads; editRemitImg runs only once every entry
                            // in selectedImages has uploaded. With the single key-1 entry, size is
                            // 1, so the first success makes index 1 >= 1 and attaches that
                            // upload's info.url.
                            var index = 0

                            if (selectedImages.isNotEmpty()) {
                                for (path in selectedImages.values) {
                                    val file = File(path)
                                    val requestBody = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                                    val filePart =
                                        MultipartBody.Part.createFormData(
                                            "file",
                                            file.name,
                                            requestBody,
                                        )
                                    // One upload per stored path, sending the file part, its MD5,
                                    // the platform string and the app version code alongside it.
                                    getPresenter().sendFeedback(
                                        "App.Distribute.Core",
                                        PongDora_MyApplication
                                            .getInstance()
                                            .getAppContext()
                                            .getString(R.string.upload_image),
                                        filePart,
                                        FileMd5Utils.getFileMD5(file),
                                        "android",
                                        AppUtils.getVersionCode(this@ZhuanzhangDetailActivity).toString(),
                                        ResultCallback { from, info ->
                                            if (info.code == 1) {
                                                index++
                                                if (index >= selectedImages.size) {
                                                    getPresenter().editRemitImg(
                                                        orderId,
                                                        info.url,
                                                        SingleCallback { onSubmitDone(it) },
                                                    )
                                                }
                                            } else {
                                                // On a failed upload only the dialog is closed; the
                                                // picked image stays visible and stays in
                                                // selectedImages.
                                                dismissLoadingDialog()
                                            }
                                        },
                                    )
                                }
                            }
                        } else {
                            // Reached when any image is already displayed, including one loaded
                            // from the server by bindRecord, so a new pick is refused until the
                            // slot is cleared.
                            ToastUtils.showToast("最多選擇一張照片")
                        }
                    }
                    // Runs for every OK result with request code 188, including empty or refused
                    // picks, so the counter always mirrors selectedImages.
                    updateImageCount(selectedImages)
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The permission checked depends on the SDK level, mirroring the request made in
     * onChooseImageClick.
     */
    private fun hasImagePermission(): Boolean =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) ==
                PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE,
            ) == PackageManager.PERMISSION_GRANTED
        }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun loadRecordDetail(id: String) {
        // Each answer is bound straight to the views; calling this again on refresh simply
        // overwrites them.
        getPresenter().loadRemitById(
            id,
            ResultCallback { from, info ->
                bindRecord(
                    info,
                )
            },
        )
    }

    /**
     * An img value of "0" means no image is attached. Any other value is loaded as an image with
     * piclist as the placeholder and can be tapped to preview. The "0" branch also clears any
     * local pick and resets the counter.
     */
    fun bindRecord(record: ZhuanzhangRecord) {
        showContent()
        getBinding().orderNum.text = record.order_no
        getBinding().productName.text = record.goods_name
        getBinding().orderTime.text = DateFormatter.formatDate(record.created)
        getBinding().remarkText.text = record.remark
        Log.d("test", "img=${record.img}")

        // 顯示圖片
        if (record.img != "0") {
            getBinding().imageLayout.visibility = View.VISIBLE
            getBinding().addImageButton.visibility = View.GONE
            getBinding().ivFankuiImg3.setOnClickListener {
                previewImage(record, it)
            }
            Glide.with(getBinding().root).load(record.img).placeholder(R.drawable.piclist).into(
                getBinding().ivFankuiImg3,
            )
        } else {
            getBinding().imageLayout.visibility = View.GONE
            getBinding().addImageButton.visibility = View.VISIBLE
            getBinding().ivFankuiImg3.setImageDrawable(null)
            selectedImages.remove(1)
            updateImageCount(selectedImages)
        }
    }
}
