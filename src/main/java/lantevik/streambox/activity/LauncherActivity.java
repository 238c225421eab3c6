/*
 * Starting screen: inflates the launcher layout through its generated view binding and makes that
 * layout's root the whole content view.
 */
package lantevik.streambox.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import lantevik.streambox.databinding.ActivityLauncherBinding;

public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLauncherBinding binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
