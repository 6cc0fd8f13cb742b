// Stand-in for the host app's source API: only what NsfwFilter and its callers use.
package eu.kanade.tachiyomi.source.model

abstract class Filter<T>(val name: String, var state: T) {
    abstract class CheckBox(name: String, state: Boolean) : Filter<Boolean>(name, state)
}
