// Stand-in for coil's DiskLruCache (name app.cache2.DiskLruCache): entries of two files under a directory, least recently used dropped past maxSize.
package app.cache2;

import files.Path;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class DiskLruCache {
    public final Object lock = new Object();
    /** Set when trimming could not delete a file. */
    public boolean v;
    private final long maxSize;
    private final Path directory;
    private final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);

    /**
     * fileSystem and cleanupContext are ignored and no journal is read, so the cache starts empty
     * on every run, unlike coil, which rebuilds its entries from a journal.
     */
    public DiskLruCache(long maxSize, files.SystemFileSystem fileSystem, Path directory, kotlin.coroutines.CoroutineContext cleanupContext) {
        this.maxSize = maxSize;
        this.directory = directory;
    }

    public Snapshot get(String key) {
        synchronized (lock) {
            Entry entry = entries.get(key);
            return entry == null || !entry.readable ? null : new Snapshot(this, entry);
        }
    }

    public Editor edit(String key) {
        synchronized (lock) {
            Entry entry = entries.computeIfAbsent(key, k -> new Entry(k, directory));
            if (entry.editor != null) {
                return null;
            }
            entry.editor = new Editor(this, entry);
            return entry.editor;
        }
    }

    void complete(Editor editor, boolean success) {
        synchronized (lock) {
            Entry entry = editor.entry;
            entry.editor = null;
            if (success) {
                entry.readable = true;
            } else if (!entry.readable) {
                entries.remove(entry.key);
                entry.delete();
            }
            long size = 0;
            for (Entry each : entries.values()) {
                size += each.size();
            }
            Iterator<Entry> eldest = entries.values().iterator();
            // Trimming runs inline under the lock after every completed edit; coil launches its
            // cleanup on the cleanup context.
            while (size > maxSize && eldest.hasNext()) {
                Entry each = eldest.next();
                if (each.editor == null) {
                    size -= each.size();
                    v |= !each.delete();
                    eldest.remove();
                }
            }
        }
    }

    public static final class Entry {
        public final String key;
        public final ArrayList<Path> cleanFiles = new ArrayList<>();
        boolean readable;
        Editor editor;

        Entry(String key, Path directory) {
            this.key = key;
            cleanFiles.add(directory.resolve(key + ".0"));
            cleanFiles.add(directory.resolve(key + ".1"));
        }

        long size() {
            return cleanFiles.get(0).toFile().length() + cleanFiles.get(1).toFile().length();
        }

        boolean delete() {
            boolean deleted = true;
            for (Path path : cleanFiles) {
                File file = path.toFile();
                deleted &= !file.exists() || file.delete();
            }
            return deleted;
        }
    }

    public static final class Editor {
        public final DiskLruCache diskLruCache;
        public final Entry entry;

        Editor(DiskLruCache diskLruCache, Entry entry) {
            this.diskLruCache = diskLruCache;
            this.entry = entry;
        }

        public Path file(int index) {
            // Editors write straight into the clean files, unlike coil, which writes dirty files
            // and moves them into place on commit.
            Path path = entry.cleanFiles.get(index);
            path.toFile().getParentFile().mkdirs();
            return path;
        }

        public void complete(boolean success) {
            diskLruCache.complete(this, success);
        }
    }

    public static final class Snapshot implements java.io.Closeable {
        public final DiskLruCache diskLruCache;
        public final Entry entry;
        public boolean closed;

        Snapshot(DiskLruCache diskLruCache, Entry entry) {
            this.diskLruCache = diskLruCache;
            this.entry = entry;
        }

        @Override
        public void close() {
            // Closing only sets the flag, because a snapshot here never holds its entry, so the
            // entry can be trimmed or edited while a snapshot is open.
            closed = true;
        }
    }
}
