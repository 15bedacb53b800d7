/*
 * Previews one audio item, received as a JSON navigation argument, and applies it as the system
 * ringtone, notification or alarm sound. setUpViews parses the item, derives its length in whole
 * seconds and wires the buttons. Play and pause share mediaPlayer, isPlaying, timer and
 * elapsedSeconds, and a one-second timer drives the seek bar and the elapsed-time label. Applying
 * the sound needs the write-settings permission: without it the system settings screen opens, and
 * settingLauncher retries when the user returns. Connection state is collected only while the view
 * is started, and each value is passed to onNetworkStateChanged.
 */
package com.telravia.base.ui.setringtone

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import android.provider.Settings
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.FragmentSetAsAudioWithRingtoneBinding

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

/**
 * The binding type must match the layout returned by getLayoutId.
 */
@AndroidEntryPoint(BaseFragment::class)
class AudioWithRingToneFragment : Hilt_AudioWithRingToneFragment<FragmentSetAsAudioWithRingtoneBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_set_as_audio_with_ringtone
    }

    private val viewModel: AudioWithRingToneViewModel by viewModels()
    /**
     * Stays at its default value when the argument cannot be parsed, so the name and duration
     * shown then come from Audio().
     */
    private var audio = Audio()
    /**
     * True once a player has been prepared for the current run. playAudio then resumes instead of
     * preparing again, and the end-of-track branch clears it.
     */
    private var isPlaying = false
    /**
     * Ticks are skipped while this is false, so the counter stops while the screen is hidden.
     */
    private var isScreenVisible = false
    private var mediaPlayer = MediaPlayer()
    /**
     * Replaced on every countTimeAudio call, because a cancelled Timer cannot schedule new tasks.
     */
    private var timer = Timer()
    private var elapsedSeconds = 0
    private var durationSeconds = 0

    private val args: AudioWithRingToneFragmentArgs by navArgs()
    /**
     * Stays TYPE_RINGTONE until one of the three type buttons is tapped.
     */
    private var ringtoneType = RingtoneManager.TYPE_RINGTONE

    override fun setBindingVariables() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setupObservers() {
    }

    override fun initView(view: View) {
        // repeatOnLifecycle restarts the collection each time the view reaches STARTED and cancels
        // it on stop.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest { isConnected ->
                    onNetworkStateChanged(isConnected)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setUpViews() {
        // Consuming every touch makes the seek bar display-only, so it cannot be dragged out of
        // step with the timer.
        binding.seekBar.setOnTouchListener { _, _ ->
            true
        }
        try {
            audio = Gson().fromJson(args.value, Audio::class.java)
        } catch (_: Exception) {
        }
        binding.tvNameAudio.text = audio.name
        // audio.duration is in milliseconds, and hours are dropped. For example, 185000 ms gives
        // 185000 / 60000 = 3 minutes and 5000 / 1000 = 5 seconds, so the label reads "03:05".
        binding.tvTimeEnd.text = String.format(
            "%02d:%02d",
            audio.duration % (1000 * 60 * 60) / (1000 * 60),
            ((audio.duration % (1000 * 60 * 60)) % (1000 * 60) / 1000)
        )

        // The same split, as a total of seconds: 3 * 60 + 5 = 185. A zero duration gives 0, and
        // the first tick then takes the end branch before any division by durationSeconds.
        durationSeconds = audio.duration % (1000 * 60 * 60) / (1000 * 60) * 60 +
                ((audio.duration % (1000 * 60 * 60)) % (1000 * 60) / 1000)

        // Each type button stores its RingtoneManager type, then highlights itself and greys out
        // the other two.
        binding.btnRingtone.setOnClickListener {
            ringtoneType = RingtoneManager.TYPE_RINGTONE
            binding.btnRingtone.setBackgroundResource(R.drawable.bg_select_ring_tone)
            binding.btnNotify.setBackgroundResource(R.drawable.bg_un_select_ring_tone)
            binding.btnAlam.setBackgroundResource(R.drawable.bg_un_select_ring_tone)

            binding.btnRingtone.setTextColor(Color.WHITE)
            binding.btnNotify.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
            binding.btnAlam.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
        }

        binding.btnNotify.setOnClickListener {
            ringtoneType = RingtoneManager.TYPE_NOTIFICATION
            binding.btnRingtone.setBackgroundResource(R.drawable.bg_un_select_ring_tone)
            binding.btnNotify.setBackgroundResource(R.drawable.bg_select_ring_tone)
            binding.btnAlam.setBackgroundResource(R.drawable.bg_un_select_ring_tone)

            binding.btnRingtone.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
            binding.btnNotify.setTextColor(Color.WHITE)
            binding.btnAlam.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
        }

        binding.btnAlam.setOnClickListener {
            ringtoneType = RingtoneManager.TYPE_ALARM
            binding.btnRingtone.setBackgroundResource(R.drawable.bg_un_select_ring_tone)
            binding.btnNotify.setBackgroundResource(R.drawable.bg_un_select_ring_tone)
            binding.btnAlam.setBackgroundResource(R.drawable.bg_select_ring_tone)

            binding.btnRingtone.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
            binding.btnNotify.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray600))
            binding.btnAlam.setTextColor(Color.WHITE)
        }

        // The icons switch before playback starts, and playAudio switches them back if preparing
        // fails.
        binding.ivPlay.setOnClickListener {
            binding.ivPlay.hide()
            binding.ivPause.show()
            playAudio()
        }

        binding.ivPause.setOnClickListener {
            binding.ivPlay.show()
            binding.ivPause.hide()
            pauseAudio()
        }

        binding.btnSetRingTone.setOnClickListener {
            // Changing the system sound writes settings, so without permission the user is sent to
            // this package's write-settings page.
            if (!Settings.System.canWrite(requireContext())) {
                val intent = Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                intent.data = Uri.parse("package:${context?.packageName}")
                settingLauncher.launch(intent)
            } else {
                doSetRingtone()
            }
        }

        binding.imgBack.setOnClickListener {
            backToPreviousScreen()
        }
    }

    /**
     * Registered in a property initializer so registration happens before the fragment starts. The
     * callback checks again because the user may come back without granting access.
     */
    private val settingLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            context?.let {
                if (Settings.System.canWrite(it)) {
                    doSetRingtone()
                }
            }
        }

    override fun onFragmentResume() {
        isScreenVisible = true
    }

    /**
     * Only the player is paused here. The timer keeps firing, but its ticks do nothing while
     * isScreenVisible is false.
     */
    override fun onFragmentPause() {
        isScreenVisible = false
        mediaPlayer.pause()
    }

    /**
     * On resume, the existing player continues and a new timer starts from the current
     * elapsedSeconds.
     */
    private fun playAudio() {
        val uri = Uri.parse(audio.path)
        if (isPlaying) {
            mediaPlayer.start()
            countTimeAudio()
            return
        }
        try {
            // Any earlier player is released before a fresh one is prepared synchronously from
            // audio.path.
            mediaPlayer.release()
            mediaPlayer = MediaPlayer()
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setDataSource(requireContext(), uri)
            mediaPlayer.prepare()
            mediaPlayer.start()
            isPlaying = true
            countTimeAudio()
        } catch (_: Exception) {
            binding.ivPlay.show()
            binding.ivPause.hide()
            showMessage(getString(R.string.msg_there_are_any_errors))
        }
    }

    fun pauseAudio() {
        // The timer is cancelled first so that no tick advances the counter after the pause.
        timer.cancel()
        mediaPlayer.pause()
    }

    private fun countTimeAudio() {
        timer = Timer()
        // Repeats every second with no initial delay, so the first tick shows the current elapsed
        // time at once.
        timer.schedule(object : TimerTask() {
            @SuppressLint("SetTextI18n")
            override fun run() {
                // Ticks while the screen is hidden are skipped without advancing elapsedSeconds, so
                // the counter pauses with the player.
                if (isScreenVisible) {
                    this@AudioWithRingToneFragment.activity?.runOnUiThread {
                        // The end check runs before the increment, so the last tick shows the full
                        // end time. elapsedSeconds is reset to 0 so the next play counts from the
                        // start.
                        if (elapsedSeconds == durationSeconds) {
                            elapsedSeconds = 0
                            timer.cancel()
                            mediaPlayer.stop()
                            binding.seekBar.progress = 100
                            binding.tvTimeStart.text = binding.tvTimeEnd.text
                            isPlaying = false
                            return@runOnUiThread
                        }
                        // Progress is a whole percentage. For example, 37 of 185 seconds gives 37
                        // * 100 / 185 = 20.
                        binding.seekBar.progress = elapsedSeconds * 100 / durationSeconds
                        binding.tvTimeStart.text = String.format(
                            "%02d:%02d",
                            elapsedSeconds % 3600 / 60,
                            elapsedSeconds % 60
                        )
                        elapsedSeconds++
                    }
                }
            }
        }, 0, 1000)
    }

    /**
     * Stops and releases the player and cancels the timer when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.stop()
        mediaPlayer.release()
        timer.cancel()
    }

    @SuppressLint("SetTextI18n")
    private fun doSetRingtone() {
        // runCatching turns any exception from changeSystemAudio, including one for a path it
        // cannot use, into the error message.
        runCatching {
            val file = File(audio.path)
            viewModel.changeSystemAudio(requireContext(), ringtoneType, file)
            showMessage(getString(R.string.txt_ringtone_has_been))
            // On success the whole activity closes. A failure is shown, and the screen stays.
            activity?.finish()
        }.onFailure {
            showMessage(getString(R.string.msg_there_are_any_errors))
        }
    }
}
