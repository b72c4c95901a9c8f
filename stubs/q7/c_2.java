package q7; public interface c_2 extends kotlin.jvm.functions.Function1 { Object b(Object a); default Object invoke(Object a) { return b(a); } }
