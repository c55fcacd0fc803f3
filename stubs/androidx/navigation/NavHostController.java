// Stand-in for navigation's NavHostController (the app calls it by minified members, so it is not the real class).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController implements A_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
