/*
 * Adapts a DiskLruCache to the Cache interface. String keys are hashed with SHA-256 before any
 * lookup or edit. Reads return SnapshotImpl wrappers and writes go through EditorImpl wrappers.
 * Each entry has two files: index 0 is the metadata and index 1 is the data. A snapshot can be
 * turned into an editor, and committing an editor yields a fresh snapshot. Both of those steps run
 * under the cache lock, so the close-and-edit or complete-and-read pair act on the same entry.
 */
package app.cache2;

import kotlin.coroutines.CoroutineContext;

import files.ByteString;
import files.FileSystem;
import files.Path;
import files.SystemFileSystem;

public final class DiskCache implements Cache {
    public final FileSystem fileSystem;
    /**
     * Holds the entries; built in the constructor from the same size, file system and directory.
     */
    public final DiskLruCache lruCache;

    /**
     * Wraps one open DiskLruCache edit, which the caller ends with either commit or abort.
     */
    public static final class EditorImpl implements Cache.Editor {
        public final DiskLruCache.Editor editor;

        public EditorImpl(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public void abort() {
            // Completes the edit with false, the opposite of what commit passes.
            this.editor.complete(false);
        }

        public Path getData() {
            return this.editor.file(1);
        }

        @Override
        public SnapshotImpl commit() {
            DiskLruCache.Snapshot snapshot;
            DiskLruCache diskLruCache;
            DiskLruCache.Editor editor = this.editor;
            diskLruCache = editor.diskLruCache;
            // Completion and the lookup of the same key run together under the cache lock; if the
            // lookup finds nothing readable, commit returns null.
            synchronized (diskLruCache.lock) {
                editor.complete(true);
                // The entry key is already the hashed form, so it goes to get unchanged.
                snapshot = diskLruCache.get(editor.entry.key);
            }
            if (snapshot != null) {
                return new SnapshotImpl(snapshot);
            }
            return null;
        }

        public Path getMetadata() {
            return this.editor.file(0);
        }
    }

    public static final class SnapshotImpl implements Cache.Snapshot {
        public final DiskLruCache.Snapshot snapshot;

        public SnapshotImpl(DiskLruCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Path getData() {
            DiskLruCache.Snapshot snapshot = this.snapshot;
            // Paths are served only while the snapshot is open; after close, both getters throw
            // IllegalStateException.
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            // Index 1 of the committed files is the data file, the same index EditorImpl.getData
            // uses.
            return snapshot.entry.cleanFiles.get(1);
        }

        @Override
        public Path getMetadata() {
            DiskLruCache.Snapshot snapshot = this.snapshot;
            if (snapshot.closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return snapshot.entry.cleanFiles.get(0);
        }

        @Override
        public void close() {
            this.snapshot.close();
        }

        @Override
        public EditorImpl openEditor() {
            DiskLruCache.Editor edit;
            DiskLruCache.Snapshot snapshot = this.snapshot;
            DiskLruCache diskLruCache = snapshot.diskLruCache;
            // The snapshot is closed before edit is requested, both under the lock; if edit
            // returns null, so does openEditor.
            synchronized (diskLruCache.lock) {
                snapshot.close();
                edit = diskLruCache.edit(snapshot.entry.key);
            }
            if (edit != null) {
                return new EditorImpl(edit);
            }
            return null;
        }
    }

    /**
     * The given file system is kept for getFileSystem and also handed to the LRU cache, so both
     * refer to the same one.
     */
    public DiskCache(long maxSize, SystemFileSystem systemFileSystem, Path directory, CoroutineContext cleanupContext) {
        this.fileSystem = systemFileSystem;
        this.lruCache = new DiskLruCache(maxSize, systemFileSystem, directory, cleanupContext);
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public EditorImpl edit(String str) {
        ByteString empty = ByteString.EMPTY;
        DiskLruCache.Editor edit;
        // Entries are stored under the SHA-256 hex digest of the key.
        String key = ByteString.Companion.encodeUtf8(str).digest("SHA-256").hex();
        // A null from the LRU cache's edit is passed on as null rather than wrapped.
        edit = this.lruCache.edit(key);
        if (edit != null) {
            return new EditorImpl(edit);
        }
        return null;
    }

    @Override
    public SnapshotImpl get(String str) {
        DiskLruCache.Snapshot snapshot;
        ByteString empty = ByteString.EMPTY;
        // Hashing the same way as edit makes anything written through edit readable here; any key
        // string becomes a 64-character hex name.
        String key = ByteString.Companion.encodeUtf8(str).digest("SHA-256").hex();
        snapshot = this.lruCache.get(key);
        if (snapshot != null) {
            return new SnapshotImpl(snapshot);
        }
        return null;
    }
}
