// Stand-in for androidx's AppCompatActivity, served only as an AAR that Maven can't put on a class path.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()
