package mlkit.task.executor;

/**
 * 代表 ML 任务输入类型的接口。
 */
public interface ModelInput {

}
