/*
 * Shows the signed-in user's profile (avatar, name, ID, gender, birthday, signature and VIP label)
 * and lets the user edit it. initData fills the views from the session's cached user info,
 * applying any locally stored gender override first, and then builds the birthday picker. Every
 * edit path (gender dialog, edit dialogs, date picker, avatar upload) ends in saveUserField, which
 * sends one field through the presenter and, on success, writes it into the cached info and saves
 * it to the session. The avatar goes from the picker to a square UCrop crop, then to
 * onActivityResult, compression and upload, and the returned URL is saved like any other field.
 */
package com.galderen.playlet.p_ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.galderen.playlet.R
import com.galderen.playlet.databinding.PongActivityUserInfoBinding
import com.galderen.playlet.p_utils.DatePickerDialog
import com.galderen.playlet.p_utils.p_dialog.EditDialog
import com.galderen.playlet.p_utils.p_dialog.MenuSelectDialog
import com.yalantis.ucrop.UCrop
import compress.compressImages
import app.util.applyViewSafeArea
import app.util.gone
import app.util.visible
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import app.api2.UserProfileApi
import app.config.UserSession
import app.util2.DateUtils
import app.util.FileUtils
import app.util2.PreferenceUtils

internal class PongDora_UserInfoActivity : PongDora_NovelBaseActivity<UserProfileApi<PongDora_UserInfoActivity>, PongActivityUserInfoBinding>(
    R.layout.pong_activity_user_info) {
    /**
     * Holds the most recently opened edit dialog so that its confirm callback can read the entered
     * text; each tap on the name or signature replaces it.
     */
    var dialog: Dialog? = null
    /**
     * Set only by initBirthdayPicker at the end of initData; until then the birthday row's click
     * has no effect.
     */
    private var datePicker: DatePickerDialog? = null

    /**
     * Built on the first tap of the gender row. Labels map to server codes female "2", male "1"
     * and unknown "3". The override is reset to "0" before the request is sent, whatever its
     * outcome.
     */
    val genderDialog by lazy {
        MenuSelectDialog<String>(this).apply {
            setItems(arrayListOf(getString(R.string.female), getString(R.string.male), getString(R.string.unknown)))
            setSelectable(false)
            setOnSelectListener {
                // Clear the locally stored gender override
                PreferenceUtils.putString(UserSession.getUserId() + "sel_genter", "0")
                when (it) {
                    getString(R.string.female) -> {
                        saveUserField(sexKey, "2")
                    }
                    getString(R.string.male) -> {
                        saveUserField(sexKey, "1")
                    }
                    getString(R.string.unknown) -> {
                        saveUserField(sexKey, "3")
                    }
                }
            }

        }
    }
    /**
     * Option position in the gender dialog (female 0, male 1, unknown 2), as set by
     * setGenderFromCode.
     */
    var genderIndex = 0
    /**
     * Read from the session on first access; initData and saveUserField change this same object in
     * place before it is saved back.
     */
    val userInfo by lazy { UserSession.getUserInfo() }
    val sexKey = "sex"
    val avatarKey = "avatar"
    val userNameKey = "user_name"
    val signKey = "sign"
    val birthdayKey = "birthday"
    /**
     * Registered as a field because result launchers must exist before the activity starts. A null
     * uri (picker cancelled) does nothing. The crop is written to a new timestamped file in
     * cacheDir, and UCrop returns it through onActivityResult.
     */
    private val pickImageLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let { sourceUri ->
            val destinationUri = Uri.fromFile(File(cacheDir, "avatar_crop_${System.currentTimeMillis()}.jpg"))
            val options = UCrop.Options()
            options.setHideBottomControls(true)
            options.setFreeStyleCropEnabled(false)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            options.setCircleDimmedLayer(true)
            // Forces a 1:1 crop capped at 500×500 pixels.
            UCrop.of(sourceUri, destinationUri)
                .withOptions(options)
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(500, 500)
                .start(this)
        }
    }

    override fun initData() {
        binding.viewStatusBar.applyViewSafeArea()
        binding.imgBack.setOnClickListener { finish() }
        var userInfo = userInfo
        // Any stored value other than "0" replaces the cached sex code. For example, "1" shows
        // male even if the session info says otherwise, and the next saveUserField would persist
        // it.
        val selGenter = PreferenceUtils.getString(UserSession.getUserId() + "sel_genter", "0")
        if (selGenter != null && selGenter != "0") {
            userInfo?.sex = selGenter
        }
        com.bumptech.glide.Glide.with(this)
            .load(userInfo?.avatar)
            .placeholder(R.mipmap.img_default_avatar).error(R.mipmap.img_default_avatar).into(binding.shapeAvatar)
        binding.tvUserName.text = userInfo?.user_name
        binding.userId.text = userInfo?.id
        binding.tvGender.text = userInfo?.sexType
        binding.tvBirthday.text = userInfo?.birthday
        // The !! throws if the session holds no user info; after it, isVip and isSVip can be read
        // without null checks.
        if (userInfo!!.sign.isNotEmpty()) {
            binding.tvSignature.text = userInfo?.sign
        } else {
            binding.tvSignature.text = getString(R.string.no_signature_set)
        }
        setGenderFromCode(userInfo?.sex)
        // VIP is checked before SVIP, so a user flagged as both shows the VIP label.
        if (userInfo.isVip) {
            binding.imgVipLabel.setImageResource(R.mipmap.icon_vip_label)
            binding.imgVipLabel.visible()
        } else if (userInfo.isSVip) {
            binding.imgVipLabel.setImageResource(R.mipmap.icon_svip_label)
            binding.imgVipLabel.visible()
        } else {
            binding.imgVipLabel.gone()
        }
        initBirthdayPicker()
    }

    /**
     * Sends one field to the server. Only in the success callback are the cached user info and
     * view updated and the info persisted.
     */
    private fun saveUserField(fieldKey: String, fieldValue: String) {
        // Both callback arguments are ignored; only fieldKey decides which field and view are
        // updated. An unmatched key still re-saves the info unchanged.
        presenter.modifyDetails(fieldKey,
            fieldValue, { _, _ ->

                if (fieldKey == sexKey) {
                    userInfo.sex = fieldValue
                    // sexType is read after sex is assigned so the label reflects the new code.
                    binding.tvGender.text = userInfo.sexType
                } else if (fieldKey == avatarKey) {
                    userInfo.avatar = fieldValue
                    Glide.with(this).load(fieldValue).placeholder(R.mipmap.img_default_avatar).error(R.mipmap.img_default_avatar).into(binding.shapeAvatar)
                } else if (fieldKey == userNameKey) {
                    userInfo.user_name = fieldValue
                    binding.tvUserName.text = fieldValue
                } else if (fieldKey == signKey) {
                    userInfo.sign = fieldValue
                    if (fieldValue.isNotEmpty()) {
                        binding.tvSignature.text = fieldValue
                    } else {
                        binding.tvSignature.text = getString(R.string.no_signature_set)
                    }
                } else if (fieldKey == birthdayKey) {
                    userInfo.birthday = fieldValue
                    binding.tvBirthday.text = fieldValue
                }
                UserSession.saveUserInfo(userInfo)
            })
    }

    // Maps the sex code to the option index of the gender dialog
    private fun setGenderFromCode(code: String?) {
        // Null or unknown codes leave genderIndex as it was (0 at start).
        when (code) {
            "1" -> {
                genderIndex = 1
            }
            "2" -> {
                genderIndex = 0
            }
            "3" -> {
                genderIndex = 2
            }
            else -> {
            }
        }
    }

    override fun initListeners() {
        binding.clGender.setOnClickListener {
            genderDialog.show()
        }
        binding.flAvatar.setOnClickListener {
            pickImageLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        binding.tvUserName.setOnClickListener {
            // The name is limited to 10 characters. Empty input is dropped without a request. The
            // cast reads the field, which points to this dialog because it is assigned before
            // show().
            dialog = EditDialog(this, getString(R.string.update_name), maxLength = 10, rightClickListener = { _ ->
                val text = (dialog as EditDialog).text
                if (!text.isNullOrEmpty()) {
                    saveUserField(userNameKey, text)
                }
            })
            dialog!!.show()
        }
        binding.tvSignature.setOnClickListener {
            // The signature is limited to 20 characters. Because empty input is dropped here, the
            // empty-signature branch in saveUserField is not reached from this dialog.
            dialog = EditDialog(this, getString(R.string.whats_up), maxLength = 20, rightClickListener = { _ ->
                val text = (dialog as EditDialog).text
                if (!text.isNullOrEmpty()) {
                    saveUserField(signKey, text)
                }
            }, layoutId = R.layout.pong_dialog_edit_sign)
            dialog!!.show()
        }
        binding.clBirthday.setOnClickListener {
            // Passes the displayed birthday text to the picker as its selected time; this listener
            // makes no separate show call.
            datePicker?.selectedTime = binding.tvBirthday.text.toString()
        }
    }

    private fun initBirthdayPicker() {
        // The selectable range runs from 1960-01-01 to the current moment, so future dates cannot
        // be chosen.
        val startTime = DateUtils.parseDate("1960-01-01", false)
        val endTime = System.currentTimeMillis()
        datePicker = DatePickerDialog(this, { selectedTime ->
            binding.tvBirthday.text = DateUtils.formatDate(selectedTime, false)
            // The label changes before the request is sent; the trimmed label text is what gets
            // saved, and saveUserField sets the label again on success.
            saveUserField(birthdayKey, binding.tvBirthday.text.toString().trim())
        }, startTime, endTime).apply {
            setCanCancel(true)
            setShowTime(false)
            setScrollLoop(false)
            setShowAnim(false)
        }
    }

    private fun compressAndUpload(file: File) {
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val files = compressImages(this@PongDora_UserInfoActivity
            ) {
                it.load(file)
            }
            // Upload the compressed image, or the original one when compression yields no file
            val compressedFile = files.firstOrNull()?.getOrNull()
            if (compressedFile != null) {
                val mFile = compressedFile.asRequestBody("image/jpeg".toMediaType())
                val filePart = MultipartBody.Part.createFormData("file", compressedFile.name, mFile)
                // Sends a multipart "file" part with the file's MD5. Only code 1 counts as
                // success, and the returned url is then saved as the avatar field, which reloads
                // the image.
                presenter.uploadAvatar(filePart, FileUtils.getFileMD5(compressedFile)) { activity, it ->
                    if (it.code == 1) {
                        saveUserField(avatarKey, it.url)
                    }
                }
            } else {
                val mFile = file.asRequestBody("image/jpeg".toMediaType())
                val filePart = MultipartBody.Part.createFormData("file", file.name, mFile)
                presenter.uploadAvatar(filePart, FileUtils.getFileMD5(file)) { activity, it ->
                    if (it.code == 1) {
                        saveUserField(avatarKey, it.url)
                    }
                }
            }
        }
    }

    override fun initViews() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful crop results are handled; other request codes go to super only.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val resultUri = data?.let { UCrop.getOutput(it) }
            val path = resultUri?.path
            // A missing output URI or path ends handling here without any upload.
            if (path.isNullOrEmpty()) {
                return
            }
            compressAndUpload(File(path))
        }
    }

    override fun onInitData(savedInstanceState: Bundle?) {

    }

}
