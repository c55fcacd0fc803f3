// Stand-in for Hilt's ViewComponentBuilder role (type only).
package builders;

public interface ViewComponentBuilder {}
