// Stand-in for Material3's TextFieldColors / ButtonColors as the app names them (invented name material.TextFieldColors).
package material;

public interface TextFieldColors {
}
