package com.telravia.base.ui.exitapp

import android.app.Application
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

/**
 * Click handlers of the exit dialog's buttons, bound in fragment_exit_app.
 */
@HiltViewModel
class ExitAppViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    /**
     * Confirming closes the app: the activity under the dialog finishes.
     */
    fun onExitClick(view: View) {
        FragmentManager.findFragment<DialogFragment>(view).activity?.finish()
    }

    fun onStayClick(view: View) {
        FragmentManager.findFragment<DialogFragment>(view).dismissAllowingStateLoss()
    }
}
