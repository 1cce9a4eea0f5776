/*
 * Plain data holder for one model: whether it is downloaded, its name, its base model name and its
 * URI, all kept in public mutable fields that callers set after construction.
 */
package mlkit.model.remote;

import android.net.Uri;

/**
 * 模型信息。
 */
public class ModelInfo {

    /**
     * 是否已下载
     */
    public boolean isDownloaded;

    /**
     * 模型名称
     */
    public String modelName;

    /**
     * 基础模型名称
     */
    public String baseModelName;

    /**
     * 模型 URI
     */
    public Uri modelUri;

    /**
     * 默认初始化
     */
    public ModelInfo() {

    }

    @Override
    public boolean equals(Object o) {
        throw null;
    }

    @Override
    public int hashCode() {
        throw null;
    }
}
