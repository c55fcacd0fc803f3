/*
 * Gives app.domain.model names to types declared in other packages; each alias is the same type,
 * so values pass between the names without conversion.
 */
package app.domain.model

typealias ContentEntry = Z3.ContentEntry
typealias DomainImage = domain.DomainImage
typealias DetailContent = domain.DetailContent
typealias ReviewInfo = domain.ReviewInfo
typealias CategoryItem = Z3.CategoryItem
typealias DomainArticle = Z3.DomainArticle
typealias MagazineIndex = model.ArticleSection
typealias CategorySection = model.ArticleGroup
typealias Category = model.TagItem
typealias HomeSection = model.Section
typealias SliderItem = model.Slider
typealias WelcomeItem = app.model.Slide
typealias Profile = domain.Profile
typealias ProfilePage = app.data.model.ProfilePage
