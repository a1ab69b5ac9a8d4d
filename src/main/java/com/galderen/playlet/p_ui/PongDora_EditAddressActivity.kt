/*
 * Prefills five fields from the address being edited, or leaves them blank for a new one, and
 * sends them to the server on save. Whether editing is null decides between add and edit. An edit
 * also sends the address id, and both keep the current default flag. The server's returned address
 * is inserted into the local table and the screen closes.
 */
package com.galderen.playlet.p_ui

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.api2.ShopApi
import app.util2.JsonUtils
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.PongDora_AddressRepository
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

/**
 * Edits the address given as JSON under "addressInfo" (ManageAddressAdapter), or adds a new one when
 * that extra is absent. The server's answer is stored in the addressInfo table.
 */
class PongDora_EditAddressActivity : AppCompatActivity() {
    private val shopApi = ShopApi<PongDora_EditAddressActivity>()
    private var editing: PongDora_AddressInfo? = null
    lateinit var nameEdit: EditText
    lateinit var phoneEdit: EditText
    lateinit var countryEdit: EditText
    lateinit var addressEdit: EditText
    lateinit var remarkEdit: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pong_activity_edit_address)
        shopApi.attachView(this)
        // A missing extra leaves editing null, and save then adds a new address.
        editing = intent.getStringExtra("addressInfo")?.let { JsonUtils.fromJson(it, PongDora_AddressInfo::class.java) }
        // Finds a field and prefills it. A null value, as for a new address, leaves it empty.
        fun field(id: Int, value: String?): EditText = findViewById<EditText>(id).also { it.setText(value) }
        nameEdit = field(R.id.et_name, editing?.name)
        phoneEdit = field(R.id.et_phone, editing?.phone)
        countryEdit = field(R.id.et_country, editing?.country)
        addressEdit = field(R.id.et_address, editing?.address)
        remarkEdit = field(R.id.et_remark, editing?.remark)
        findViewById<View>(R.id.tv_save).setOnClickListener { save() }
    }

    private fun save() {
        // A new address is sent as "0". An edited one keeps its flag, so editing never changes
        // which address is the default.
        val default = (editing?.defaultAddress ?: 0).toString()
        // Copied into a local so the null check smart-casts.
        val old = editing
        if (old == null) {
            shopApi.addAddress(countryEdit.text.toString(), addressEdit.text.toString(), phoneEdit.text.toString(),
                nameEdit.text.toString(), remarkEdit.text.toString(), default) { _, saved -> onSaved(saved) }
        } else {
            // No postcode field exists here, so the postcode is not sent with an edit.
            shopApi.editAddress(old.id.toString(), countryEdit.text.toString(), addressEdit.text.toString(),
                phoneEdit.text.toString(), nameEdit.text.toString(), remarkEdit.text.toString(), default) { _, saved -> onSaved(saved) }
        }
    }

    private fun onSaved(saved: PongDora_AddressInfo) {
        // The server's version is stored, not the typed text, so the row has the id and fields the
        // server returned.
        PongDora_AddressRepository(PongDora_MyApplication.instance.database.addressDao()).insert(saved)
        finish()
    }

    override fun onDestroy() {
        shopApi.onDestroy()
        super.onDestroy()
    }
}
