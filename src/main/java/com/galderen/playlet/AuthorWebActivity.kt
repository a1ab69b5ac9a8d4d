package com.galderen.playlet

/** The web page screen, under the name the Mine tab and the update dialogs use. */
typealias AuthorWebActivity = PongDora_WebActivity
