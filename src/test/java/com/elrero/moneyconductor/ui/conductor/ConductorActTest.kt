/*
 * Checks ConductorAct's WebView, started with a page in the "url" extra. It verifies that the page
 * loads with JavaScript and DOM storage on, how the client treats offered links, and how back
 * moves through history. JUnit builds a new instance for each test, so each test gets a fresh
 * activity.
 */
package com.elrero.moneyconductor.ui.conductor

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConductorActTest {
    private val page = "https://example.com/"
    private val activity = Robolectric.buildActivity(ConductorAct::class.java, Intent().putExtra("url", page)).setup().get()
    /**
     * The WebView must be the content view's first child, or this cast fails.
     */
    private val web = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView

    /**
     * Calls the client's shouldOverrideUrlLoading directly with a main-frame, gesture-started GET
     * request for link and returns its result.
     */
    private fun offer(link: String) = web.webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(link)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    @Test
    fun loadsTheUrlWithJavaScriptAndDomStorage() {
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        assertTrue(web.settings.domStorageEnabled)
    }

    @Test
    fun followsWebLinksInItselfAndIgnoresOtherSchemes() {
        assertTrue(offer("https://example.com/rules"))
        assertEquals("https://example.com/rules", shadowOf(web).lastLoadedUrl)

        // tel: is still consumed (true) but not loaded, so the last loaded URL stays the rules
        // page.
        assertTrue(offer("tel:123"))
        assertEquals("https://example.com/rules", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun backGoesToThePreviousPageAndWithoutHistoryStays() {
        // With empty history, back must leave the activity open.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        shadowOf(web).pushEntryToHistory(page)
        shadowOf(web).pushEntryToHistory("https://example.com/rules")
        activity.onBackPressed()
        assertEquals(page, web.originalUrl)
        assertFalse(activity.isFinishing)
    }
}
