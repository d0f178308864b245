/*
 * Loads the current tutorial and marks one as read through the injected tutorial service, treating
 * an empty id in the reply as no tutorial and stamping reads with the device's current clock time.
 */
package app.data.repository

import api.rpc.TutorialService
import app.mapping.TutorialResponse
import app.mapping.toTutorial
import com.google.protobuf.Timestamp
import com.norleren.android.chari.proto.GetTutorialRequest
import com.norleren.android.chari.proto.ReadTutorialRequest

class TutorialRepository(
    private val tutorialApi: TutorialService
) : TutorialClient {
    override suspend fun getTutorial2(): TutorialResponse {
        val request = GetTutorialRequest.getDefaultInstance()
        val response = tutorialApi.getTutorial(request)

        // An empty id means there is no tutorial, so the no-argument TutorialResponse is returned
        // instead of mapping a blank message.
        return if (response.tutorial.id.isEmpty()) {
            TutorialResponse()
        } else {
            TutorialResponse(
                tutorial = response.tutorial.toTutorial()
            )
        }
    }

    override suspend fun markTutorialRead(tutorialId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        val seconds = currentTimeMillis / 1000
        // Splits epoch millis into Timestamp parts: for example, 5123 ms gives 5 seconds and
        // 123000000 nanos.
        val nanos = ((currentTimeMillis % 1000) * 1_000_000).toInt()

        val request = ReadTutorialRequest.newBuilder()
            .setTutorialId(tutorialId)
            .setReadTime(
                Timestamp.newBuilder()
                    .setSeconds(seconds)
                    .setNanos(nanos)
                    .build()
            )
            .build()

        tutorialApi.readTutorial(request)
    }
}
