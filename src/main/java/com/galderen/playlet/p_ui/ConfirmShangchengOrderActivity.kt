/*
 * Shows a points-goods exchange built from intent extras and sends it to the server with the
 * chosen address. The address comes from the local address table through AddressViewModel's
 * LiveData. Its observer keeps the address field current, so the confirm button uses whatever list
 * was last emitted. With no address yet, tapping confirm or the address text opens
 * ManageAddressActivity. A successful exchange opens the order list and closes this screen.
 * shopApi is attached in onCreate and detached in onDestroy.
 */
package com.galderen.playlet.p_ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.api2.AddressViewModel
import app.api2.AddressViewModelFactory
import app.api2.ShopApi
import com.bumptech.glide.Glide
import com.galderen.playlet.PongDora_MyApplication
import com.galderen.playlet.R
import com.galderen.playlet.p_db.PongDora_AddressRepository
import com.galderen.playlet.p_db.p_entity.PongDora_AddressInfo

/**
 * Confirms a points-goods exchange (extras from PongDora_ShangpinConfirmFragment): the goods, the
 * chosen series tag and the saved default address. The server decides the exchange (points, stock);
 * a refusal comes back as an error and nothing is exchanged.
 */
class ConfirmShangchengOrderActivity : AppCompatActivity() {
    private val shopApi = ShopApi<ConfirmShangchengOrderActivity>()
    lateinit var viewModel: AddressViewModel
    lateinit var addressText: TextView
    var address: PongDora_AddressInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.pong_activity_confirm_shangcheng_order)
        shopApi.attachView(this)
        // A missing extra becomes an empty string and is still sent with the exchange request.
        val shopId = intent.getStringExtra("shop_id") ?: ""
        val tag = intent.getStringExtra("tag") ?: ""
        Glide.with(this).load(intent.getStringExtra("img_url")).into(findViewById<ImageView>(R.id.iv_goods))
        // The first line is the name, two spaces and the series tag; the second is the points and
        // coins extras formatted by R.string.jifen_jinbi.
        findViewById<TextView>(R.id.tv_goods).text = "${intent.getStringExtra("name")}  $tag\n" +
            getString(R.string.jifen_jinbi, intent.getStringExtra("jifen"), intent.getStringExtra("coins"))
        addressText = findViewById(R.id.tv_address)
        addressText.setOnClickListener { startActivity(Intent(this, ManageAddressActivity::class.java)) }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // Copied into a local so the null check smart-casts and the id below comes from the
            // same address the check saw, even if the observer replaces the field meanwhile.
            val chosen = address
            if (chosen == null) {
                startActivity(Intent(this, ManageAddressActivity::class.java))
            } else {
                // The address id is sent as a string. The reply is ignored: the callback opens the
                // order list and finishes, so going back does not return here.
                shopApi.exchangeShop(shopId, chosen.id.toString(), tag) { _, _ ->
                    startActivity(Intent(this, PongDora_MyOrderActivity::class.java))
                    finish()
                }
            }
        }
        val repository = PongDora_AddressRepository(PongDora_MyApplication.instance.database.addressDao())
        viewModel = ViewModelProvider(this, AddressViewModelFactory(repository))[AddressViewModel::class.java]
        // The address marked default in the address book (the first one saved when none is marked).
        viewModel.addressList.observe(this) { list ->
            val chosen = list.firstOrNull { it.defaultAddress == 1 } ?: list.firstOrNull()
            // An empty list leaves this null, and the next confirm tap opens the address book
            // instead of exchanging.
            address = chosen
            addressText.text = if (chosen == null) getString(R.string.add_address) else "${chosen.name} ${chosen.phone}\n${chosen.address}"
        }
    }

    override fun onDestroy() {
        // Paired with attachView in onCreate.
        shopApi.onDestroy()
        super.onDestroy()
    }
}
