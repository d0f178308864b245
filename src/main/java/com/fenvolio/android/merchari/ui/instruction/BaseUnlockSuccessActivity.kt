/*
 * Base of the unlock-success screen, injected through BaseActivity.
 */
package com.fenvolio.android.merchari.ui.instruction

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class BaseUnlockSuccessActivity : BaseActivity()
