/*
 * Activity base under this name, injected through BaseActivity's class map.
 */
package com.fenvolio.android.merchari.ui.dalvotra

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class DalvoTraBaseActivity : BaseActivity()
