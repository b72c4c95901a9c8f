package b0;

import android.graphics.Bitmap;

import java.io.File;
import java.util.List;

import app.engine.EngineStatus;
import app.ui3.Licenses;
import app.ui3.ThirdPartyLicense;
import nl.alnotra.t2rx.SdrViewModel;
import o0.k5_2;
import o0.p7;

/**
 * Card and sheet contents: kind 1 a credit (its licence texts while expanded), 2 the Iridium
 * summary, 3 the slideshow image, 4 the two mode buttons, 5 the source picker, 6 the record
 * button's label.
 */
public final class b2 implements q7.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public b2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void text(String text, r0.p_2 composer) {
        p7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public final Object f(Object scope, Object c, Object changedArg) {
        r0.p_2 composer = (r0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return d7.n_2.a;
        }
        switch (this.kind) {
            case 1: {
                r0.t0_2 expanded = (r0.t0_2) this.first;
                ThirdPartyLicense entry = (ThirdPartyLicense) this.second;
                boolean open = (Boolean) expanded.getValue();
                f1.s_2 header = o.o_2.j(f1.p_2.a, false, null, new i0_2(5, expanded), 15);
                p7.b((open ? "⌃  " : "⌄  ") + entry.name, header, 0L, 0L, u2.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                text(entry.use, composer);
                text(entry.license + " · " + entry.copyright, composer);
                if (open) {
                    composer.X(1101861);
                    Licenses.licenseTexts(entry.files, composer, 0);
                } else {
                    composer.X(1101862);
                }
                composer.q(false);
                break;
            }
            case 2: {
                EngineStatus st = (EngineStatus) this.first;
                text("Iridium", composer);
                text(String.format("%.1f bursts/s · %.1f valid/s · %.1f ring alerts/s", st.iridiumBurstsPerS, st.iridiumValidPerS,
                        st.iridiumRaPerS), composer);
                text(((List) this.second).size() + " satellites · " + st.iridiumRingAlerts + " ring alerts · "
                        + st.iridiumCalls + " calls", composer);
                break;
            }
            case 3: {
                Bitmap bitmap = (Bitmap) this.first;
                String caption = (String) this.second;
                if (bitmap != null) {
                    o.o_2.c(new r1.a_2(new m1.f(bitmap), ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xffffffffL)),
                            null, null, null, composer, 0);
                }
                if (!caption.isEmpty()) {
                    text(caption, composer);
                }
                break;
            }
            case 4:
                k5_2.b((q7.a_2) this.first, null, true, null, null, null, null, null,
                        z0.i_2.c(-1101863, new e_2(8), composer), composer, 0, 0);
                k5_2.j((q7.a_2) this.second, null, true, null, null, null, null,
                        z0.i_2.c(-1101864, new e_2(9), composer), composer, 0, 0);
                break;
            case 5: {
                SdrViewModel vm = (SdrViewModel) this.first;
                text("Source", composer);
                k5_2.j(() -> {
                    vm.connectUsb(SdrViewModel.modeOf((EngineStatus) ((r0.q2_2) this.second).getValue()), true);
                    return d7.n_2.a;
                }, null, true, null, null, null, null, z0.i_2.c(-1101865, new e_2(10), composer), composer, 0, 0);
                for (File file : (List<File>) vm.recordingsLive.getValue()) {
                    composer.X(file.getName().hashCode());
                    k5_2.l(() -> {
                        vm.tuneFile(file);
                        return d7.n_2.a;
                    }, null, true, null, null, null, z0.i_2.c(-1101866, new b2(7, file.getName(), null), composer), composer, 0, 0);
                    composer.q(false);
                }
                break;
            }
            case 6: {
                EngineStatus status = (EngineStatus) this.first;
                text(status.recording ? String.format("Recording… %d %%", (int) (100 * status.recordProgress))
                        : "Record IQ (" + ((r0.t0_2) this.second).getValue() + " s)", composer);
                break;
            }
            default:
                text((String) this.first, composer);
                break;
        }
        return d7.n_2.a;
    }
}
