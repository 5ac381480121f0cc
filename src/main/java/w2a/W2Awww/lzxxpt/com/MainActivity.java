/*
 * Declares an Android activity that adds nothing to the inherited Activity behavior.
 */
package w2a.W2Awww.lzxxpt.com;

import android.app.Activity;

/**
 * With no onCreate override, no content view is ever set.
 */
public class MainActivity extends Activity {

}
