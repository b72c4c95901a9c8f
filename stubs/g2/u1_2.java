// Stand-in for Compose's clipboard EncodeHelper: writes span style values into the parcel b (c byte, d float, e text unit, f colour).
package g2;

import android.os.Parcel;

public final class u1_2 {
    public Parcel b = Parcel.obtain();

    public u1_2(int defaults) {
    }

    public void c(byte value) {
        b.writeByte(value);
    }

    public void d(float value) {
        b.writeFloat(value);
    }

    public void e(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : 0;
        c(code);
        if (code != 0) d(c3.o_2.c(textUnit));
    }

    public void f(long color) {
        b.writeLong(color);
    }
}
