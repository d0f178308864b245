/*
 * An abstract BaseActivity subclass with an empty body and no overrides.
 */
package com.fenvolio.android.merchari.ui.tutorial

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class TutorialBaseActivity : BaseActivity()
