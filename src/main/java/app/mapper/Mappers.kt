/*
 * Each function passes its receiver as the first argument, with basePath where there is one, to
 * AppUtilsKt and returns the result under its Z3 type. Two JSON types appear here. getBoolean
 * takes the O3 object, which may be null. getInt and getString take a kotlinx.serialization
 * JsonObject and convert it first with asAlias.
 */
package app.mapper

import api.dto.ArticleDto
import api.dto.CastCreditDto
import api.dto.CategoryDto
import api.dto.EpisodeDto
import api.dto.ItemDto
import api.dto.PlanDto
import api.dto.WatchProgressDto
import kotlinx.serialization.json.JsonObject

// The mappers as Kotlin extensions: each hands on to its Java static in AppUtilsKt.

fun ItemDto.toDomainDetail(basePath: String?): Z3.ContentEntry = AppUtilsKt.toDomainDetail(this, basePath)

fun EpisodeDto.toDomainImage(basePath: String?): Z3.DomainImage = AppUtilsKt.toDomainImage(this, basePath)

fun CastCreditDto.toDomainLinkItem(): Z3.DomainLinkItem = AppUtilsKt.toDomainLinkItem(this)

fun WatchProgressDto.toDomainRange(): Z3.DomainRange = AppUtilsKt.toDomainRange(this)

fun CategoryDto.toDomainTag(): Z3.CategoryItem = AppUtilsKt.toDomainTag(this)

fun ArticleDto.toDomainArticle(basePath: String?): Z3.DomainArticle = AppUtilsKt.toDomainArticle(this, basePath)

/**
 * The cast only fixes the element type at compile time, and the elements are not checked, so a
 * wrong element fails only where it is read.
 */
@Suppress("UNCHECKED_CAST")
fun toDomainArticles(basePath: String?, articles: List<ArticleDto>?): List<Z3.DomainArticle> =
    AppUtilsKt.toDomainArticles(basePath, articles) as List<Z3.DomainArticle>

fun PlanDto.toDomainProduct(): Z3.DomainProduct = AppUtilsKt.toDomainProduct(this)

fun O3.JsonObject?.getBoolean(key: String): Boolean = AppUtilsKt.getBoolean(this, key)

fun JsonObject.getInt(key: String): Int = AppUtilsKt.getInt(asAlias(), key)

fun JsonObject.getString(key: String): String? = AppUtilsKt.getString(asAlias(), key)

/**
 * The cast throws ClassCastException if O3.JsonElement.of returns anything other than an
 * O3.JsonObject.
 */
private fun JsonObject.asAlias() = O3.JsonElement.of(this) as O3.JsonObject
