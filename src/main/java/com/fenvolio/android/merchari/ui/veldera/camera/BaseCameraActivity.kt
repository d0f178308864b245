/*
 * An abstract BaseActivity subclass whose body is empty and adds no members.
 */
package com.fenvolio.android.merchari.ui.veldera.camera

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class BaseCameraActivity : BaseActivity()
