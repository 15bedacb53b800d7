/*
 * Passes a signed-in Google account from the login screen to the injected CloudStorageRepository,
 * which initializes its Drive service; the view model adds no logic of its own around that call.
 */
package org.app.core.feature.login

import android.app.Application
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val application: Application,
    private val cloudStorageRepository: CloudStorageRepository,
) : BaseViewModel(application = application) {

    fun initDriveService(account: GoogleSignInAccount) {
        cloudStorageRepository.initializeDriveService(account)
    }
}
