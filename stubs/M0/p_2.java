// Stand-in for Compose's FontFamily (name M0.p_2); the one implementation is in standin.ui.
package M0;

public interface p_2 {}
