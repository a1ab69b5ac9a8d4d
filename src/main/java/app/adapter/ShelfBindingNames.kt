package app.adapter

import com.galderen.playlet.databinding.ItemVideoshelfLinearBinding

// The selectable shelf reads the row and check views under other names than the binding's ids.
val ItemVideoshelfLinearBinding.llData get() = dataLayout
val ItemVideoshelfLinearBinding.imgSel get() = selectImage
