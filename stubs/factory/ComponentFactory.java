// Stand-in for a Hilt component factory role (type only).
package factory;

public interface ComponentFactory {}
