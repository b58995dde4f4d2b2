/*
 * Application class that inherits all startup work from BaseApplication.
 */
package com.oblavex.pix.linear.you.applications;

import app.core.BaseApplication;

public class CandyBar extends BaseApplication {
}
