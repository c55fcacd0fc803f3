// Stand-in for Material3's SheetValue (minified name L.K2_2).
package L;

public enum K2_2 {
    Hidden, Expanded, PartiallyExpanded
}
