/*
 * Base of the club screen, injected through BaseActivity's class map.
 */
package com.fenvolio.android.merchari.ui.club

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class ClubBaseActivity : BaseActivity()
