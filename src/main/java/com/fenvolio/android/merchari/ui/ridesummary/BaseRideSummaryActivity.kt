/*
 * Base of the ride summary screen, injected through BaseActivity.
 */
package com.fenvolio.android.merchari.ui.ridesummary

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class BaseRideSummaryActivity : BaseActivity()
