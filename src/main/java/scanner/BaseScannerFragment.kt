/*
 * Abstract fragment base that hands its layout id unchanged to BaseFragment.
 */
package scanner

import com.fenvolio.android.merchari.ui.BaseFragment

abstract class BaseScannerFragment(contentLayoutId: Int) : BaseFragment(contentLayoutId)
