/*
 * Base of the receipt screen, injected through BaseActivity's class-keyed map.
 */
package com.fenvolio.android.merchari.ui.bill

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class ReceiptActivityBase : BaseActivity()
