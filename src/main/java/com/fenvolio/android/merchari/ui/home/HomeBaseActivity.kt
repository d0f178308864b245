/*
 * Base of the home screen, injected through BaseActivity's class map.
 */
package com.fenvolio.android.merchari.ui.home

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class HomeBaseActivity : BaseActivity()
