/*
 * Lists the saved addresses and carries out the row actions that ManageAddressAdapter reports
 * through ManageAddressListener. What is shown always comes from the local table's LiveData.
 * onResume fetches the server's list and writes it into the table, and the observer then redraws.
 * Delete and set-default change the table only inside the server's callback. Adding opens
 * PongDora_EditAddressActivity, and coming back runs onResume again, which reloads from the
 * server.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.ManageAddressAdapter
import app.address.ManageAddressListener
import app.api2.AddressViewModel
import app.api2.AddressViewModelFactory
import app.api2.ShopApi
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.PongDora_AddressRepository
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

/**
 * Address book: the server's addresses, kept in the addressInfo table and listed by
 * ManageAddressAdapter. Delete and set-default go to the server first; the table follows on success.
 */
class ManageAddressActivity : AppCompatActivity(), ManageAddressListener {
    private val shopApi = ShopApi<ManageAddressActivity>()
    lateinit var viewModel: AddressViewModel
    lateinit var adapter: ManageAddressAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pong_activity_manage_address)
        shopApi.attachView(this)
        val repository = PongDora_AddressRepository(PongDora_MyApplication.instance.database.addressDao())
        viewModel = ViewModelProvider(this, AddressViewModelFactory(repository))[AddressViewModel::class.java]
        adapter = ManageAddressAdapter(this, this)
        findViewById<View>(R.id.tv_add_address).setOnClickListener { startActivity(Intent(this, PongDora_EditAddressActivity::class.java)) }
        val list = findViewById<RecyclerView>(R.id.rv_address)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel.addressList.observe(this) {
            // Each emission swaps in the whole list and redraws every row.
            adapter.addresses = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun onResume() {
        super.onResume()
        // The server's list replaces the table, so addresses edited elsewhere show here too.
        shopApi.getAddressList { _, result ->
            val addresses = result.items.map {
                // Each server item is copied field by field into a table row, keeping the server
                // id that delete and set-default later match on.
                PongDora_AddressInfo(it.id, it.defaultAddress, it.name, it.phone, it.address, it.remark, it.country, it.postcode)
            }
            // Clearing first drops rows the server no longer returns, which inserting alone would
            // leave behind.
            viewModel.deleteAll2()
            viewModel.insertAllAddress(addresses)
        }
    }

    /**
     * action is matched as an exact string, and any other value does nothing. id must parse as an
     * Int for delete, or toInt throws.
     */
    override fun onAddressAction(id: String, action: String) {
        when (action) {
            "delete" -> shopApi.deleteAddress(id) { _, _ -> viewModel.deleteAddress2(id.toInt()) }
            "setDefault" -> shopApi.setDefaultAddress(id) { _, _ ->
                viewModel.updateAllAddress2(adapter.addresses.map {
                    // Every row shown is rewritten with only the matching id set to 1. For
                    // example, ids 3, 5 and 8 with id "5" become 0, 1 and 0, so at most one row
                    // stays default.
                    it.copy(defaultAddress = if (it.id.toString() == id) 1 else 0)
                })
            }
        }
    }

    override fun onDestroy() {
        shopApi.onDestroy()
        super.onDestroy()
    }
}
