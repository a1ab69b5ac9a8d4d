/*
 * Persists the checkbox state on every change: it stores isChecked as a boolean under the current
 * user's id followed by "open_all_auto_pay", the key AutoPayManagerActivity reads back.
 */
package com.galderen.playlet.ui.auto

import android.widget.CompoundButton
import app.config.UserInfoManager
import app.util.AppUtils

class AutoPayToggleListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(
        buttonView: CompoundButton?,
        isChecked: Boolean
    ) {
        if(isChecked){
            AppUtils.getInstance().put(UserInfoManager.getUserId()+"open_all_auto_pay",true)
        }else{
            AppUtils.getInstance().put(UserInfoManager.getUserId()+"open_all_auto_pay",false)
        }
    }

}
