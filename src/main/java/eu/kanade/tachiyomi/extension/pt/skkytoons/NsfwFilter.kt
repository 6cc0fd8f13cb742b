/*
 * Checkbox filter for showing +18 content, which starts unchecked.
 */
package eu.kanade.tachiyomi.extension.pt.skkytoons

import eu.kanade.tachiyomi.source.model.Filter

class NsfwFilter : Filter.CheckBox("Mostrar conteúdo +18", false)
