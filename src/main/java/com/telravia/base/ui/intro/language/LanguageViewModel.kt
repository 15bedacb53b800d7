/*
 * Builds a fixed list of language entries, each with a localized name, a language code and a flag,
 * and lets the language screen move one selection through it and commit it. The entries are shared
 * mutable objects: the init block, select and saveLanguage all change or read the same isSelected
 * flags in place, so anything holding this list sees the change without a new list. saveLanguage
 * depends on that flag: it stores the first selected entry in the repository and applies its code
 * as the app locale through LocaleHelper.
 */
package com.telravia.base.ui.intro.language

import android.app.Application
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telravia.base.coredata.AppRepository
import com.telravia.base.coredata.model.LanguageModel
import com.zeugmasolutions.localehelper.LocaleHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import org.app.core.R
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.StringResId

@HiltViewModel
class LanguageViewModel @Inject constructor(
    application: Application,
    private val appRepository: AppRepository
) : BaseViewModel(application) {

    /**
     * Every language the app offers; the stored choice, or else the current locale's language,
     * starts selected.
     */
    val languages: List<LanguageModel> = listOf(
        language(StringResId.lan_afrikaans, "af", R.drawable.flag_afrikaans),
        language(StringResId.lan_arabic, "ar", R.drawable.flag_arabic),
        language(StringResId.lan_bulgarian, "bg", R.drawable.flag_bulgarian),
        language(StringResId.lan_catalan, "ca", R.drawable.flag_catalan),
        language(StringResId.lan_chinese, "zh", R.drawable.flag_chinese),
        language(StringResId.lan_croatian, "hr", R.drawable.flag_croatian),
        language(StringResId.lan_czech, "cs", R.drawable.flag_czech),
        language(StringResId.lan_danish, "da", R.drawable.flag_danish),
        language(StringResId.lan_dutch, "nl", R.drawable.flag_dutch),
        language(StringResId.lan_english, "en", R.drawable.flag_english),
        language(StringResId.lan_estonian, "et", R.drawable.flag_estonian),
        language(StringResId.lan_ethiopia, "am", R.drawable.flag_ethiopia),
        language(StringResId.lan_finnish, "fi", R.drawable.flag_finnish),
        language(StringResId.lan_french, "fr", R.drawable.flag_french),
        language(StringResId.lan_german, "de", R.drawable.flag_german),
        language(StringResId.lan_greek, "el", R.drawable.flag_greek),
        language(StringResId.lan_hebrew, "he", R.drawable.flag_hebrew),
        language(StringResId.lan_hindi, "hi", R.drawable.flag_hindi),
        language(StringResId.lan_hungarian, "hu", R.drawable.flag_hungarian),
        language(StringResId.lan_indonesian, "id", R.drawable.flag_indonesian),
        language(StringResId.lan_italian, "it", R.drawable.flag_italian),
        language(StringResId.lan_japanese, "ja", R.drawable.flag_japanese),
        language(StringResId.lan_korean, "ko", R.drawable.flag_korean),
        language(StringResId.lan_latvian, "lv", R.drawable.flag_latvian),
        language(StringResId.lan_lithuanian, "lt", R.drawable.flag_lithuanian),
        language(StringResId.lan_malay, "ms", R.drawable.flag_malay),
        language(StringResId.lan_norwegian, "no", R.drawable.flag_norwegian),
        language(StringResId.lan_persian, "fa", R.drawable.flag_persian),
        language(StringResId.lan_polish, "pl", R.drawable.flag_polish),
        language(StringResId.lan_portuguese, "pt", R.drawable.flag_portuguese),
        language(StringResId.lan_romanian, "ro", R.drawable.flag_romanian),
        language(StringResId.lan_russian, "ru", R.drawable.flag_russia),
        language(StringResId.lan_serbian, "sr", R.drawable.flag_serbian),
        language(StringResId.lan_slovak, "sk", R.drawable.flag_slovak),
        language(StringResId.lan_slovenian, "sl", R.drawable.flag_slovenian),
        language(StringResId.lan_spanish, "es", R.drawable.flag_spanish),
        language(StringResId.lan_swahili, "sw", R.drawable.flag_swahili),
        language(StringResId.lan_swedish, "sv", R.drawable.flag_swedish),
        language(StringResId.lan_thai, "th", R.drawable.flag_thai),
        language(StringResId.lan_turkish, "tr", R.drawable.flag_turkish),
        language(StringResId.lan_ukrainian, "uk", R.drawable.flag_ukrainian),
        language(StringResId.lan_vietnamese, "vi", R.drawable.flag_vietnamese),
        language(StringResId.lan_zulu, "zu", R.drawable.flag_zulu),
    )

    /**
     * The init block must stay below the languages property, because Kotlin runs property
     * initializers and init blocks in declaration order; placed above it, languages would still be
     * null here.
     */
    init {
        // Codes are compared as bare language codes. For example, with nothing stored and a device
        // locale of fr_FR, current is "fr" and French starts selected; a code with no entry in the
        // list leaves every entry unselected.
        val current = appRepository.userLanguage?.value
            ?: LocaleHelper.getLocale(application).language
        // Each entry is set, not only the matching one, so at most one flag ends up true for a
        // given code.
        languages.forEach { it.isSelected = it.value == current }
    }

    /**
     * The name is resolved once, when the list is built, in the locale active at that moment; a
     * later locale change does not rename entries of this view model.
     */
    private fun language(@StringRes name: Int, value: String, @DrawableRes flag: Int) =
        LanguageModel(
            language = getApplication<Application>().getString(name),
            value = value,
            flags = flag
        )

    /**
     * Selects the entry at position and clears every other. A position outside 0 until
     * languages.size clears them all, and saveLanguage then stores nothing.
     */
    fun select(position: Int) {
        languages.forEachIndexed { index, language -> language.isSelected = index == position }
    }

    /**
     * Stores the selected language and makes it the app's locale.
     */
    fun saveLanguage(context: Context) {
        // With no entry selected, neither the repository nor the locale is touched.
        val language = languages.firstOrNull { it.isSelected } ?: return
        appRepository.userLanguage = language
        // The locale is built from the language code alone, so no region is set: "pt" gives a
        // Portuguese locale with no country.
        LocaleHelper.setLocale(context, Locale(language.value))
    }
}
