// Stand-in for AppCompatActivity, served only as an AAR.
package android.support.v7.app;

/**
 * Empty body, unlike the library class, which adds support action bar and theming.
 */
public class AppCompatActivity extends android.app.Activity {}
