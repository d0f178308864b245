/*
 * An abstract BaseActivity subclass that only extends it, adding nothing.
 */
package com.fenvolio.android.merchari.ui.veldera.map

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class VeldeRaBaseActivity : BaseActivity()
