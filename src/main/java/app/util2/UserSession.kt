/*
 * Keeps one PongDora_User in memory on a lazily created singleton, backed by PreferenceUtils under
 * "user_info".
 */
package app.util2

import com.galderen.playlet.p_model.PongDora_User

class UserSession {

    companion object {
        val instance: UserSession by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UserSession() }
    }

    
    var user: PongDora_User? = null
        get() {

            // Preferences are read only while the field is null, so a stored null is re-read on
            // every access.
            if (field == null) {

                field = PreferenceUtils.getObject("user_info", PongDora_User::class.java)
            }

            return field
        }
        set(value) {
            field = value

            PreferenceUtils.putObject("user_info", value)
        }
}
