/*
 * An abstract subclass of BaseActivity that declares no members of its own.
 */
package com.fenvolio.android.merchari.ui.terms

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class TermsBaseActivity : BaseActivity()
