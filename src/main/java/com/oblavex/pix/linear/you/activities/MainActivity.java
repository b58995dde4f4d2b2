/*
 * Entry activity with no behavior of its own beyond BaseActivity.
 */
package com.oblavex.pix.linear.you.activities;

import app.core.BaseActivity;

public class MainActivity extends BaseActivity {
}
