/*
 * Robolectric test that attaches ReviewOrderFragment to a bare activity and checks its view: the
 * time prompt, a disabled finish button and the root view's left margin.
 */
package com.ellenia.direto.fragments

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ellenia.direto.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReviewOrderFragmentTest {
    @Test
    fun requiresDeliverySchedule() {
        val fragment = ReviewOrderFragment()
        // commitNow attaches synchronously, so onViewCreated has already run before the
        // assertions.
        Robolectric.setupActivity(FragmentActivity::class.java).supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs queued main-thread tasks so any posted view updates land before the checks.
        Robolectric.flushForegroundThreadScheduler()
        val view = fragment.requireView()
        assertEquals("Choose a delivery time", view.findViewById<TextView>(R.id.time).text)
        assertFalse(view.findViewById<TextView>(R.id.finish).isEnabled)
        assertEquals(16, (view.layoutParams as android.view.ViewGroup.MarginLayoutParams).leftMargin)
    }
}
