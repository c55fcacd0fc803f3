// Stand-in for Hilt's ActivityRetainedComponentBuilder role (type only).
package retained;

public interface ActivityRetainedComponentBuilder {}
