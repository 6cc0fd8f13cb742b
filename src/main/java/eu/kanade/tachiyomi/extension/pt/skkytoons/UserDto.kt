package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.Serializable

/**
 * Has no members: with unknown keys ignored, any object decodes into it.
 */
@Serializable
class UserDto
