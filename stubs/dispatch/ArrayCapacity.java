// Stand-in for a CoroutineContext (misnamed dispatch.ArrayCapacity): the disk cache's cleanup context (standin.coroutines.ContextBridge is one).
package dispatch;

public interface ArrayCapacity extends kotlin.coroutines.CoroutineContext {
}
