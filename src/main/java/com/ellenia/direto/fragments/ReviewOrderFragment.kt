/*
 * Shows the review-order layout, passes itself to a schedule presenter once its view exists, and
 * enables the finish button unless the state is REQUIRE_SCHEDULE.
 */
package com.ellenia.direto.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment(R.layout.fragment_review_order) {
    var mFinishButtonState = FinishButtonState.READY
    var mIsTakeout = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        ReviewOrderPresenterSetupScheduleOption2(this)
    }

    /**
     * Callers set mFinishButtonState first; requireView throws if this is called before the view
     * exists.
     */
    fun updateButtons() {
        requireView().findViewById<View>(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    companion object {
        enum class FinishButtonState { READY, REQUIRE_SCHEDULE }
    }
}
