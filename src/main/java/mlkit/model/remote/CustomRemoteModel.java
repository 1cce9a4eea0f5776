package mlkit.model.remote;

/** 自定义的远程机器学习模型。 */
public final class CustomRemoteModel extends RemoteModel {
}
