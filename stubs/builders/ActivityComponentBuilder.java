// Stand-in for Hilt's ActivityComponentBuilder role (type only).
package builders;

public interface ActivityComponentBuilder {}
