/*
 * An abstract BaseActivity subclass that adds nothing beyond its parent.
 */
package com.fenvolio.android.merchari.ui.unlock

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class UnlockBaseActivity : BaseActivity()
