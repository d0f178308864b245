/*
 * Base of the force update screen, injected via BaseActivity.
 */
package com.fenvolio.android.merchari.ui.forceupdate

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class ForceUpdateBaseActivity : BaseActivity()
