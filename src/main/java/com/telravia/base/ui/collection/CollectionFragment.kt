/*
 * Shows a paged list of saved collection entries and handles the actions raised on each row.
 * Paging data from CollectionViewModel goes to the adapter only while the view is resumed.
 * Connection state is collected while the view is started and forwarded to onNetworkStateChanged.
 * The adapter is lateinit and assigned only in setupRecycler, so that must run before the paging
 * flow emits. Row actions go through handleAction, which navigates with the entry as JSON, opens a
 * share chooser for its file, or asks the view model to delete it.
 */
package com.telravia.base.ui.collection

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.telravia.base.R
import com.telravia.base.coredata.local.room.entity.CollectionEntity
import com.telravia.base.databinding.FragmentCollectionBinding
import com.telravia.base.enums.CollectionAction
import com.telravia.base.enums.KeyAudio
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.getMyDrawable
import org.app.core.base.extensions.getNavigationResultLiveData
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.show

@AndroidEntryPoint(BaseFragment::class)
class CollectionFragment : Hilt_CollectionFragment<FragmentCollectionBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_collection
    private val viewModel: CollectionViewModel by viewModels()
    /**
     * Assigned only in setupRecycler; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: CollectionAdapter


    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view pauses and restarts on resume, and collectLatest
            // cancels an unfinished submitData when newer PagingData arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.pagingDataFlow.collectLatest { adapter.submitData(it) }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.connectionState.collectLatest { isOnline ->
                    onNetworkStateChanged(isOnline)
                }
            }
        }

    }


    override fun setBindingVariables() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        // The result under the COLLECTION_AUDIO key re-shows the action bar; it is observed with
        // the fragment itself as lifecycle owner, not viewLifecycleOwner.
        getNavigationResultLiveData<String>(KeyAudio.COLLECTION_AUDIO.value)?.observe(this) {
            (activity as? AppCompatActivity)?.supportActionBar?.show()
        }
        setupRecycler()
    }


    private fun setupRecycler() {
        adapter = CollectionAdapter { action, item ->
            handleAction(action, item)
        }
        adapter.addLoadStateListener { loadState ->
            // Toggle the empty view once loading has finished.
            if (loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached) {
                if (adapter.itemCount < 1) {
                    binding.emptyTv.show()
                    binding.collectionRv.hide()
                } else {
                    binding.emptyTv.hide()
                    binding.collectionRv.show()
                }
            }

        }
        // When the fragment has no context, the adapter exists but is never attached to the
        // RecyclerView.
        val context = context ?: return

        binding.collectionRv.layoutManager = LinearLayoutManager(context)
        binding.collectionRv.adapter = adapter
        val dividerItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)

        dividerItemDecoration.setDrawable(
            getMyDrawable(R.drawable.vertical_decorator_1px)
        )

        binding.collectionRv.addItemDecoration(dividerItemDecoration)


    }

    private fun handleAction(action: CollectionAction, data: CollectionEntity) {
        when (action) {
            CollectionAction.SELECT -> {
                navigateSafe(
                    CollectionFragmentDirections.actionCollectionFragmentToAudioSuccessFragment3(
                        Gson().toJson(data),
                        KeyAudio.COLLECTION_AUDIO.value
                    )
                )
            }
            CollectionAction.SHARE -> {
                val intent = Intent(Intent.ACTION_SEND)
                try {
                    // The authority is the package name plus ".provider"; getUriForFile throws if
                    // no provider matches it or the path lies outside the provider's configured
                    // roots.
                    val uri = FileProvider.getUriForFile(
                        requireContext(),
                        context?.packageName + ".provider",
                        File(data.path)
                    )
                    // A wildcard MIME type leaves the choice of receiving app open to any handler
                    // of ACTION_SEND.
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                } catch (e: Exception) {
                    e.printStackTrace()
                    showMessage(getString(R.string.msg_there_are_any_errors))
                    // On failure the user sees an error message and no chooser is started.
                    return
                }
                context?.startActivity(
                    Intent.createChooser(
                        intent,
                        context?.getString(R.string.share_with_friends)
                    )
                )
            }
            CollectionAction.DELETE -> {
                viewModel.delete(data)
            }
        }


    }


}
