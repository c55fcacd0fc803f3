package app.data

/** A live TV channel (also named app.model.LiveChannel). */
open class ChannelData(@JvmField val id: Int, @JvmField val name: String, @JvmField val logo: String?)
