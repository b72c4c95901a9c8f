// Stand-in for foundation's RowScopeInstance, merged with ColumnScopeInstance: a is the scope handed to Row and Column content.
package u;

public final class o1_2 implements n1_2, u_2 {
    public static final o1_2 a = new o1_2();
}
