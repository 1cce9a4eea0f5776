/*
 * Stand-in for the vision pipeline's process-state observer (vision-internal-vkp, native, not
 * served here): a lifecycle observer of the process.
 */
package com.google.android.libraries.intelligence.acceleration;

import androidx.lifecycle.LifecycleObserver;

public class ProcessStateObserver implements LifecycleObserver {
}
