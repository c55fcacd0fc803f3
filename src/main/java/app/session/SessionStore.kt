/*
 * Alias, not a new type: both names denote the same class.
 */
package app.session

typealias SessionStore = app.data.store.SessionStore
