package app.ui3;

import app.engine.EngineStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nl.alnotra.t2rx.SdrViewModel;
import runtime.Composer;
import runtime.Updater;

/**
 * Two-argument composable wrapper. Kind 0 renders a toggle row, and every other kind renders
 * the signal result sheet.
 */
public final class TwoArgAction implements Function2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final Function0 action;

  public TwoArgAction(Object first, Object second, boolean flag, Function0 action, int flags, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        // Kind 0 requires first and second to be Strings. Any other kind requires an
        // EngineStatus and an SdrViewModel, or the cast throws.
        String first = (String) this.first;
        String second = (String) this.second;
        Composer composer = (Composer) obj;
        int changed = Updater.updateChangedFlags(1);
        RadioScreens.optionCard(first, second, flag, action, (r0.p_2) composer, changed);
        break;
      }
      default: {
        EngineStatus status = (EngineStatus) this.first;
        SdrViewModel viewModel = (SdrViewModel) this.second;
        Composer composer = (Composer) obj;
        int changed = Updater.updateChangedFlags(1);
        SpectrumBandsKt.signalResultSheet(status, viewModel, flag, action, (r0.p_2) composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
