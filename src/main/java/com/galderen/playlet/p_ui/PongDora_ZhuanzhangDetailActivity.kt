/*
 * Loads one remittance record by the "id" extra and lets the user attach a single image to it.
 * initViews stores the id in orderId and calls loadRecord, which fills the views. If the record's
 * img is "0", loadRecord shows binding.d in place of the preview. Picking an image shows a
 * preview, records it under key 1 of selectedImages and starts compressAndUpload. That method
 * compresses the image, uploads it with uploadFeedback and, on code 1, saves the returned URL to
 * the record with editRemitImg on the same orderId.
 */
package com.galderen.playlet.p_ui

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import app.api2.RemitPresenter
import app.util.applyViewSafeArea
import app.util.FileUtils
import app.util2.RoundedImageLoader
import app.util2.TimeFormatter
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityZhuanzhangDetailBinding
import com.galderen.playlet.p_utils.p_dialog.ImageDialog
import kotlinx.coroutines.launch
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import compress.ImageCompressor
import androidx.annotation.RequiresApi
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.info.AppInfo
import java.io.File

class PongDora_ZhuanzhangDetailActivity : PongDora_NovelBaseActivity<RemitPresenter<PongDora_ZhuanzhangDetailActivity>, PongActivityZhuanzhangDetailBinding>(R.layout.pong_activity_zhuanzhang_detail){

    /**
     * Stays empty when no id extra arrives; loadRecord and editRemitImg both use it.
     */
    private var orderId = ""

    /**
     * Only key 1 is ever written or removed, so its size is 0 or 1, matching the "/1" count label.
     */
    var selectedImages: MutableMap<Int, String> = mutableMapOf()

    override fun initListeners() {
        binding.d.setOnClickListener { launchImagePicker() }
        // Clicking binding.l hides the preview container, shows binding.d again, clears the image
        // and drops key 1, so the count returns to (0/1).
        binding.l.setOnClickListener {
            binding.g.visibility = View.GONE
            binding.d.visibility = View.VISIBLE
            binding.k.setImageDrawable(null)
            selectedImages.remove(1)
            updateImageCount(selectedImages)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initViews() {
        val id = intent.getStringExtra("id")
        if (id != null) {
            orderId = id
        }
        // The dialog is dismissed either by the loadRecord callback or by the otherErrorMessage
        // observer in initData.
        showProgressDialog()
        loadRecord(orderId)
    }

    override fun onInitData(savedInstanceState: Bundle?) {
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun initData() {
        applyViewSafeArea(binding.s.viewImmersion)
        binding.s.topBarBack.visibility = View.VISIBLE
        binding.s.icBack.setImageResource(R.drawable.ic_back_black)
        binding.s.topTitle.text = getString(R.string.dingdanxiangqing)
        binding.s.topBarBack.setOnClickListener { finish() }
        binding.o.setOnRefreshListener {
            // The refresh indicator finishes after a 3000 ms delay, independent of when loadRecord
            // answers.
            it.finishRefresh(3000)
            loadRecord(orderId)
        }

        // Any error message posted to the shared view model closes the progress dialog, so a
        // failed load does not leave it on screen.
        PongDora_MyApplication.instance.dataViewModel.otherErrorMessage.observe(this) {
            dismissProgressDialog()
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun loadRecord(id: String) {
        mPresenter.loadRemitById(id) { _, result ->
            dismissProgressDialog()
            binding.i.text = result.order_no
            binding.q.text = result.goods_name
            binding.j.text = TimeFormatter.formatEpochSeconds(result.created)
            binding.a.text = result.remark
            // img "0" means no image is stored; any other value is treated as a URL to preview and
            // open full-size on click.
            if(result.img != "0"){
                binding.g.visibility = View.VISIBLE
                binding.d.visibility = View.GONE
                binding.k.setOnClickListener {
                    ImageDialog.showDialog(this, result.img)
                }
                Glide.with(binding.root)
                    .load(result.img)
                    .placeholder(R.mipmap.img_default_loading)
                    .into(binding.k)
            }else{
                binding.g.visibility = View.GONE
                binding.d.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires; a null uri (picker cancelled) changes nothing.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { it?.let { uri ->
        binding.g.visibility = View.VISIBLE
        binding.d.visibility = View.GONE
        RoundedImageLoader.loadImage(binding.k, uri.toString())

        binding.k.setOnClickListener {
            ImageDialog.showDialog(this, uri.toString())
        }

        // Writing key 1 replaces any earlier selection instead of adding a second one.
        selectedImages[1] = uri.toString()
        updateImageCount(selectedImages)
        // compress and upload selected one image
        compressAndUpload(uri)
    } }

    private fun launchImagePicker() {
        // ImageOnly keeps videos out of the picker.
        pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
    }

    private fun updateImageCount(selected: Map<Int, String>) {
        // One selected image gives "(1/1)".
        binding.t.text = "(${selected.size}/1)"
    }

    fun compressAndUpload(uri: Uri) {
        // Every exit path ends in hideLoading: a compression that returns no file, an upload whose
        // code is not 1, or the completed editRemitImg call.
        showLoading()
        lifecycleScope.launch {
            val out = ImageCompressor.compress(this@PongDora_ZhuanzhangDetailActivity) {
                load(uri)
            }
            // Only the first compression result is used; a failed Result yields null via getOrNull
            // and takes the run branch.
            val outcome = out.firstOrNull()
            val result: File? = outcome?.getOrNull()
            result?.let { file ->
                val requestFile = file.asRequestBody("image/jpeg".toMediaType())
                // The server receives the compressed file under the form field "file" with its own
                // file name.
                val fileBody = MultipartBody.Part.createFormData("file", file.name, requestFile)
                val langType = PongDora_MyApplication.instance.appResources.getString(R.string.lang_type)
                // The request sends the MD5 of the compressed file, the fixed platform "android"
                // and the app's version code as a string.
                mPresenter.uploadFeedback("App.Distribute.Core", langType, fileBody, FileUtils.getFileMD5(file), "android", AppInfo.getVersionCode(this@PongDora_ZhuanzhangDetailActivity).toString()) { _, status ->
                    if (status.code == 1) {
                        mPresenter.editRemitImg(orderId, status.url) { hideLoading() }
                    } else {
                        hideLoading()
                    }
                }
            } ?: run {
                hideLoading()
            }
        }
    }
}
