/*
 * Extends the scripture application to pick an audio handler per audio source: FCBH digest sources
 * get a handler bound to this application, and other sources get none.
 */
package org.dalmevik.byx.qaqet.pb;

import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends BaseScriptureApplication
{
    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource audioSource)
    {
        AudioSourceHandler handler = null;

        // Only FCBH digest sources get a dedicated handler here
        if (audioSource.getSourceType() == AudioSourceType.FCBH_DIGEST)
        {
            handler = new FcbhDigestAudioHandler(this);
        }

        // Every other source type returns null to the caller.
        return handler;
    }
}
