package net.elrofen.emshow.tv.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.FeatureFlags
import app.data.repo.FeatureFlagRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The feature flags that shape the main navigation (tabs, routes). */
class MainFlagsViewModel(flagsRepo: FeatureFlagRepository) : ViewModel() {
    val flags: StateFlow<FeatureFlags> = flagsRepo.flags.stateIn(viewModelScope, SharingStarted.Eagerly, FeatureFlags())
}
