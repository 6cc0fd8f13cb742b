/*
 * Checks that the API response types decode with unknown keys ignored, that omitted required keys
 * make decoding throw, and that the login body encodes and the NSFW filter has the expected name
 * and default.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import kotlinx.serialization.json.Json
import kotlin.test.*

class JobsTest {
    val json = Json { ignoreUnknownKeys = true }
    // Left open on purpose: each test closes it, with or without an imageUrl field.
    val page = """{"id":"1","chapterId":"c","pageNumber":2"""

    @Test fun decode() {
        val list = json.decodeFromString<ApiListResponse<PageDto>>("""{"success":true,"data":[$page,"imageUrl":"u"}]}""")
        assertEquals("u", list.data[0].imageUrl)
        // An absent pagination key decodes to null.
        assertNull(list.pagination)
        val login = json.decodeFromString<ApiResponse<LoginResponseData>>("""{"success":true,"data":{"accessToken":"t"}}""")
        assertEquals("t", login.data.accessToken)
        assertNull(login.data.user)
    }

    @Test fun missingKeysFail() {
        assertFails { json.decodeFromString<ApiResponse<Int>>("""{"success":true}""") }
        assertFails { json.decodeFromString<BrowserChallengeResponse>("""{"success":true}""") }
        assertFails { json.decodeFromString<LoginResponseData>("""{"user":{}}""") }
        // Without imageUrl the page must not decode.
        assertFails { json.decodeFromString<PageDto>("$page}") }
    }

    @Test fun loginBodyAndFilter() {
        assertEquals("""{"email":"a@b","password":"p"}""", json.encodeToString(LoginRequest("a@b", "p")))
        assertEquals("Mostrar conteúdo +18", NsfwFilter().name)
        assertFalse(NsfwFilter().state)
    }
}
