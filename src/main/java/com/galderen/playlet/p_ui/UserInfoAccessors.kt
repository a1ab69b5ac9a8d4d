package com.galderen.playlet.p_ui

import com.galderen.playlet.p_model.PongDora_UserInfo

// The profile screen reads and writes the user in getter/setter form.
fun PongDora_UserInfo.getAvatar() = avatar
fun PongDora_UserInfo.getId() = id
fun PongDora_UserInfo.getUser_name() = user_name
fun PongDora_UserInfo.setUser_name(value: String) { user_name = value }
fun PongDora_UserInfo.getSign() = sign
fun PongDora_UserInfo.setSign(value: String) { sign = value }
fun PongDora_UserInfo.getSex() = sex
fun PongDora_UserInfo.setSex(value: String) { sex = value }
fun PongDora_UserInfo.getBirthday() = birthday
fun PongDora_UserInfo.setBirthday(value: String) { birthday = value }
fun PongDora_UserInfo.getSexType() = sexType
