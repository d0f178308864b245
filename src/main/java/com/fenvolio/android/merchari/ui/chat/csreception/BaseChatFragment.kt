/*
 * Base of chat fragments; passes its layout id to BaseFragment.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import com.fenvolio.android.merchari.ui.BaseFragment

abstract class BaseChatFragment(contentLayoutId: Int) : BaseFragment(contentLayoutId)
