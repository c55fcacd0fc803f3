// Stand-in for Hilt's HiltViewModelFactory: a ViewModel component per ViewModel, whose SavedStateHandle holds the owner's arguments.
package standin.lifecycle;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.injection.ActivityRetainedImpl;
import app.injection.SingletonImpl;
import app.injection.ViewModelComponentImpl;
import components.GeneratedComponentManager;

public final class HiltViewModelFactory implements U2.c_2, U2.ViewModelFactory, factory.ViewModelFactory,
        app.lifecycle.ViewModelFactory, providers.ViewModelFactory {
    private final Context application;

    public HiltViewModelFactory(Context context) {
        this.application = context.getApplicationContext();
    }

    @Override
    public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
        SingletonImpl singleton = (SingletonImpl) ((GeneratedComponentManager) application).generatedComponent();
        SavedStateHandle handle = SavedStateHandle.createHandle(null, extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY));
        Object provider = new ViewModelComponentImpl(singleton, new ActivityRetainedImpl(singleton), handle).viewModelKeys().get(type.getName());
        // Any class missing from the map throws here, whereas Hilt's factory passes ViewModels
        // that are not Hilt ViewModels to its delegate factory.
        if (provider == null) {
            throw new IllegalStateException("No Hilt ViewModel for " + type.getName());
        }
        return type.cast(((providers.Provider<?>) provider).get());
    }
}
