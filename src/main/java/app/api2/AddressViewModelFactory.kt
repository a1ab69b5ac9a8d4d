/*
 * Supplies ViewModelProvider with AddressViewModel instances that share this factory's repository,
 * and raises IllegalArgumentException for any other class.
 */
package app.api2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galderen.playlet.p_db.PongDora_AddressRepository

class AddressViewModelFactory(private val repository: PongDora_AddressRepository) :
    ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddressViewModel::class.java)) {
                // The unchecked cast holds because the check above confirmed that AddressViewModel
                // is assignable to T.
                @Suppress("UNCHECKED_CAST")
                return AddressViewModel(repository) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
