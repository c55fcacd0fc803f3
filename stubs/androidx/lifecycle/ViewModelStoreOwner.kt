// Shadow of lifecycle's ViewModelStoreOwner (Kotlin, so Kotlin subclasses of the real activities still match) that is also its minified alias S_2.
package androidx.lifecycle

interface ViewModelStoreOwner : S_2 {
    val viewModelStore: ViewModelStore
}
