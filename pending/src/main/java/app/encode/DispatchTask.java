/*
 * Fills in a ConfigHolder's log fields and hands the holder to the owner's config for logging. It
 * stamps the source into the settings and derives a label from the network event name. It collects
 * package, install id, cached system locale tags, label, tag and id into LogEventFields. Only then
 * is the filled holder passed on.
 */
package app.encode;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Objects;

public final class DispatchTask implements Runnable {
  public final ClientContext owner;
  public final ConfigHolder holder;
  public final TaskSource source;
  public final String tag;

  @Override
  public final void run() {
    final ClientContext outer = owner;
    ConfigHolder mlHolder = holder;
    Settings config = mlHolder.config;
    // This writes into the Settings shared through the holder, so the change is visible to
    // whatever logs the holder.
    config.key = source;
    String label;
    LogEventSnapshot mlLogEvent = config.network;
    // A null event, a null name or an empty name all give "NA"; for example, a name of "" falls
    // back to "NA".
    if (mlLogEvent == null ||
        mlLogEvent.name == null ||
        mlLogEvent.name.isEmpty()) {
      label = "NA";
    } else {
      label = mlLogEvent.name;
      h.j.b.c.f.n.q.i(label);
    }
    LogEventFields fields = new LogEventFields();
    fields.packageName = outer.packageName;
    fields.installId = outer.installId;
    FrozenList locales;
    // the system locale tags are collected once and cached
    synchronized (ClientContext.class) {
      locales = ClientContext.cacheStore;
      if (locales == null) {
        g.i.f.b localeList = g.i.b.g_2.D(Resources.getSystem().getConfiguration());
        Object[] tags = new Object[4];
        int count = 0;
        for (int i = 0; i < localeList.c(); i++) {
          String languageTag = h.j.h.a.c.c.b(localeList.b(i));
          Objects.requireNonNull(languageTag);
          int needed = count + 1;
          int length = tags.length;
          if (length < needed) {
            // grow by half, or to the next power of two when that is not enough
            int newLength = length + (length >> 1) + 1;
            if (newLength < needed) {
              int highestOneBit = Integer.highestOneBit(needed - 1);
              newLength = highestOneBit + highestOneBit;
            }
            // An int overflow would make newLength negative, so it is clamped to
            // Integer.MAX_VALUE.
            if (newLength < 0) {
              newLength = Integer.MAX_VALUE;
            }
            tags = Arrays.copyOf(tags, newLength);
          }
          tags[count] = languageTag;
          count = needed;
        }
        // With no locales the shared EMPTY list is used; otherwise count goes along with the
        // array, e.g. 3 tags held in 4 slots.
        locales = count == 0 ? ArrayFrozenList.EMPTY : new ArrayFrozenList<>(tags, count);
        ClientContext.cacheStore = locales;
      }
    }
    fields.locales = locales;
    fields.trusted = Boolean.TRUE;
    fields.label = label;
    fields.tag = tag;
    fields.id =
        outer.idTask.p()
            ? outer.idTask.l()
            : outer.provider.a();
    // Masking with Integer.MAX_VALUE clears only the sign bit, so the result is 10.
    fields.code = 10 & Integer.MAX_VALUE;
    // Stats must be set before the log call, because log receives this same holder.
    mlHolder.stats = fields;
    outer.config.log(mlHolder);
  }

  public DispatchTask(ClientContext owner, ConfigHolder holder, TaskSource source, String tag) {
    this.owner = owner;
    this.holder = holder;
    this.source = source;
    this.tag = tag;
  }
}
