/*
 * Switches the review-order screen to a "schedule required" state by setting the finish-button
 * state, coloring the schedule time label with the app's primary color and filling it with a
 * takeout or delivery prompt, then refreshing the buttons. requireView() throws if the fragment's
 * view isn't created.
 */
package com.ellenia.direto.presenters

import android.view.View
import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

internal object ReviewOrderPresenterSetupScheduleOption2 : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(AppSettings.current().primaryColor)
        // The prompt follows mIsTakeout, so a true value shows the takeout wording.
        fragment.requireView().findViewById<View>(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text = if (fragment.mIsTakeout) fragment.getString(com.ellenia.mesaLocal.R.string.select_schedule_time_takeout) else fragment.getString(
            com.ellenia.mesaLocal.R.string.select_schedule_time_delivery)
        // Runs after the state and label changes above.
        fragment.updateButtons()
    }
}
