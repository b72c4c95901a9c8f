// Stand-in for androidx RecyclerView (not served here); only its type is used.
package androidx.recyclerview.widget;

public class RecyclerView {
}
