package q7; public interface e_2 extends kotlin.jvm.functions.Function2 { Object h(Object a, Object b); default Object invoke(Object a, Object b) { return h(a, b); } }
