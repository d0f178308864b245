package com.fenvolio.android.merchari.data.contentful.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The CMS entry with the text of updated terms to accept (id and body).
 */
@Parcelize
data class AgreementNotification(val id: String, val body: String) : Parcelable
