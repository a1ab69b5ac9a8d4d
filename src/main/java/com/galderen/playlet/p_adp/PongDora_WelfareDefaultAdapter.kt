package com.galderen.playlet.p_adp

/** The welfare task list adapter, under the name the task-click reference names it. */
typealias PongDora_WelfareDefaultAdapter = app.adapter.WelfareTaskAdapter2
