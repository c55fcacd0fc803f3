package mivifen

import api.dto.MivifenGenreDto

/** The microdrama list: its items, the genres and the selected genre (also named app.mivifen.ui.MivifenState). */
data class MivifenState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val items: List<model.ContentEntry> = emptyList(),
    @JvmField val genres: List<MivifenGenreDto> = emptyList(),
    @JvmField val selected: String? = null,
)
