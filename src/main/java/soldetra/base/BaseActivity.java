package soldetra.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the replay screens: sets the layout the screen names, binds its views, then hands over
 * to onViewCreated.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        onViewCreated();
    }

    protected abstract int getLayoutId();

    protected abstract void onViewCreated();
}
