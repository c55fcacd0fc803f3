/*
 * Fetches magazine content through the API and turns the response objects into domain models
 * wrapped in UiState. Each public method runs its call through safeApiCall and then reshapes the
 * result. The home and category methods turn a missing body into empty content. The article method
 * turns a missing body into an error. One articlePath value from each response is passed to every
 * article conversion for that response.
 */
package app.data.repo

import app.api.ApiService
import app.api.safeApiCall
import app.domain.model.Category
import app.domain.model.CategorySection
import app.domain.model.DomainArticle
import app.domain.model.MagazineIndex
import app.mapper.toDomainArticle
import app.mapper.toDomainArticles
import app.ui.content.UiState

class MagazineRepository(
    private val api: ApiService,
) {
    /**
     * A successful call with no body still yields a usable MagazineIndex in which every list is
     * empty and there is no hero lead.
     */
    suspend fun home(): UiState<MagazineIndex> {
        return safeApiCall { api.home() }.map { home ->
            if (home == null) {
                MagazineIndex(
                    heroLead = null,
                    heroSecondary = emptyList(),
                    trending = emptyList(),
                    editorsPicks = emptyList(),
                    latest = emptyList(),
                    categorySections = emptyList(),
                    categories = emptyList(),
                )
            } else {
                // The same path is passed to every article mapping below, so all articles in one
                // home response are built against one base path.
                val path = home.articlePath
                // The latest list prefers latestItems and falls back to the data of the paged
                // latest object only when latestItems is null.
                MagazineIndex(
                    heroLead = home.heroLead?.toDomainArticle(path),
                    heroSecondary = toDomainArticles(path, home.heroSecondary),
                    trending = toDomainArticles(path, home.trending),
                    editorsPicks = toDomainArticles(path, home.editorsPicks),
                    latest = toDomainArticles(path, home.latestItems ?: home.latest?.data),
                    categorySections = home.categorySections.orEmpty().mapNotNull { section ->
                        val cat = section.category
                        val slug = cat?.slug
                        val name = cat?.name
                        // A section is dropped when it has no category or no category name. A
                        // missing slug does not drop it, so a CategorySection can get a null id.
                        if (cat == null || name == null) {
                            null
                        } else {
                            CategorySection(
                                id = slug,
                                title = name,
                                articles = toDomainArticles(path, section.articles),
                            )
                        }
                    },
                    categories = home.categories.orEmpty().mapNotNull { cat ->
                        val slug = cat.slug ?: return@mapNotNull null
                        // A blank or missing name falls back to the slug. For example, name "  "
                        // with slug "tech" gives a Category named "tech"; a category without a
                        // slug is skipped.
                        Category(name = cat.name?.takeIf { it.isNotBlank() } ?: slug, slug = slug)
                    },
                )
            }
        }
    }

    suspend fun category(slug: String): UiState<List<DomainArticle>> =
        safeApiCall { api.category(slug) }.map { dto ->
            if (dto == null) {
                emptyList()
            } else {
                // A body without an articles page gives an empty list rather than an error.
                dto.articles?.data.orEmpty().map { it.toDomainArticle(dto.articlePath) }
            }
        }

    suspend fun article(slug: String): UiState<Pair<DomainArticle, List<DomainArticle>>> {
        // Error and loading states are returned through cast so they carry the article-pair type.
        // Only the success branch is unpacked.
        return when (val result = safeApiCall { api.article(slug) }) {
            is UiState.SuccessState -> {
                val data = result.data
                val article = data?.article
                // A successful call that has no body, or no article in its body, becomes an error
                // state with a fixed message. Related articles default to an empty list.
                if (data == null || article == null) {
                    UiState.ErrorState("مقاله یافت نشد")
                } else {
                    UiState.SuccessState(
                        article.toDomainArticle(data.articlePath) to
                            data.relatedArticles.orEmpty().map { it.toDomainArticle(data.articlePath) }
                    )
                }
            }
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }
}
