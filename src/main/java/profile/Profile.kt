/*
 * An open subclass of model.Profile that hands every value to its parent and adds nothing.
 */
package profile

open class Profile(id: Int, name: String, age: Int, avatarUrl: String?, isParent: Boolean, isActive: Boolean) :
    model.Profile(id, name, age, avatarUrl, isParent, isActive)
