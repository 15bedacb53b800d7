package com.telravia.base.ui.policy

import android.app.Application
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class PolicyViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    /**
     * The privacy policy page that ships in the app's assets.
     */
    val policyUrl: String = "file:///android_asset/privacy_policy.html"
}
