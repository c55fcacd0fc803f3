/*
 * Fetches FAQ and policy data via safeApiCall and maps the DTOs to app models, using nested
 * dataValues or defaults for missing fields.
 */
package app.data.repo

import api.dto.PoliciesData
import api.dto.FaqData
import app.api.ApiService
import app.api.safeApiCall
import app.data.model.FaqEntry
import app.data.model.PolicyEntry

class SupportRepository(val api: ApiService) {

    /**
     * Drops entries with no non-blank question in either place; missing answers become empty.
     */
    suspend fun faq() = safeApiCall { api.faq() }.map { d: FaqData? ->
        (d?.faq ?: emptyList()).mapNotNull { dto ->
            val q = dto.question ?: dto.dataValues?.question
            val a = dto.dataValues?.answer
            if (q.isNullOrBlank()) null else FaqEntry(q, a ?: "")
        }
    }

    /**
     * Uses policies when non-null, else policyPages, else an empty list.
     */
    suspend fun policies() = safeApiCall { api.policies() }.map { d: PoliciesData? ->
        val list = d?.policies ?: d?.policyPages ?: emptyList()
        list.map { dto -> PolicyEntry(dto.title ?: dto.dataValues?.title ?: "", dto.slug ?: "", dto.details ?: dto.dataValues?.details) }
    }

    suspend fun policy(slug: String) = safeApiCall { api.policy(slug) }.map { d: PoliciesData? ->
        // The first non-null list is used even when it is empty.
        val p = (d?.policies ?: d?.policyPages)?.firstOrNull()
        // Slug comes from the argument, so it is set even when no policy is returned.
        PolicyEntry(p?.title ?: p?.dataValues?.title ?: "", slug, p?.details ?: p?.dataValues?.details)
    }
}
