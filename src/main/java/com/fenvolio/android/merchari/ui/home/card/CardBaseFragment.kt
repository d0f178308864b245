/*
 * Base of card fragments; passes its layout id to BaseFragment.
 */
package com.fenvolio.android.merchari.ui.home.card

import com.fenvolio.android.merchari.ui.BaseFragment

abstract class CardBaseFragment(contentLayoutId: Int) : BaseFragment(contentLayoutId)
