// Stand-in for Compose's FontFamily (name M0.s_2); the one implementation is in standin.ui.
package M0;

public interface s_2 {}
