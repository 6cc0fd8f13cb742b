/*
 * Login reply decoded from JSON, where a missing user becomes null but accessToken must be
 * present.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
class LoginResponseData(
    val user: UserDto? = null,
    val accessToken: String,
)
