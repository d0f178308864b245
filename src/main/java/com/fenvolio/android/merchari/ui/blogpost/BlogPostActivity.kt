/*
 * Hosts the blog post Compose screen in its own activity: onCreate turns on edge-to-edge drawing,
 * then sets content that wraps BlogPostScreen in AppTheme (imported as ScaffoldHost). The screen's
 * back action finishes the activity.
 */
package com.fenvolio.android.merchari.ui.blogpost

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import blog.BlogPostScreen
import com.fenvolio.android.merchari.ui.BaseActivity
import app.theme.AppTheme as ScaffoldHost
import app.ui.util.enableEdgeToEdge

class BlogPostActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, BlogPostActivity::class.java)
        }
    }

    @Composable
    private fun renderScreen(activity: BlogPostActivity) {
        ScaffoldHost {
            renderContent(activity)
        }
    }

    @Composable
    private fun renderContent(activity: BlogPostActivity) {
        // Remembering the reference keyed on the activity hands BlogPostScreen the same callback
        // object across recompositions.
        BlogPostScreen(onClickBack = remember(activity) { activity::finish })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        val activity = this
        setContent {
            renderScreen(activity)
        }
    }
}
