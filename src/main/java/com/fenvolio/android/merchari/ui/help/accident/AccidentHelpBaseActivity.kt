/*
 * Base of the accident help screen, injected via BaseActivity.
 */
package com.fenvolio.android.merchari.ui.help.accident

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class AccidentHelpBaseActivity : BaseActivity()
