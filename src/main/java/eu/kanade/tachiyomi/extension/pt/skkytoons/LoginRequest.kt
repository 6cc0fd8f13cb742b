/*
 * Serializable request body that carries the email and password for logging in.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
class LoginRequest(
    val email: String,
    val password: String,
)
