// Stand-in for the game engine's Android runtime, which is not part of this project:
// it only shows the app's label in the app's textview layout, so that the app can start.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pkg = getPackageName();
        setContentView(getResources().getIdentifier("textview", "layout", pkg));
        TextView view = findViewById(getResources().getIdentifier("textview", "id", pkg));
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
