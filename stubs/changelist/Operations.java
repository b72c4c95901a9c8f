// Stand-in for Compose's changelist Operations stack: pushed operations (opCodes) and the object arguments they take (objectArgs).
package changelist;

public final class Operations {
    /** An operation kind: objectCount is the number of object arguments it takes. */
    public static final class Operation {
        public int objectCount;
    }

    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
}
