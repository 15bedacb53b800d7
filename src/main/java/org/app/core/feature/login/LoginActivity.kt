/*
 * Runs Google sign-in with the Drive file scope as soon as the activity is created, trying a
 * silent sign-in first and falling back to the interactive sign-in screen through an
 * activity-result launcher. Either path that yields an account hands it to the view model to start
 * the Drive service, then returns RESULT_OK with true under KEY_EXTRA_RESULT and finishes;
 * failures finish with no result set.
 */
package org.app.core.feature.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.api.services.drive.DriveScopes
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {

    private val viewModel: LoginViewModel by viewModels()

    /**
     * Registered as a property so it exists before the activity starts, as the activity result API
     * requires; every result goes to handleDriveSignInResult.
     */
    private val loginLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            handleDriveSignInResult(result.data)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestDriveSignIn()
    }

    private fun requestDriveSignIn() {
        val driveScope = Scope(DriveScopes.DRIVE_FILE)
        // The same options serve the silent and interactive paths, so the account from either path
        // carries the Drive scope and email.
        val signInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestScopes(driveScope)
                .requestEmail()
                .build()

        val client = GoogleSignIn.getClient(applicationContext, signInOptions)

        client.silentSignIn()
            .addOnCompleteListener { task ->
                Timber.tag("###DEBUG").i("Silent SignIn result: ${task.isSuccessful}")
                if (task.isSuccessful) {
                    val account = task.result
                    // start drive service
                    viewModel.initDriveService(account!!)
                    val resultIntent = Intent()
                    resultIntent.putExtra(KEY_EXTRA_RESULT, true)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                } else {
                    // Silent sign-in did not succeed, so the interactive sign-in screen is shown
                    // and its result comes back through the launcher.
                    client.signInIntent.also { loginLauncher.launch(it) }
                }
            }
    }

    private fun signOut() {
        val client = GoogleSignIn.getClient(
            applicationContext, GoogleSignInOptions.DEFAULT_SIGN_IN
        )
        // The listener is bound to this activity, and finish runs whether or not revoking access
        // succeeded.
        client.revokeAccess().addOnCompleteListener(this) {
            Timber.tag("###DEBUG").i("RevokeAccess result: ${it.isSuccessful}")
            finish()
        }
    }

    private fun handleDriveSignInResult(result: Intent?) {
        // With no data the sign-in was left: the activity closes with no result.
        result ?: return finish()
        try {
            // getResult throws ApiException when sign-in failed, which the catch below handles.
            val account =
                GoogleSignIn.getSignedInAccountFromIntent(result).getResult(ApiException::class.java)

            // handle account
            viewModel.initDriveService(account!!)
            val resultIntent = Intent()
            resultIntent.putExtra(KEY_EXTRA_RESULT, true)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } catch (e: ApiException) {
            // The failure is logged, and the activity closes with no result.
            e.printStackTrace()
            finish()
        }
    }

    companion object {
        /**
         * Callers read this boolean extra from the returned intent to see that sign-in completed.
         */
        const val KEY_EXTRA_RESULT = "key_result_login"
    }
}
