/*
 * Language picker screen. Rows come from the view model, tapping one selects it and redraws the
 * list, and Done saves the choice. Only when the screen was opened with source "navigation" does
 * Done also go back and recreate the activity; otherwise it just saves.
 */
package com.telravia.base.ui.intro.language

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.telravia.base.R
import com.telravia.base.databinding.FragmentLanguageBinding
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment
import org.app.core.base.binding.setOnSingleClickListener

@AndroidEntryPoint(BaseFragment::class)
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>() {

    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_language

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setUpViews() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)

        // It starts with an empty callback because the real one needs adapter, which exists only
        // once this line has run.
        val adapter = LanguageAdapter(viewModel.languages) {}
        // Every row is redrawn, not just the tapped one, so any row whose isSelected changed shows
        // it.
        adapter.onItemClicked = { position ->
            viewModel.select(position)
            adapter.notifyDataSetChanged()
        }
        binding.languageRv.adapter = adapter

        binding.languageAppBar.languageDone.setOnSingleClickListener {
            viewModel.saveLanguage(requireContext())
            // From the drawer: back to home, which comes back in the new language.
            if (arguments?.getString(KEY_SOURCE) == SOURCE_NAVIGATION) {
                findNavController().popBackStack()
                requireActivity().recreate()
            }
        }
    }

    companion object {
        private const val KEY_SOURCE = "source"
        private const val SOURCE_NAVIGATION = "navigation"
    }
}
