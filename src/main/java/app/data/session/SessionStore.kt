/*
 * Alias only: the same class as app.data.store.SessionStore, with no wrapper.
 */
package app.data.session

typealias SessionStore = app.data.store.SessionStore
