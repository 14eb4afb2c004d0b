package app.ui.menu;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of MainActivity.
 */
public class MenuActivity extends AppCompatActivity {
}
