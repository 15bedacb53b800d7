/*
 * App-wide singleton that persists user settings, tracks connectivity, resolves the ads
 * configuration, groups device videos into albums and paces premium prompts by counting
 * conversions. The preference-backed properties read and write AppPreferences directly, so their
 * values persist. onboardSelectedLanguage, shouldShowReview, isBackground and the conversion
 * counters live only in memory. init seeds networkState from a one-off check, and a
 * default-network callback keeps it current from then on. loadAdsConfiguration prefers the remote
 * config and falls back to bundled JSON read by getJsonAdsConfigure. shouldShowPremium depends on
 * increaseConvertCount being called for each conversion.
 */
package com.telravia.base.coredata

import android.content.Context
import android.content.ContentUris
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.provider.MediaStore
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.local.AppPreferences
import com.telravia.base.coredata.model.AlbumVideo
import com.telravia.base.coredata.model.LanguageModel
import com.telravia.base.coredata.model.LocalVideo
import com.telravia.base.ktx.length
import com.telravia.base.ktx.toVideoPath
import com.telravia.base.utils.VideoConstants
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.utils.NetworkUtil
import timber.log.Timber

/**
 * As a Hilt singleton, one instance holds the in-memory flags and the network callback for the
 * whole process.
 */
@Singleton
class AppRepository @Inject constructor(
    @ApplicationContext
    val context: Context,
    private val appPreferences: AppPreferences
) {

    /**
     * Only the userLanguage setter sets this to true, and nothing here resets it, so it stays true
     * for this instance once a language is saved.
     */
    var onboardSelectedLanguage: Boolean = false

    var isFirstLaunch: Boolean
        get() = appPreferences.isFirstTime
        set(value) { appPreferences.isFirstTime = value }

    var openCount: Long
        get() = appPreferences.openCount
        set(value) { appPreferences.openCount = value }

    /**
     * Any assignment, including null, is persisted and also sets onboardSelectedLanguage to true.
     */
    var userLanguage: LanguageModel?
        get() = appPreferences.currentLanguageModel
        set(value) {
            appPreferences.currentLanguageModel = value
            onboardSelectedLanguage = true
        }

    fun clearPreferences() {
        appPreferences.clearPreferences()
    }

    /**
     * init replaces the initial false with the real connectivity status before the instance is
     * handed out.
     */
    private var _networkState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val networkState = _networkState.asStateFlow()

    /**
     * Plain mirror of networkState that lets the callbacks ignore repeated events: a second
     * onAvailable while already connected neither re-emits nor reloads ads.
     */
    private var isInternetConnected = true
    var shouldShowReview : Boolean = false
    var isBackground: Boolean = true

    init {
        isInternetConnected = NetworkUtil.isNetworkConnected(context)
        _networkState.value = isInternetConnected
        val networkCallBack = object: ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                if (!isInternetConnected) {
                    isInternetConnected = true
                    _networkState.value = true
                    // Ads are reloaded only on an offline-to-online transition.
                    AdapterOpenAppManager.getInstance().reloadAdsIfNeed()
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                if (isInternetConnected) {
                    isInternetConnected = false
                    _networkState.value = false
                }
            }

        }
        // If the service lookup or cast yields null, no callback is registered and networkState
        // keeps the value from the initial check.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        connectivityManager?.registerDefaultNetworkCallback(networkCallBack)
    }

    fun loadAdsConfiguration(): AdsConfigure? {
        var adsRemoteConfig: AdsConfigure? = CoreRemoteConfig.getInstance().adsRemoteConfig
        // A non-null active_version is treated as the sign that the remote config is usable, and
        // its version is saved. Otherwise the remote object is discarded even when it is non-null.
        if (adsRemoteConfig?.active_version != null) {
            appPreferences.latestActiveVersion = adsRemoteConfig.active_version!!
        } else {
            // Fall back to the bundled default configuration
            try {
                // An empty string from getJsonAdsConfigure makes Gson return null rather than
                // throw.
                adsRemoteConfig =
                    Gson().fromJson(getJsonAdsConfigure(), AdsConfigure::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                adsRemoteConfig = null
            }
        }
        return adsRemoteConfig
    }

    /**
     * Looks up the raw resource by name at runtime. Any failure, such as a missing resource or a
     * read error, is logged and yields an empty string.
     */
    fun getJsonAdsConfigure(): String {
        var jsonValue = ""
        try {
            val inputStream = context.resources.openRawResource(
                context.resources.getIdentifier(
                    "config_ads_default",
                    "raw",
                    context.packageName
                )
            )
            val text = inputStream.bufferedReader().use { it.readText() }
            inputStream.close()
            jsonValue = text
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return jsonValue
    }

    /**
     * The album list has the all-videos album (id 0) first, then one album per parent folder in
     * cursor order. Every video lands in the first album and also in its folder's album.
     */
    fun getVideos(ctx: Context): List<AlbumVideo> {
        Timber.d("#Video: getVideos...")
        val albumList: ArrayList<AlbumVideo> = arrayListOf()
        val albums: HashMap<Int, AlbumVideo> = hashMapOf()

        // The first album holds every video on the device
        val firstAlbumVideo = AlbumVideo(
            0,
            name = ctx.getString(R.string.all_video),
            videos = arrayListOf(),
        )
        albumList.add(firstAlbumVideo)
        // Keyed by parent id, so later videos from the same folder find their album without
        // scanning the list.
        albums[firstAlbumVideo.id] = firstAlbumVideo

        // When the cursor is null, the result is only the empty all-videos album.
        VideoConstants.getVideoCursor(ctx)?.apply {
            Timber.d("#Video: number of videos " + count)
            val columnID = getColumnIndex(MediaStore.Video.VideoColumns._ID)
            val columnPARENT = getColumnIndex(MediaStore.Files.FileColumns.PARENT)
            val columnTITLE = getColumnIndex(MediaStore.Video.Media.TITLE)
            val columnDATE_ADDED =
                getColumnIndex(MediaStore.Video.Media.DATE_ADDED)
            val columnMEDIA_TYPE =
                getColumnIndex(MediaStore.Files.FileColumns.MEDIA_TYPE)
            val columnDURATION =
                getColumnIndex(MediaStore.Video.VideoColumns.DURATION)

            while (moveToNext()) {
                val idVideo: Long = getLong(columnID)
                val uri: Uri = ContentUris.withAppendedId(
                    VideoConstants.VIDEO_URI,
                    idVideo
                )
                val parentId: Int = getInt(columnPARENT)
                val title = getString(columnTITLE)
                val duration = getLong(columnDURATION)
                val localVideo = LocalVideo(
                    id = idVideo,
                    size = uri.length(ctx.contentResolver),
                    duration = duration,
                    contentUri = uri,
                )
                firstAlbumVideo.videos.add(localVideo)

                // A known folder just gets the video appended, and no new album is created.
                if (albums.containsKey(parentId)) {
                    albums[parentId]?.videos?.add(localVideo)
                    continue
                }

                val albumVideo = AlbumVideo(
                    id = parentId,
                    name = File(uri.toVideoPath(ctx) ?: "").parentFile?.name ?: "",
                    videos = arrayListOf(localVideo),
                )
                albumList.add(albumVideo)
                albums[parentId] = albumVideo


            }
            close()
        }
        return albumList
    }

    /**
     * Both counters are in memory only and start over when the process restarts.
     */
    private var convertCount = 0
    private var isShownPremium = false

    /**
     * Clearing isShownPremium lets the next shouldShowPremium call return true again.
     */
    fun increaseConvertCount() {
        convertCount += 1
        isShownPremium = false
    }

    /**
     * Returns true only when convertCount % 6 == 1, at counts 1, 7, 13 and so on, and only once
     * per count. For example, at count 7, 7 % 6 = 1 gives true, and a repeat call before the next
     * increment returns false.
     */
    fun shouldShowPremium(): Boolean {
        if (isShownPremium) return false
        Timber.i("###DEBUG convert count: $convertCount")
        val result = convertCount % 6 == 1
        if (result) {
            isShownPremium = true
        }
        return result
    }
}
