/*
 * Base of the code input screen, injected via BaseActivity.
 */
package com.fenvolio.android.merchari.ui.code

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class InputCodeBaseActivity : BaseActivity()
