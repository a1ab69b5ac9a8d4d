package com.galderen.playlet.p_utils.p_dialog

// The name some dialogs use for app.base.BaseDialog.
typealias AppDialog = app.base.BaseDialog
