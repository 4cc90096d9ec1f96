package activity;

/** Stand-in for AndroidX ComponentActivity, under the name the activities extend (the class is app.base.BaseActivity). */
public class BaseActivity extends app.base.BaseActivity {
}
