// Stand-in for the device's media library (MediaStore) under Robolectric, which has no media
// provider. It lists the media files of a folder in a provider registered for MediaStore's
// authority, and tells Robolectric's media player, metadata retriever and extractor the real
// durations, sizes and tracks of media files, read with the machine's ffprobe. Its external
// storage folder is the device's primary external volume (/storage/emulated/0). Test scope only.
package devicemedia

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.MediaCodecInfo.CodecCapabilities
import android.media.MediaCodecInfo.CodecProfileLevel
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import java.io.File
import java.io.FileDescriptor
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSurfaceView
import org.robolectric.shadows.ShadowMediaStore
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

object DeviceMedia {

    /**
     * Registers the media provider with a row for each audio and video file under [folder] (and one
     * for each folder holding them, the rows' PARENT), and tells Robolectric's metadata retriever
     * and extractor about those files, under their path, file Uri and content Uris. The media
     * player learns the duration of any file it is given. Robolectric resets all of this after each
     * test, so call it in each test. Also gives the device a decoder for each video format of the
     * files (see [addVideoDecoder]). Returns the content Uri of each file
     * (content://media/external/video/media/ID or .../audio/media/ID), in path order.
     */
    fun install(folder: File): List<Uri> {
        val provider = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        DataSource.setFileDescriptorTransform { fd, offset -> openedFiles[fd] ?: "$fd$offset" }
        ShadowMediaPlayer.setMediaInfoProvider { dataSource ->
            probe(pathOf(dataSource))?.let { ShadowMediaPlayer.MediaInfo(it.durationMs.toInt(), 0) }
        }
        val folders = HashMap<File, Long>()
        val uris = ArrayList<Uri>()
        folder.walkTopDown().filter { it.isFile }.sorted().forEach { file ->
            val probe = probe(file.absolutePath) ?: return@forEach
            val parent = file.absoluteFile.parentFile!!
            val parentId = folders.getOrPut(parent) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DATA, parent.path)
                    put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)
                }
                ContentUris.parseId(provider.insert(MediaStore.Files.getContentUri("external"), values)!!)
            }
            val collection = if (probe.video != null) {
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            } else {
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DATA, file.absolutePath)
                put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeTypeOf(file, probe.video != null))
                put(MediaStore.Files.FileColumns.PARENT, parentId)
                put(MediaStore.Audio.AudioColumns.DURATION, probe.durationMs)
                put(MediaStore.Audio.AudioColumns.ALBUM, parent.name)
                put(MediaStore.MediaColumns.DATE_MODIFIED, file.lastModified() / 1000)
                if (probe.video == null) put(MediaStore.Audio.AudioColumns.IS_MUSIC, 1)
            }
            val uri = provider.insert(collection, values)!!
            val id = ContentUris.parseId(uri)
            listOf(
                file.absolutePath,
                Uri.fromFile(file).toString(),
                uri.toString(),
                ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id).toString(),
            ).forEach { register(DataSource.toDataSource(it), probe) }
            uris.add(uri)
        }
        uris.mapNotNull { probeOf(it)?.video?.optString("codec_name") }.toSet()
            .forEach { addVideoDecoder(codecMimeType("video", it)) }
        return uris
    }

    /**
     * A decoder of the device for [mimeType] in Robolectric's codec list. It hands each coded
     * picture on as it is (it draws nothing), and its output format is the stream's, so a video
     * player learns the picture's size from it as on a device.
     */
    private fun addVideoDecoder(mimeType: String) {
        val name = "devicemedia.decoder." + mimeType.substringAfter('/')
        val capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat().apply { setString(MediaFormat.KEY_MIME, mimeType) })
            .setColorFormats(intArrayOf(CodecCapabilities.COLOR_FormatYUV420Flexible))
        if (mimeType == MediaFormat.MIMETYPE_VIDEO_AVC) {
            capabilities.setProfileLevels(
                arrayOf(CodecProfileLevel().apply {
                    profile = CodecProfileLevel.AVCProfileHigh
                    level = CodecProfileLevel.AVCLevel52
                })
            )
        }
        ShadowMediaCodecList.addCodec(
            MediaCodecInfoBuilder.newBuilder().setName(name).setCapabilities(capabilities.build()).build()
        )
        ShadowMediaCodec.addDecoder(
            name, ShadowMediaCodec.CodecConfig(DECODER_BUFFER_SIZE, DECODER_BUFFER_SIZE) { input, output -> output.put(input) }
        )
        // The player keeps the decoders it has looked up; the list has changed.
        MediaCodecUtil.clearDecoderInfoCache()
    }

    private const val DECODER_BUFFER_SIZE = 1 shl 20

    private fun probeOf(uri: Uri): Probe? = probe(pathOf(DataSource.toDataSource(uri.toString())))

    /** Writes a sine tone of [seconds] at [hz] to [file] with ffmpeg; the codec follows the extension. */
    fun makeTone(file: File, seconds: Int = 5, hz: Int = 440): File {
        run(
            "ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "sine=frequency=$hz:duration=$seconds",
            file.absolutePath
        )
        return file
    }

    /**
     * Writes a test pattern with a tone, [seconds] long, to [file] with ffmpeg (H.264 and AAC for .mp4),
     * with a keyframe each second, as a phone's camera writes them, so that cuts by stream copy land
     * near the second asked for.
     */
    fun makeVideo(file: File, seconds: Int = 5): File {
        run(
            "ffmpeg", "-v", "error", "-y",
            "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=320x240:rate=25",
            "-f", "lavfi", "-i", "sine=frequency=440:duration=$seconds",
            "-pix_fmt", "yuv420p", "-g", "25", "-shortest", file.absolutePath
        )
        return file
    }

    internal class Probe(val durationMs: Long, val bitRate: String?, val audio: JSONObject?, val video: JSONObject?)

    /** Paths of the files that the provider opened, so that descriptors name their file. */
    internal val openedFiles: MutableMap<FileDescriptor, String> = Collections.synchronizedMap(WeakHashMap())

    private val probes = ConcurrentHashMap<String, Probe>()

    private val dataSourceName = DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }

    /** The file behind a data source: a path, a file Uri, or a content Uri with a _data column. */
    internal fun pathOf(dataSource: DataSource): String? {
        val name = dataSourceName.get(dataSource) as String
        return when {
            name.startsWith("/") -> name
            name.startsWith("file:") -> Uri.parse(name).path
            name.startsWith("content:") -> try {
                RuntimeEnvironment.getApplication().contentResolver
                    .query(Uri.parse(name), arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                    ?.use { if (it.moveToFirst()) it.getString(0) else null }
            } catch (e: RuntimeException) {
                null
            }
            else -> null
        }
    }

    /** Streams and duration of an audio or video file, or null for anything else. */
    internal fun probe(path: String?): Probe? {
        val file = File(path ?: return null)
        if (!file.isFile) return null
        val key = "${file.absolutePath}:${file.length()}:${file.lastModified()}"
        probes[key]?.let { return it }
        val json = try {
            JSONObject(
                String(
                    run(
                        "ffprobe", "-v", "error", "-print_format", "json", "-show_format", "-show_streams",
                        file.absolutePath
                    )
                )
            )
        } catch (e: Exception) {
            return null
        }
        val streams = json.optJSONArray("streams") ?: return null
        val all = (0 until streams.length()).map { streams.getJSONObject(it) }
        val audio = all.firstOrNull { it.optString("codec_type") == "audio" }
        val video = all.firstOrNull {
            it.optString("codec_type") == "video" &&
                it.optJSONObject("disposition")?.optInt("attached_pic") != 1
        }
        val format = json.optJSONObject("format") ?: return null
        val durationMs = ((format.optString("duration").toDoubleOrNull() ?: 0.0) * 1000).toLong()
        if ((audio == null && video == null) || durationMs <= 0) return null
        val probe = Probe(durationMs, format.optString("bit_rate").takeIf { it.toLongOrNull() != null }, audio, video)
        probes[key] = probe
        return probe
    }

    /** Tells the metadata retriever what ffprobe found in the file behind [dataSource]. */
    internal fun describe(dataSource: DataSource, probe: Probe) {
        fun add(key: Int, value: String?) {
            if (value != null) ShadowMediaMetadataRetriever.addMetadata(dataSource, key, value)
        }
        add(MediaMetadataRetriever.METADATA_KEY_DURATION, probe.durationMs.toString())
        add(MediaMetadataRetriever.METADATA_KEY_BITRATE, probe.bitRate)
        add(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, if (probe.audio != null) "yes" else null)
        add(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, if (probe.video != null) "yes" else null)
        add(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, probe.video?.optInt("width")?.toString())
        add(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, probe.video?.optInt("height")?.toString())
    }

    /** The frame of the file behind [path] at [timeUs], decoded by ffmpeg. */
    internal fun frameAt(path: String?, timeUs: Long): Bitmap? {
        if (probe(path)?.video == null) return null
        val png = try {
            run(
                "ffmpeg", "-v", "error", "-ss", (timeUs / 1_000_000.0).toString(), "-i", path!!,
                "-frames:v", "1", "-f", "image2pipe", "-c:v", "png", "-"
            )
        } catch (e: IOException) {
            return null
        }
        return if (png.isEmpty()) null else BitmapFactory.decodeByteArray(png, 0, png.size)
    }

    private fun register(dataSource: DataSource, probe: Probe) {
        describe(dataSource, probe)
        probe.audio?.let {
            ShadowMediaExtractor.addTrack(
                dataSource,
                MediaFormat.createAudioFormat(
                    codecMimeType("audio", it.optString("codec_name")),
                    it.optString("sample_rate").toIntOrNull() ?: 0,
                    it.optInt("channels")
                ),
                ByteArray(0)
            )
        }
        probe.video?.let {
            ShadowMediaExtractor.addTrack(
                dataSource,
                MediaFormat.createVideoFormat(
                    codecMimeType("video", it.optString("codec_name")), it.optInt("width"), it.optInt("height")
                ),
                ByteArray(0)
            )
        }
    }

    private fun codecMimeType(type: String, codec: String): String = when (codec) {
        "aac" -> MediaFormat.MIMETYPE_AUDIO_AAC
        "mp3" -> MediaFormat.MIMETYPE_AUDIO_MPEG
        "h264" -> MediaFormat.MIMETYPE_VIDEO_AVC
        "hevc" -> MediaFormat.MIMETYPE_VIDEO_HEVC
        else -> "$type/$codec"
    }

    private fun mimeTypeOf(file: File, video: Boolean): String = when (file.extension.lowercase()) {
        "mp3" -> "audio/mpeg"
        "m4a" -> "audio/mp4"
        "aac" -> "audio/aac"
        "wav" -> "audio/x-wav"
        "flac" -> "audio/flac"
        "ogg" -> "audio/ogg"
        "wma" -> "audio/x-ms-wma"
        "mp4" -> if (video) "video/mp4" else "audio/mp4"
        "3gp" -> "video/3gpp"
        "mkv" -> "video/x-matroska"
        "webm" -> "video/webm"
        "mov" -> "video/quicktime"
        else -> if (video) "video/*" else "audio/*"
    }

    /** Runs a command and returns its standard output; throws with its error output if it fails. */
    private fun run(vararg command: String): ByteArray {
        val errors = File.createTempFile("devicemedia", ".log")
        try {
            val process = ProcessBuilder(*command).redirectError(errors).start()
            process.outputStream.close()
            val output = process.inputStream.use { it.readBytes() }
            if (process.waitFor() != 0) {
                throw IOException("${command.joinToString(" ")} failed: ${errors.readText()}")
            }
            return output
        } finally {
            errors.delete()
        }
    }
}

/**
 * MediaStore's provider: one in-memory SQLite table for the Files, Audio and Video collections
 * of every volume, as in MediaStore, where the collections share one files table. A
 * collection Uri limits rows to its MEDIA_TYPE, and a trailing id to that row; the caller's
 * projection, selection and sort order run as they are.
 */
class MediaStoreProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT, _display_name TEXT, " +
                "title TEXT, _size INTEGER, mime_type TEXT, media_type INTEGER DEFAULT 0, parent INTEGER, " +
                "duration INTEGER, album TEXT, artist TEXT, date_added INTEGER, date_modified INTEGER, " +
                "is_music INTEGER DEFAULT 0, is_ringtone INTEGER DEFAULT 0, is_notification INTEGER DEFAULT 0, " +
                "is_alarm INTEGER DEFAULT 0, is_podcast INTEGER DEFAULT 0)"
        )
        return true
    }

    override fun query(
        uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor {
        val (where, args) = where(uri, selection, selectionArgs)
        return db.query("files", projection, where, args, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val row = ContentValues(values ?: ContentValues())
        mediaTypeOf(uri)?.let { if (!row.containsKey(MediaStore.Files.FileColumns.MEDIA_TYPE)) row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, it) }
        row.getAsString(MediaStore.MediaColumns.DATA)?.let { File(it) }?.let { file ->
            if (!row.containsKey(MediaStore.MediaColumns.DISPLAY_NAME)) row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            if (!row.containsKey(MediaStore.MediaColumns.SIZE) && file.isFile) row.put(MediaStore.MediaColumns.SIZE, file.length())
        }
        val now = System.currentTimeMillis() / 1000
        if (!row.containsKey(MediaStore.MediaColumns.DATE_ADDED)) row.put(MediaStore.MediaColumns.DATE_ADDED, now)
        if (!row.containsKey(MediaStore.MediaColumns.DATE_MODIFIED)) row.put(MediaStore.MediaColumns.DATE_MODIFIED, now)
        val id = db.insert("files", null, row)
        return if (id < 0) null else ContentUris.withAppendedId(uri, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val (where, args) = where(uri, selection, selectionArgs)
        return db.update("files", values, where, args)
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val (where, args) = where(uri, selection, selectionArgs)
        return db.delete("files", where, args)
    }

    override fun getType(uri: Uri): String? = column(uri, MediaStore.MediaColumns.MIME_TYPE)

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val path = column(uri, MediaStore.MediaColumns.DATA) ?: throw FileNotFoundException("No media file for $uri")
        val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.parseMode(mode))
        DeviceMedia.openedFiles[descriptor.fileDescriptor] = path
        return descriptor
    }

    private fun column(uri: Uri, column: String): String? {
        if (uri.lastPathSegment?.toLongOrNull() == null) return null
        val (where, args) = where(uri, null, null)
        return db.query("files", arrayOf(column), where, args, null, null, null)
            .use { if (it.moveToFirst()) it.getString(0) else null }
    }

    /** The collection's MEDIA_TYPE and the row id from [uri], before the caller's own selection. */
    private fun where(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Pair<String?, Array<String>?> {
        val clauses = ArrayList<String>()
        val args = ArrayList<String>()
        mediaTypeOf(uri)?.let {
            clauses.add("media_type = ?")
            args.add(it.toString())
        }
        uri.lastPathSegment?.toLongOrNull()?.let {
            clauses.add("_id = ?")
            args.add(it.toString())
        }
        if (!selection.isNullOrEmpty()) {
            clauses.add("($selection)")
            selectionArgs?.let { args.addAll(it) }
        }
        return Pair(
            if (clauses.isEmpty()) null else clauses.joinToString(" AND "),
            if (args.isEmpty()) null else args.toTypedArray()
        )
    }

    /** content://media/<volume>/<audio|video>/media[/id] name a collection; .../file[/id] all rows. */
    private fun mediaTypeOf(uri: Uri): Int? = when (uri.pathSegments.getOrNull(1)) {
        "audio" -> MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO
        "video" -> MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
        else -> null
    }
}

/**
 * Robolectric's metadata retriever, also told about files that appear during a test (the jobs'
 * outputs) and giving real frames of videos. Name it in robolectric.properties:
 * `shadows=devicemedia.ProbingMediaMetadataRetriever`.
 */
@Implements(MediaMetadataRetriever::class)
class ProbingMediaMetadataRetriever : ShadowMediaMetadataRetriever() {
    private var path: String? = null

    override fun setDataSource(dataSource: DataSource) {
        path = DeviceMedia.pathOf(dataSource)
        DeviceMedia.probe(path)?.let { DeviceMedia.describe(dataSource, it) }
        super.setDataSource(dataSource)
    }

    @Implementation
    override fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? =
        super.getFrameAtTime(timeUs, option) ?: DeviceMedia.frameAt(path, timeUs)
}

/**
 * MediaStore, whose volume of a file is the primary external volume for files in Robolectric's
 * external storage folder, as for /storage/emulated/0 on a device (MediaStore tells the volume
 * from the path alone, and Robolectric's folder is no /storage path). Name it in
 * robolectric.properties: `shadows=devicemedia.PrimaryVolumeMediaStore`.
 */
@Implements(MediaStore::class)
class PrimaryVolumeMediaStore : ShadowMediaStore() {
    companion object {
        @JvmStatic
        @Implementation
        fun getVolumeName(path: File): String =
            if (path.absoluteFile.startsWith(Environment.getExternalStorageDirectory().absoluteFile)) {
                MediaStore.VOLUME_EXTERNAL_PRIMARY
            } else {
                reflector(VolumeNames::class.java).getVolumeName(path)
            }
    }

    @ForType(MediaStore::class)
    private interface VolumeNames {
        @Static
        @Direct
        fun getVolumeName(path: File): String
    }
}

/**
 * Robolectric's SurfaceView, whose holder has a surface from the start, as the window gives it on a
 * device, so that a video player attached to the view renders its pictures (Robolectric's own
 * holder has no surface). Name it in robolectric.properties.
 */
@Implements(SurfaceView::class)
class SurfaceViewWithSurface : ShadowSurfaceView() {
    private val holder = HolderWithSurface()

    @Implementation
    override fun getHolder(): SurfaceHolder = holder

    override fun getFakeSurfaceHolder(): FakeSurfaceHolder = holder

    inner class HolderWithSurface : FakeSurfaceHolder() {
        private val surface = Surface(SurfaceTexture(0))

        override fun getSurface(): Surface = surface

        override fun getSurfaceFrame(): Rect = Rect(0, 0, realView.width, realView.height)
    }
}
