/*
 * A bottom sheet with five star radio buttons and an OK button. OK stays disabled until a star is
 * checked. Each change of star sets the rating, the lit stars, the emoji and the button text.
 * Pressing OK stores the review in preferences before any store page opens, then closes the sheet.
 */
package com.telravia.base.ui.rateandfeedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.telravia.base.R
import com.telravia.base.coredata.local.AppPreferences
import com.telravia.base.databinding.BottomSheetRateAndFeedbackBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.app.core.base.BaseBottomSheetFragment
import org.app.core.base.binding.setOnSingleClickListener

/**
 * Five stars: four or five lead to the app's store page. Either way the review is kept as done,
 * with its time.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class BottomSheetRateAndFeedback : Hilt_BottomSheetRateAndFeedback<BottomSheetRateAndFeedbackBinding>() {

    @Inject
    lateinit var appPreferences: AppPreferences

    private val stars by lazy {
        listOf(binding.rdbStar1, binding.rdbStar2, binding.rdbStar3, binding.rdbStar4, binding.rdbStar5)
    }

    private var rating = 0

    override fun initDialog() {
        binding.btnOk.isEnabled = false
        binding.rdgRating.setOnCheckedChangeListener { _, checkedId ->
            rating = stars.indexOfFirst { it.id == checkedId } + 1
            // Stars below the rating are activated: with rating 3, stars 1 to 3 light up and stars
            // 4 and 5 do not.
            stars.forEachIndexed { index, star -> star.isActivated = index < rating }
            binding.imageEmoji.setImageResource(EMOJIS[rating - 1])
            // GOOD_RATING is 4, so ratings 4 and 5 show the rate text and open the store on OK,
            // and ratings 1 to 3 show the send text.
            binding.btnOk.setText(if (rating >= GOOD_RATING) R.string.text_rate else R.string.text_send)
            binding.btnOk.isEnabled = true
        }
        binding.btnOk.setOnSingleClickListener {
            appPreferences.isReviewed = true
            // The time is stored as milliseconds since the epoch.
            appPreferences.reviewTime = System.currentTimeMillis()
            if (rating >= GOOD_RATING) {
                openStorePage()
            }
            // Allowing state loss lets the sheet close even after its state has been saved, which
            // can happen once the store activity starts.
            dismissAllowingStateLoss()
        }
    }

    /**
     * Opens the app's store page by its package name. If no app handles the view intent, the
     * exception is logged and OK still records the review and closes the sheet.
     */
    private fun openStorePage() {
        val packageName = requireContext().packageName
        try {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val GOOD_RATING = 4
        private val EMOJIS = listOf(
            R.drawable.ic_1_star,
            R.drawable.ic_2_star,
            R.drawable.ic_3_star,
            R.drawable.ic_4_star,
            R.drawable.ic_5_star
        )
    }
}
