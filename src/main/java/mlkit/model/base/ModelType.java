/*
 * Enumerates the four model kinds: face detection, smart reply, translation and entity extraction.
 */
package mlkit.model.base;

import androidx.annotation.RecentlyNonNull;

public enum ModelType {
    @RecentlyNonNull FACE_DETECTION,
    @RecentlyNonNull SMART_REPLY,
    @RecentlyNonNull TRANSLATE,
    @RecentlyNonNull ENTITY_EXTRACTION,
}
