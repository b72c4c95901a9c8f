package q7; public interface f extends kotlin.jvm.functions.Function3 { Object f(Object a, Object b, Object c); default Object invoke(Object a, Object b, Object c) { return f(a, b, c); } }
