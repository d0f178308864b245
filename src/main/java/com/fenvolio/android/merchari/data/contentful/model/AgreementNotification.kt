package com.fenvolio.android.merchari.data.contentful.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The body of an agreement confirmation, an entry of the CMS. */
@Parcelize
data class AgreementNotification(
    val id: String,
    val body: String
) : Parcelable
