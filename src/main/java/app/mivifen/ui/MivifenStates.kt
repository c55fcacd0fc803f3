/*
 * Lets code in app.mivifen.ui use mivifen.MivifenState under this package's name.
 */
package app.mivifen.ui

typealias MivifenState = mivifen.MivifenState
