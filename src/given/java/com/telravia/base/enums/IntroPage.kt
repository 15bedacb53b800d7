/*
 * Builds the list of intro pages from string and drawable resources, with a flag that picks
 * between a three-entry list and a five-entry list. When hideAds is true, which is the default,
 * the three real pages come back with positions 0 to 2 and types 0, 1 and 2. Otherwise the same
 * three pages are separated by two entries with empty text and image 0, giving positions 0 to 4.
 */
package com.telravia.base.enums

import android.content.Context
import com.telravia.base.R
import com.telravia.base.coredata.model.IntroModel

enum class IntroPage {
    PAGE_0,
    PAGE_1,
    PAGE_2,
    PAGE_3,
    PAGE_4;

    companion object {
        /**
         * A new list is built on each call, and titles and descriptions are read through the given
         * context, so they follow that context's resources. In the five-entry list the blank
         * entries carry type 0, the same as the first real page, so type alone does not set them
         * apart. The real pages also shift: for example, the second real page moves from position
         * 1 to position 2.
         */
        fun allPage(context: Context, hideAds: Boolean = true) = if (hideAds)
            listOf(
                IntroModel(
                    position = 0,
                    title = context.getString(R.string.txt_title_intro1),
                    description = context.getString(R.string.txt_desc_intro1),
                    image = R.drawable.image_intro1,
                    type = 0
                ),
                IntroModel(
                    position = 1,
                    title = context.getString(R.string.txt_title_intro2),
                    description = context.getString(R.string.txt_desc_intro2),
                    image = R.drawable.image_intro2,
                    type = 1
                ),
                IntroModel(
                    position = 2,
                    title = context.getString(R.string.txt_title_intro3),
                    description = context.getString(R.string.txt_desc_intro3),
                    image = R.drawable.image_intro3,
                    type = 2
                )
            )
        else
            listOf(
                IntroModel(
                    position = 0,
                    title = context.getString(R.string.txt_title_intro1),
                    description = context.getString(R.string.txt_desc_intro1),
                    image = R.drawable.image_intro1,
                    type = 0
                ),
                IntroModel(
                    position = 1,
                    title = "",
                    description = "",
                    image = 0,
                    type = 0
                ),
                IntroModel(
                    position = 2,
                    title = context.getString(R.string.txt_title_intro2),
                    description = context.getString(R.string.txt_desc_intro2),
                    image = R.drawable.image_intro2,
                    type = 1
                ),
                IntroModel(
                    position = 3,
                    title = "",
                    description = "",
                    image = 0,
                    type = 0
                ),
                IntroModel(
                    position = 4,
                    title = context.getString(R.string.txt_title_intro3),
                    description = context.getString(R.string.txt_desc_intro3),
                    image = R.drawable.image_intro3,
                    type = 2
                )
            )
    }
}
