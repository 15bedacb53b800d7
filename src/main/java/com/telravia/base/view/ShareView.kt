/*
 * A row of share buttons that sends a video file either to one chosen app or to the system
 * chooser. Callers first set the Uri, and optionally a text message, through chained setters. Each
 * button passes an action code to handleAction, which turns the Uri into a file path, wraps that
 * path in a FileProvider Uri and builds an ACTION_SEND intent. The intent then goes to the
 * chooser, or to the matching activity of the target package. If that package has no matching
 * activity, its store page opens instead.
 */
package com.telravia.base.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.FileProvider
import com.telravia.base.R
import com.telravia.base.databinding.ViewShareBinding
import com.telravia.base.ktx.toVideoPath
import java.io.File
import org.app.core.base.extensions.setSafeOnClickListener
import timber.log.Timber

class ShareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * These codes are passed to handleAction, and getSharePackageName maps each one to an app
     * package. ACTION_SHARE opens the system chooser instead of a single app.
     */
    companion object {
        const val ACTION_SHARE = 0
        const val ACTION_FACEBOOK = 10
        const val ACTION_MESSENGER = 20
        const val ACTION_INSTAGRAM = 30
        const val ACTION_GMAIL = 40
        const val ACTION_WECHAT = 50
        const val ACTION_X = 60
    }

    /**
     * The layout is inflated with attachToRoot false and is added explicitly in init.
     */
    private val binding by lazy {
        ViewShareBinding.inflate(LayoutInflater.from(context), this, false)
    }

    private var shareUri: Uri? = null
    private var message: String? = null

    init {
        // Clearing the children first leaves the inflated layout as this view's only child.
        removeAllViews()
        addView(binding.root)
        with(binding) {
            btnFacebook.setSafeOnClickListener { handleAction(ACTION_FACEBOOK) }
            btnMessenger.setSafeOnClickListener { handleAction(ACTION_MESSENGER) }
            btnInstagram.setSafeOnClickListener { handleAction(ACTION_INSTAGRAM) }
            btnGmail.setSafeOnClickListener { handleAction(ACTION_GMAIL) }
            btnWechat.setSafeOnClickListener { handleAction(ACTION_WECHAT) }
            btnShare.setSafeOnClickListener {
                handleAction(ACTION_SHARE)
            }
        }
    }

    /**
     * Returns this so that calls can be chained, as in setShareUri(uri).setMessage(text).
     */
    fun setShareUri(uri: Uri): ShareView {
        shareUri = uri
        return this
    }

    fun setMessage(msg: String): ShareView {
        message = msg
        return this
    }

    private fun handleAction(action: Int) {
        // Clicks made before setShareUri is called do nothing.
        shareUri ?: return

        Timber.d("#Video ShareView handleAction $shareUri")
        val intent = Intent(Intent.ACTION_SEND)
        message?.let { intent.putExtra(Intent.EXTRA_TEXT, it) }
        try {
            // The authority is the package name plus ".provider". getUriForFile throws if no
            // matching FileProvider covers the file; then nothing is shared.
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".provider",
                File(shareUri?.toVideoPath(context)!!),
            )
            // The wildcard MIME type lets any app that accepts ACTION_SEND match, both in the
            // chooser and in the queryIntentActivities lookup below.
            intent.type = "*/*"
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        } catch (e: Exception) {
            // Any failure while resolving the file, including a null path, abandons the share
            // without any feedback to the user.
            e.printStackTrace()
            return
        }

        if (action == ACTION_SHARE) {
            context.startActivity(
                Intent.createChooser(
                    intent,
                    context.getString(R.string.share_with_friends)
                )
            )
        } else {
            val targetPackage = getSharePackageName(action)

            // Android 13 and later take the flags as a ResolveInfoFlags object, and older releases
            // take a plain int.
            val list = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManager.queryIntentActivities(
                    intent,
                    PackageManager.ResolveInfoFlags.of(0)
                )
            } else {
                context.packageManager.queryIntentActivities(
                    intent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            }

            // Only the first activity of the target package is used, and the package name is
            // compared case-sensitively.
            val info = list.firstOrNull { it.activityInfo.packageName.equals(targetPackage, false) }

            try {
                var isOpenedLink = false
                if (info != null) {
                    // Setting an explicit component sends the intent straight to that app, with no
                    // chooser.
                    intent.setClassName(
                        info.activityInfo.packageName,
                        info.activityInfo.name
                    )
                    context.startActivity(intent)
                    isOpenedLink = true
                }

                // When the target app has no matching activity, its store page is opened so the
                // user can install it.
                if (!isOpenedLink) {
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=$targetPackage")
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            } catch (e: Exception) {
                // Start failures, such as having no activity to handle the store link, are only
                // logged.
                e.printStackTrace()
            }
        }
    }

    /**
     * Any code without a mapping, including ACTION_SHARE, yields an empty package name.
     */
    private fun getSharePackageName(action: Int): String {
        return when (action) {
            ACTION_FACEBOOK -> "com.facebook.katana"
            ACTION_MESSENGER -> "com.facebook.orca"
            ACTION_INSTAGRAM -> "com.instagram.android"
            ACTION_GMAIL -> "com.google.android.gm"
            ACTION_WECHAT -> "com.tencent.mm"
            ACTION_X -> "com.twitter.android"
            else -> ""
        }
    }
}
