// Stand-in for androidx.activity's ComponentActivity as activity result registry owner: the registry as m, fed by onActivityResult.
package b;

import android.app.Activity;
import android.content.Intent;

public abstract class n_2 extends Activity implements e.e_2 {
    public final m_2 m = new m_2(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!m.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
