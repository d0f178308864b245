/*
 * Assembles a RebalanceAppeal model by converting its photo, card and potato sheet through their
 * own mappers. An appeal type that cannot be mapped becomes UNSPECIFIED.
 */
package com.fenvolio.android.merchari.data.model

import com.norleren.android.chari.proto.RebalanceAppeal as RebalanceAppealProto
import app.mapping.toCard
import app.mapping.toModelPhoto

fun RebalanceAppealProto.toRebalanceAppeal(): RebalanceAppeal {
    // The photo and card converters come from app.mapping; toPotatoSheet is the mapper in this
    // package.
    return RebalanceAppeal(
        id = this.id,
        appealType = try {
            RebalanceAppeal.AppealType.fromCode(this.appealType.number)
        } catch (e: Exception) {
            RebalanceAppeal.AppealType.UNSPECIFIED
        },
        mapAnnotationPhoto = this.mapAnnotationPhoto.toModelPhoto(),
        card = this.card.toCard(),
        potatoSheet = this.potatoSheet.toPotatoSheet(),
    )
}
