package media

/** A titled line of the rewards screen: its title and subtitle. */
class TitledItem(@JvmField val title: String?, @JvmField val subtitle: String?)
