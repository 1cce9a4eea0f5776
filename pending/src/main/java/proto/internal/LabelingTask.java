package proto.internal;

import android.content.res.Resources;
import com.vendor.kit.common.util.LocaleHelper;
import com.vendor.mobile.services.util.versions.LibraryVersions;
import java.util.ArrayList;
import java.util.List;
import support.core.content.ConfigurationHelper;
import support.core.locale.LocaleSet;

public final class LabelingTask implements Runnable {
    public final Throttler throttler;
    public final EncoderHelper eventBuilder;
    public final ListenerRef listenerRef;

    @Override
    public final void run() {
        String sessionId;
        Throttler throttler = this.throttler;
        EncoderHelper eventBuilder = this.eventBuilder;
        ListenerRef listenerRef = this.listenerRef;
        throttler.getClass();
        String sourceName = eventBuilder.instance.getSource().getName();
        if ("".equals(sourceName) || "".equals(sourceName)) {
            sourceName = "";
        }
        MetadataBuilder metadataBuilder = AppMetadata.newBuilder();
        String appId = throttler.appId;
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setAppId(metadataBuilder.instance, appId);
        String appVersion = throttler.appVersion;
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setAppVersion(metadataBuilder.instance, appVersion);
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setSourceName(metadataBuilder.instance, sourceName);
        List languages;
        // The language tags of the system locales are computed once and shared.
        synchronized (Throttler.class) {
            languages = Throttler.names;
            if (languages == null) {
                LocaleSet localeList = ConfigurationHelper.getLocales(Resources.getSystem().getConfiguration());
                ArrayList<String> tags = new ArrayList<>(localeList.size());
                for (int i = 0; i < localeList.size(); i++) {
                    tags.add(LocaleHelper.getLocaleTag(localeList.get(i)));
                }
                Throttler.names = tags;
                languages = tags;
            }
        }
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setLanguages(metadataBuilder.instance, languages);
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.applyDefaults(metadataBuilder.instance);
        if (throttler.sessionId.isPresent()) {
            sessionId = throttler.sessionId.get();
        } else {
            sessionId = LibraryVersions.instance.versionOf("image-labeling-custom");
        }
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setSessionId(metadataBuilder.instance, sessionId);
        String installId = throttler.installId.isPresent() ? throttler.installId.get() : throttler.config.getId();
        if (metadataBuilder.isBuilt) {
            metadataBuilder.makeMutableCopy();
            metadataBuilder.isBuilt = false;
        }
        AppMetadata.setInstallId(metadataBuilder.instance, installId);
        if (eventBuilder.isBuilt) {
            eventBuilder.makeMutableCopy();
            eventBuilder.isBuilt = false;
        }
        LogEvent.setListener(eventBuilder.instance, listenerRef);
        eventBuilder.setMetadata(metadataBuilder);
        throttler.logger.log(eventBuilder.build());
    }

    public LabelingTask(Throttler throttler, EncoderHelper eventBuilder, ListenerRef listenerRef) {
        this.throttler = throttler;
        this.eventBuilder = eventBuilder;
        this.listenerRef = listenerRef;
    }
}
