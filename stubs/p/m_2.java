// Stand-in for a Compose foundation class (minified p.m_2; imported, never used).
package p;

public final class m_2 {}
