/*
 * Serializable reply carrying a success flag and a challenge, which has no default value.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
internal class BrowserChallengeResponse(
    val success: Boolean,
    val challenge: ChallengeDto,
)
