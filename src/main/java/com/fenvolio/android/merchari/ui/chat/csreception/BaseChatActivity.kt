/*
 * Base of the chat activity, injected through BaseActivity's class map.
 */
package com.fenvolio.android.merchari.ui.chat.csreception

import com.fenvolio.android.merchari.ui.BaseActivity

abstract class BaseChatActivity : BaseActivity()
