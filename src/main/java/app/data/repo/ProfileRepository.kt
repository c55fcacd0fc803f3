/*
 * Loads watch profiles and switches the active one, keeping the session store's active profile id
 * and age in step with what the server reports. Both methods map profile responses through one
 * private converter that fills defaults for missing fields.
 */
package app.data.repo

import api.dto.WatchProfileDto
import app.api.ApiService
import app.api.safeApiCall
import app.domain.model.Profile
import app.domain.model.ProfilePage
import app.session.SessionStore
import app.ui.compose.normalizeUrl
import app.ui.content.UiState

class ProfileRepository(
    private val api: ApiService,
    private val sessionStore: SessionStore,
) {
    /**
     * Missing fields default to profile id 0, age 99 and no parental password. Each page built
     * here is also written to the session store.
     */
    suspend fun profiles(): UiState<ProfilePage> = safeApiCall { api.profiles() }.map { data ->
        ProfilePage(
            profiles = data?.profiles.orEmpty().map { it.toProfile() },
            activeProfileId = data?.activeProfileId ?: 0,
            activeAge = data?.activeAge ?: 99,
            hasParentalPassword = data?.hasParentalPassword == true,
        ).also { page ->
            sessionStore.saveActiveProfile(page.activeProfileId, page.activeAge)
        }
    }

    suspend fun switchProfile(profileId: Int, password: String): UiState<Profile> {
        return when (val result = safeApiCall { api.switchProfile(profileId, password) }) {
            is UiState.SuccessState -> {
                val data = result.data
                val profile = data?.profile
                // Only a body that contains a profile is stored in the session; a missing profile
                // becomes an error state with a fixed message.
                if (data == null || profile == null) {
                    UiState.ErrorState("پروفایل یافت نشد")
                } else {
                    val domain = profile.toProfile()
                    // Top-level values from the response win over the profile's own. For example,
                    // activeAge null and profile age 12 stores 12.
                    val activeProfileId = data.activeProfileId ?: domain.id
                    val activeAge = data.activeAge ?: domain.age
                    sessionStore.saveActiveProfile(activeProfileId, activeAge)
                    UiState.SuccessState(domain)
                }
            }
            is UiState.ErrorState -> result.cast()
            is UiState.LoadingState -> result.cast()
        }
    }

    private fun WatchProfileDto.toProfile(): Profile = Profile(
        id = id ?: 0,
        name = name.orEmpty(),
        age = age ?: 99,
        avatarUrl = avatar.normalizeUrl() ?: avatar,
        isParent = isParent == true,
        isActive = isActive == true,
    )
}
