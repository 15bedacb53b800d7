/*
 * Holds one Drive client for the whole app. It is built once a Google account signs in, and each
 * later call to initializeDriveService replaces it with one for the new account.
 */
package org.app.core.feature.login

import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Google Drive client of the signed-in account.
 */
@Singleton
class CloudStorageRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Null until initializeDriveService has run, so callers must check it before each use.
     */
    var driveService: Drive? = null
        private set

    /**
     * Builds the Drive client that acts for [account], limited to the files the app creates.
     */
    fun initializeDriveService(account: GoogleSignInAccount) {
        val credential = GoogleAccountCredential.usingOAuth2(context, listOf(DriveScopes.DRIVE_FILE))
        // Without a selected account the credential has no one to fetch tokens for, and Drive
        // calls fail.
        credential.selectedAccount = account.account
        // The package name goes out as the application name on each Drive request.
        driveService = Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
            .setApplicationName(context.packageName)
            .build()
    }
}
