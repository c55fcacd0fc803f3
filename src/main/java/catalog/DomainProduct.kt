/*
 * Holds one plan's fields exactly as given; title, summary and summaryDetail are filled once at
 * construction from name, priceText and duration.
 */
package catalog

/** A subscription plan (also named domain. and Z3.DomainProduct). */
open class DomainProduct(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val priceText: String,
    @JvmField val priceValue: Double,
    @JvmField val duration: String?,
    @JvmField val description: String?,
    @JvmField val showAds: Boolean,
    @JvmField val appCode: String?,
) {
    @JvmField val title: String = name
    @JvmField val summary: String = priceText
    /**
     * Copied at construction, so it is null whenever duration is null.
     */
    @JvmField val summaryDetail: String? = duration
}
