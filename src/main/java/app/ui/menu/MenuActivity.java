package app.ui.menu;

import a.b.c.j;

/**
 * Base of MainActivity.
 */
public class MenuActivity extends j {
}
