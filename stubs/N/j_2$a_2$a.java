// Stand-in for the type of Compose's Composer.Empty (name N.j_2$a_2$a).
package N;

public interface j_2$a_2$a {
}
