/*
 * Serializable wrapper pairing a success flag with a single payload of any type.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

@Serializable
internal class ApiResponse<T>(
    val success: Boolean,
    val data: T,
)
