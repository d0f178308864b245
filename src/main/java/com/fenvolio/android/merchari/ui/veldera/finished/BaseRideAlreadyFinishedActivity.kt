/*
 * An abstract BaseActivity subclass with no members of its own.
 */
package com.fenvolio.android.merchari.ui.veldera.finished

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class BaseRideAlreadyFinishedActivity : BaseActivity()
