package a.b.c;

import a.l.b.c0;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the shrunk name of androidx AppCompatActivity: the real class, whose n() hands on
 * its fragment manager as a.l.b.c0.
 */
public class j extends AppCompatActivity {
    public c0 n() {
        return new c0(getSupportFragmentManager());
    }
}
