/*
 * Main activity that adds nothing to BaseMainActivity's inherited behavior.
 */
package org.dalmevik.byx.qaqet.pb;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
