/*
 * Maps each remove-ads product string to the texts a purchase screen shows: titles, subtitles,
 * price suffixes, due dates, next-payment and renewal lines. Each method switches on the constant
 * and reads resources through the given Context. The nullable-Context methods return an empty
 * string without one. Only getDueData does date arithmetic.
 */
package com.telravia.base.enums

import android.content.Context
import com.telravia.base.R
import org.app.common.utils.toFormat
import java.util.Calendar
import java.util.Date

/**
 * value is the product id string given to each constant below.
 */
enum class InAppProduct(val value: String) {
    ONE_MONTH("1monthremoveads"),
    THREE_MONTH("3monthremoveads"),
    ONE_YEAR("1yearremoveads"),
    FOREVER("lifetimeremoveads")
    ;

    /**
     * ONE_MONTH and THREE_MONTH share the same title resource, as they also do in getSubtitle.
     */
    fun getTitle(context: Context?) = when (this) {
        ONE_MONTH -> context?.getString(R.string.txt_monthly_package) ?: ""
        THREE_MONTH -> context?.getString(R.string.txt_monthly_package) ?: ""
        ONE_YEAR -> context?.getString(R.string.txt_yearly_package) ?: ""
        FOREVER -> context?.getString(R.string.txt_forever_package) ?: ""
    }

    fun getSubtitle(context: Context?) = when (this) {
        ONE_MONTH -> context?.getString(R.string.txt_monthly_package_desc) ?: ""
        THREE_MONTH -> context?.getString(R.string.txt_monthly_package_desc) ?: ""
        ONE_YEAR -> context?.getString(R.string.txt_yearly_package_desc) ?: ""
        FOREVER -> context?.getString(R.string.txt_forever_package_desc) ?: ""
    }

    /**
     * The three periodic plans get a leading slash, and THREE_MONTH inserts "3 " before the month
     * word; FOREVER returns the forever title with no slash.
     */
    fun getPackageTextTime(context: Context?): String {
        if (context == null) return ""
        return when (this) {
            ONE_MONTH -> "/" + context.getString(R.string.txt_month_title)
            THREE_MONTH -> "/3 " + context.getString(R.string.txt_month_title)
            ONE_YEAR -> "/" + context.getString(R.string.txt_year_title)
            FOREVER -> context.getString(R.string.txt_forever_title)
        }
    }

    /**
     * purchasedTime is epoch milliseconds, shifted by the plan length in the default time zone and
     * shown on a 12-hour clock with an AM/PM marker.
     */
    fun getDueData(purchasedTime: Long, context: Context): String {
        val calendar = Calendar.getInstance()
        calendar.time = Date(purchasedTime)
        return when (this) {
            ONE_MONTH -> {
                // Calendar.add clamps to the target month's length, so a purchase on the 31st
                // lands on the last day of a 30-day month.
                calendar.add(Calendar.MONTH, 1)
                String.format(
                    context.getString(R.string.txt_due_date),
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }
            THREE_MONTH -> {
                calendar.add(Calendar.MONTH, 3)
                String.format(
                    context.getString(R.string.txt_due_date),
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }
            ONE_YEAR -> {
                calendar.add(Calendar.YEAR, 1)
                String.format(
                    context.getString(R.string.txt_due_date),
                    calendar.time.toFormat("yyyy-MM-dd hh:mm a")
                )
            }
            // The template gets the forever title instead of a date, so the Calendar above goes
            // unused.
            FOREVER -> {
                String.format(context.getString(R.string.txt_due_date), context.getString(R.string.txt_forever_title))
            }
        }
    }

    /**
     * FOREVER returns the bare string "0"; other plans put price unchanged into the template.
     */
    fun getNextPayment(price: String, context: Context) = when (this) {
        FOREVER -> "0"
        else -> {
            String.format(context.getString(R.string.txt_next_payment_plan), price)
        }
    }

    fun getAutoRenewDesc(context: Context) = when (this) {
        ONE_MONTH -> String.format(
            context.getString(R.string.txt_current_plan_renewal_desc),
            context.getString(R.string.txt_month_title)
        )
        THREE_MONTH -> String.format(
            context.getString(R.string.txt_current_plan_renewal_desc),
            "3 " + context.getString(R.string.txt_month_title)
        )
        ONE_YEAR -> String.format(
            context.getString(R.string.txt_current_plan_renewal_desc),
            context.getString(R.string.txt_year_title)
        )
        FOREVER -> ""
    }
}
