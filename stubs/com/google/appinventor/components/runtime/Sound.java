// Stand-in for the component runtime's Sound: a non-visible component that plays one short sound
// from the assets through a SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class Sound implements Component {
    private final Form form;
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1).build();
    private String source = "";
    private int soundId;

    public Sound(ComponentContainer container) {
        this.form = container.getForm();
    }

    public SoundPool getSoundPool() {
        return soundPool;
    }

    public String Source() {
        return source;
    }

    /** Copies the asset once into the cache folder and loads that file. */
    public void Source(String asset) {
        File file = new File(form.getCacheDir(), asset);
        if (!file.exists()) {
            try (InputStream in = form.getAssets().open(asset)) {
                Files.copy(in, file.toPath());
            } catch (IOException e) {
                throw new YailRuntimeError("Cannot open the sound " + asset, "Invalid sound");
            }
        }
        soundId = soundPool.load(file.getPath(), 1);
        source = asset;
    }

    public void Play() {
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
