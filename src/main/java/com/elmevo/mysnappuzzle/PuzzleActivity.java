/*
 * An empty Activity subclass; tapping MainActivity's layout starts it.
 */
package com.elmevo.mysnappuzzle;

import android.app.Activity;

public class PuzzleActivity extends Activity {
}
