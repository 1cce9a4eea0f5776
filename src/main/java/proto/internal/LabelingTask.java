/*
 * Runnable that assembles app metadata and submits an event built from eventBuilder to the
 * throttler's eventLogger. run fills an AppMetadataBuilder with the throttler's packageName and
 * appVersion, the source name read through eventBuilder, the system locale tags, a session id and
 * an install id. It then passes listenerRef with eventBuilder's instance to z4.u, attaches the
 * metadata, builds the event and registers it. The locale tag list is cached in a static field on
 * Throttler and guarded by the Throttler class lock.
 */
package proto.internal;

import android.content.res.Resources;
import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.google.android.gms.common.internal.LibraryVersion;

import mlkit.task.executor.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public final class LabelingTask implements Runnable {
    public final Throttler throttler;
    public final y4 eventBuilder;
    public final r4 listenerRef;

    @Override
    public final void run() {
        String sessionId;
        Throttler throttler = this.throttler;
        y4 eventBuilder = this.eventBuilder;
        r4 listenerRef = this.listenerRef;
        // Fails with NullPointerException here, before any work is done, if throttler is null.
        throttler.getClass();
        String sourceName = eventBuilder.instance.m().getSourceName();
        if ("".equals(sourceName) || "".equals(sourceName)) {
            sourceName = "";
        }
        AppMetadataBuilder metadataBuilder = AppMetadata.newBuilder();
        String appId = throttler.packageName;
        // Every setter below is preceded by this guard: when isBuilt is set, copyOnWrite runs and
        // the flag is cleared before the instance is written.
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setAppId(metadataBuilder.instance, appId);
        String appVersion = throttler.appVersion;
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setAppVersion(metadataBuilder.instance, appVersion);
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setSourceName(metadataBuilder.instance, sourceName);
        List languages;
        // The language tags of the system locales are computed once and shared.
        synchronized (Throttler.class) {
            // Checked and filled under one lock, so concurrent runs build the list at most once
            // and then all share it.
            languages = Throttler.cachedStrings;
            if (languages == null) {
                LocaleListCompat localeList = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());
                ArrayList<String> tags = new ArrayList<>(localeList.size());
                // One tag per locale, in locale-list order; e.g. locales en-US then fr-FR give a
                // two-entry list with the en-US tag first.
                for (int i = 0; i < localeList.size(); i++) {
                    tags.add(CommonUtils.getLocaleTag(localeList.get(i)));
                }
                Throttler.cachedStrings = tags;
                languages = tags;
            }
        }
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.addAllTags(metadataBuilder.instance, languages);
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setVerbose(metadataBuilder.instance);
        // Uses valueTask's result only when it completed successfully; otherwise falls back to the
        // library version string for image-labeling-custom.
        if (throttler.valueTask.isSuccessful()) {
            sessionId = throttler.valueTask.getResult();
        } else {
            sessionId = LibraryVersion.getInstance().getVersion("image-labeling-custom");
        }
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setSessionId(metadataBuilder.instance, sessionId);
        // Same fallback shape: idTask's result when successful, otherwise the id from idProvider.
        String installId = throttler.idTask.isSuccessful() ? throttler.idTask.getResult() : throttler.idProvider.getInstanceId();
        if (metadataBuilder.isBuilt) {
            metadataBuilder.copyOnWrite();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setInstallId(metadataBuilder.instance, installId);
        if (eventBuilder.isBuilt) {
            eventBuilder.copyOnWrite();
            eventBuilder.isBuilt = false;
        }
        z4.u(eventBuilder.instance, listenerRef);
        // setMetadata runs before build, and the built result goes straight to
        // eventLogger.register without being kept here.
        eventBuilder.setMetadata(metadataBuilder);
        throttler.eventLogger.register(eventBuilder.build());
    }

    public LabelingTask(Throttler throttler, y4 eventBuilder, r4 listenerRef) {
        this.throttler = throttler;
        this.eventBuilder = eventBuilder;
        this.listenerRef = listenerRef;
    }
}
