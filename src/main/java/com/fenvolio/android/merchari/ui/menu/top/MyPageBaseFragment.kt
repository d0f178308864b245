/*
 * Base of my-page fragments; passes its layout id to BaseFragment.
 */
package com.fenvolio.android.merchari.ui.menu.top

import com.fenvolio.android.merchari.ui.BaseFragment

abstract class MyPageBaseFragment(contentLayoutId: Int) : BaseFragment(contentLayoutId)
