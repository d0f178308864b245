/*
 * Base of the push-opened screen, injected through BaseActivity's map.
 */
package com.fenvolio.android.merchari.ui.fcm

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class PushBaseActivity : BaseActivity()
