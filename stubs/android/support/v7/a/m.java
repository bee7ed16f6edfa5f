// Stand-in for the support library's activity base class, which is not served as a jar: a plain
// framework Activity, whose theme gives the action bar.
package android.support.v7.a;

import android.app.Activity;

public class m extends Activity {
}
