/*
 * Shows a list of audio items built from the navigation argument string and lets the user drag
 * them into order or tap to remove them before merging. The adapter's current list, not the view
 * model's, is serialized to JSON and sent to the loading screen, so drags and removals both reach
 * the merge. If that screen posts a result under the merge key, the error views are shown here.
 * The adapter is a lateinit created in setUpViews, so setupObservers reads it only after
 * setUpViews has run.
 */
package com.telravia.base.ui.mergeaudio

import android.graphics.Color
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.model.Audio
import com.telravia.base.databinding.FragmentMergeAudioBinding
import com.telravia.base.enums.KeyAudio
import com.telravia.base.ui.mergeaudio.adapter.ItemMoveCallback
import com.telravia.base.ui.mergeaudio.adapter.MergeAudioAdapter
import com.telravia.base.ui.mergeaudio.interface_.StartDragListener

import dagger.hilt.android.AndroidEntryPoint

import org.app.core.base.BaseFragment
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.getNavigationResultLiveData
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseFragment::class)
class MergeAudioFragment : Hilt_MergeAudioFragment<FragmentMergeAudioBinding>() {
    private val viewModel: MergeAudioViewModel by viewModels()
    private val args: MergeAudioFragmentArgs by navArgs()
    private lateinit var adapter: MergeAudioAdapter
    /**
     * Nullable, so a drag request that arrives before the helper is built below is ignored rather
     * than throwing.
     */
    var touchHelper: ItemTouchHelper? = null
    private var isAdsCompleteHandle = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_merge_audio
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded once per view model, so neither a view nor a fragment made again undoes the
        // user's removals and order.
        if (viewModel.listAudio.value == null) viewModel.getListAudio(args.value)
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.imgBack.setOnSingleClickListener {
            backToPreviousScreen()
        }
        // Any earlier error is hidden first so that a retry starts from a clean state.
        binding.tvNext.setOnSingleClickListener {
            binding.imgError.hide()
            binding.tvError.hide()
            // Passing the array class keeps the element type, so the receiving side can read the
            // JSON back as an array of Audio in the order the user left it.
            val audioListJson =
                Gson().toJson(adapter.list.toTypedArray(), Array<Audio>::class.java)
            navigateSafe(
                MergeAudioFragmentDirections.actionMergeAudioFragmentToLoadingMergeAudioFragment(
                    audioListJson
                )
            )
        }
        // The posted string itself is ignored; any value arriving under this key counts as a
        // failed merge.
        getNavigationResultLiveData<String>(KeyAudio.MERGE_AUDIO.value)?.observe(this) {
            binding.imgError.show()
            binding.tvError.show()
        }
        adapter = MergeAudioAdapter(object :
            StartDragListener {
            override fun requestDrag(viewHolder: RecyclerView.ViewHolder) {
                touchHelper?.startDrag(viewHolder)
            }

            // Removes the item, then enables the button only while more than one item remains,
            // since a merge needs at least two; for example, 3 items minus 1 leaves 2 and the
            // button stays enabled, while 2 minus 1 leaves 1 and disables it.
            override fun onClick(audio: Audio, position: Int) {
                viewModel.removeItem(position, adapter)
                if (adapter.list.size > 1) {
                    binding.tvNext.setBackgroundResource(R.drawable.bg_ripple_100)
                    binding.tvNext.setTextColor(Color.WHITE)
                    binding.tvNext.isEnabled = true
                } else {
                    binding.tvNext.setBackgroundResource(R.drawable.bg_btn_set_ring_tone_disable)
                    binding.tvNext.isEnabled = false
                    binding.tvNext.setTextColor(ContextCompat.getColor(requireContext(), R.color.color9CA3AF))
                }
            }
        })
        // The callback wraps the same adapter, so dragging reorders the list that Next serializes.
        touchHelper = ItemTouchHelper(ItemMoveCallback(adapter))
        touchHelper?.attachToRecyclerView(binding.rcvListAudioMerge)
        binding.rcvListAudioMerge.adapter = adapter
    }

    override fun setupObservers() {
        super.setupObservers()
        // Touches the lateinit adapter, which throws if this runs before setUpViews has assigned
        // it.
        viewModel.listAudio.observe(this) { list ->
            adapter.setData(list)
        }
    }
}
