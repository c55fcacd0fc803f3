// Stand-in for androidx.collection's ContainerHelpers.binarySearch (name m.BinarySearch): index of value, or -(insertion point) - 1.
package m;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
