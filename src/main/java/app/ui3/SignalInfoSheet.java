package app.ui3;

import app.engine.EngineStatus;
import app.engine.SpectrumResult;
import kotlin.Pair;
import kotlin.Unit;
import builders.GrowingList;
import checks.Requirements;
import collections.ListOps;
import common.SignalActionLabel;
import font.FontWeight;
import foundation.Scrolling;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Sizing;
import layout.Spacers;
import layout.WeightModifier;
import lists.Lists;
import material.Buttons;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTextStyles;
import material.ProgressIndicators;
import material.TextStyles;
import material.Texts;
import nl.alnotra.t2rx.SdrViewModel;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import nodeutil.NodeUpdates;
import platform.Clipboard;
import platform.PlatformLocals;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updater;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Composable content for the signal detail sheet. It shows either the measured result or a
 * progress row, depending on the engine status and whether the result is new.
 */
public final class SignalInfoSheet implements Function3 {
  public final EngineStatus status;
  public final boolean hasNewResult;
  public final SpectrumResult info;
  public final SdrViewModel viewModel;
  public final Function0 onAction;

  public SignalInfoSheet(EngineStatus status, boolean hasNewResult, SpectrumResult info, SdrViewModel viewModel, Function0 onAction) {
    this.status = status;
    this.hasNewResult = hasNewResult;
    this.info = info;
    this.viewModel = viewModel;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    // The string fields are read with length() further down, so a null in any of them throws
    // instead of hiding the field.
    String bandPlan = info.bandPlan;
    String activity = info.activity;
    String detail = info.detail;
    String ofdm = info.ofdm;
    String modulation = info.modulation;
    String envelope = info.envelope;
    double bandwidthHz = info.bandwidthHz;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;
    VerticalAlignment top = Alignments.top;
    VerticalAlignment centerVertically = Alignments.centerVertically;
    HorizontalAlignment start = Alignments.start;
    // The body runs unless the composer reports no relevant change. When it does not run,
    // skipToGroupEnd keeps the slot table aligned.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Full-width, padded column that scrolls vertically. The scroll state is remembered, so the
      // position survives recomposition.
      UiModifier columnModifier = Scrolling.verticalScroll(
              Padding.padding(Padding.paddingSymmetric(Sizing.fillMaxWidth(modifier, 1.0F), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7),
              Scrolling.rememberScrollState(composer));
      ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(12), start, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      UiModifier materialized = ComposedModifiers.materialize(columnModifier, composer);
      NodeFactory constructor = UiNodeSetters.constructor;
      composer.startReusableNode();
      // A node is created on first insertion and reused on later passes. Every layout node below
      // repeats this pattern.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
      Updater.set(columnPolicy, setMeasurePolicy, composer);
      NodeSetter setLocals = UiNodeSetters.setLocals;
      Updater.set(locals, setLocals, composer);
      NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
      Updater.setKeyHash(composer, keyHash, setKeyHash);
      NodeAction applyKeyHash = UiNodeSetters.applyKeyHash;
      Updater.applyNodeAction(composer, applyKeyHash);
      NodeSetter setModifier = UiNodeSetters.setModifier;
      Updater.set(materialized, setModifier, composer);
      // This group stays open across both branches. The result branch closes it at the end(false)
      // after the note text, and the progress branch closes it with the last end(false).
      composer.startReplaceGroup(1630133012);
      // The result is shown only when the analysis has finished and the result is new. Every
      // other combination falls through to the progress row.
      if (!status.specAnalyzing && hasNewResult) {
        // This group is opened and closed straight away. Keep it so the group layout of this
        // branch stays the same.
        composer.startReplaceGroup(1617251736);
        composer.end(false);
        float gap = 10;
        RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
        int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
        UiModifier titleRowModifier = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(titleRowPolicy, setMeasurePolicy, composer);
        Updater.set(titleRowLocals, setLocals, composer);
        NodeUpdates.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(titleRowModifier, setModifier, composer);
        String title = info.title;
        CompositionLocal textStylesLocal = LocalTextStyles.local;
        TextStyle titleStyle = ((TextStyles) composer.consume(textStylesLocal)).title;
        FontWeight bold = FontWeight.bold;
        double weight = 1.0F;
        // Weight is fixed at 1.0, so this check cannot throw here. It mirrors the rule that a row
        // weight must be above zero.
        if (!(weight > 0.0)) {
          Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // The weighted title takes the remaining width, which pushes the confidence badge to the
        // row end.
        Texts.text(title, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                131004);
        SpectrumBandsKt.confidenceBadge(info.confidence, (r0.p_2) composer, 0);
        composer.end(true);
        String subtitle = info.subtitle;
        TextStyle bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).body;
        Texts.text(subtitle, null, ((ColorScheme) composer.consume(LocalColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                bodyStyle, composer, 0, 0, 131066);
        // The capacity of 10 matches the largest number of fields added below.
        GrowingList fields = new GrowingList(10);
        double centreHz = info.centreHz;
        // A centre of zero or below means there is no value, so the field is left out.
        if (centreHz > 0.0) {
          String value = SpectrumBandsKt.formatMhz(centreHz, 4).concat(" MHz");
          fields.add(new Pair("CENTRE", value));
        }
        if (bandwidthHz > 0.0) {
          // From 1 MHz upward, bandwidth is shown in MHz with two decimals, and below that in kHz
          // with one. For example, 2 500 000 Hz gives "2.50 MHz" and 12 500 Hz gives "12.5 kHz".
          // String.format uses the default locale, so the decimal separator can differ.
          String value = bandwidthHz >= 1E06
                  ? String.format("%.2f MHz", bandwidthHz / 1E06)
                  : String.format("%.1f kHz", bandwidthHz / 1000.0);
          fields.add(new Pair("BANDWIDTH", value));
        }
        // SNR is gated on bandwidth, not on its own value, so a zero bandwidth hides both fields.
        if (bandwidthHz > 0.0) {
          // The value is rounded to whole dB, so 12.6 becomes "13 dB".
          String value = String.format("%.0f dB", info.snrDb);
          fields.add(new Pair("SNR", value));
        }
        // Empty text fields are omitted. The order of the checks sets the display order.
        if (envelope.length() > 0) {
          fields.add(new Pair("ENVELOPE", envelope));
        }
        if (modulation.length() > 0) {
          fields.add(new Pair("MODULATION", modulation));
        }
        double symbolRate = info.symbolRate;
        if (symbolRate > 0.0) {
          // Rounded to whole baud, so 2399.7 becomes "2400 Bd".
          String value = String.format("%.0f Bd", symbolRate);
          fields.add(new Pair("SYMBOL RATE", value));
        }
        if (ofdm.length() > 0) {
          fields.add(new Pair("OFDM", ofdm));
        }
        if (detail.length() > 0) {
          fields.add(new Pair("DETAIL", detail));
        }
        if (activity.length() > 0) {
          fields.add(new Pair("ACTIVITY", activity));
        }
        if (bandPlan.length() > 0) {
          fields.add(new Pair("BAND PLAN", bandPlan));
        }
        GrowingList rows = Lists.build(fields);
        composer.startReplaceGroup(-778637026);
        // Measured fields, laid out two per row.
        ArrayList chunks = ListOps.chunked(rows, 2);
        int chunkCount = chunks.size();
        int index = 0;
        while (index < chunkCount) {
          Object chunk = chunks.get(index);
          index++;
          List chunkFields = (List) chunk;
          RowMeasurePolicy fieldRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(16), top, composer, 6);
          int fieldRowKeyHash = Long.hashCode(composer.compoundKeyHash);
          CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
          UiModifier fieldRowModifier = ComposedModifiers.materialize(modifier, composer);
          NodeFactory fieldRowConstructor = UiNodeSetters.constructor;
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(fieldRowConstructor);
          } else {
            composer.useNode();
          }
          Updater.set(fieldRowPolicy, UiNodeSetters.setMeasurePolicy, composer);
          Updater.set(fieldRowLocals, UiNodeSetters.setLocals, composer);
          Updater.setKeyHash(composer, fieldRowKeyHash, UiNodeSetters.setKeyHash);
          Updater.applyNodeAction(composer, UiNodeSetters.applyKeyHash);
          Updater.set(fieldRowModifier, UiNodeSetters.setModifier, composer);
          composer.startReplaceGroup(-492738506);
          for (Pair field : (List<Pair>) chunkFields) {
            String label = (String) field.getFirst();
            String value = (String) field.getSecond();
            UiModifier cellModifier = RowScopes.fillWeight();
            ColumnMeasurePolicy cellPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cellLocals = composer.currentCompositionLocalMap();
            UiModifier cellMaterialized = ComposedModifiers.materialize(cellModifier, composer);
            NodeFactory cellConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(cellConstructor);
            } else {
              composer.useNode();
            }
            Updater.set(cellPolicy, UiNodeSetters.setMeasurePolicy, composer);
            Updater.set(cellLocals, UiNodeSetters.setLocals, composer);
            Updater.setKeyHash(composer, cellKeyHash, UiNodeSetters.setKeyHash);
            Updater.applyNodeAction(composer, UiNodeSetters.applyKeyHash);
            Updater.set(cellMaterialized, UiNodeSetters.setModifier, composer);
            CompositionLocal cellStylesLocal = LocalTextStyles.local;
            TextStyle labelStyle = ((TextStyles) composer.consume(cellStylesLocal)).label;
            Texts.text(label, null, ((ColorScheme) composer.consume(LocalColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            Texts.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(cellStylesLocal)).body,
                    composer, 0, 0, 131070);
            composer.end(true);
          }
          composer.end(false);
          // A lone field gets a weighted spacer beside it. That keeps it at half the width, lined
          // up with the cells above.
          if (chunkFields.size() == 1) {
            // The two branches use different group keys, so the composer can tell a one-cell row
            // from a two-cell row.
            composer.startReplaceGroup(-492726692);
            Spacers.spacer(RowScopes.fillWeight(), composer, 0);
          } else {
            composer.startReplaceGroup(1890050302);
          }
          composer.end(false);
          composer.end(true);
        }
        composer.end(false);
        Clipboard clipboard = (Clipboard) composer.consume(PlatformLocals.clipboard);
        RowMeasurePolicy buttonRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
        UiModifier buttonRowModifier = ComposedModifiers.materialize(modifier, composer);
        NodeFactory buttonRowConstructor = UiNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(buttonRowConstructor);
        } else {
          composer.useNode();
        }
        Updater.set(buttonRowPolicy, UiNodeSetters.setMeasurePolicy, composer);
        Updater.set(buttonRowLocals, UiNodeSetters.setLocals, composer);
        Updater.setKeyHash(composer, buttonRowKeyHash, UiNodeSetters.setKeyHash);
        Updater.applyNodeAction(composer, UiNodeSetters.applyKeyHash);
        Updater.set(buttonRowModifier, UiNodeSetters.setModifier, composer);
        int channelIndex = info.modeIndex;
        EmptyMarker empty = Composers.EMPTY;
        // The channel button appears only for a channel index of zero or more.
        if (channelIndex >= 0) {
          composer.startReplaceGroup(-2089523439);
          // The action is rebuilt only when the view model, the info or the callback changes.
          // Otherwise the remembered instance is reused, so the button is not handed a new lambda
          // on each pass.
          boolean changedArgs = composer.changedInstance(viewModel) | composer.changed(info);
          Function0 callback = onAction;
          boolean changedAll = changedArgs | composer.changed(callback);
          Object remembered = composer.rememberedValue();
          // EMPTY means nothing has been remembered yet at this slot, as on the first composition.
          if (changedAll || remembered == empty) {
            remembered = new TaskRunnable(viewModel, info, callback, 6);
            composer.updateRememberedValue(remembered);
          }
          Function0 channelAction = (Function0) remembered;
          if (!(weight > 0.0)) {
            Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          Buttons.button(channelAction, Sizing.height(new WeightModifier(1.0F, true), 48), false, null, null, null, null, null,
                  ComposableLambdas.remember(-1529911804, new SignalActionLabel(8, info), composer), composer, 805306368, 508);
        } else {
          composer.startReplaceGroup(-2105038381);
        }
        composer.end(false);
        // The outlined button appears only when the engine source is 2.
        if (status.source == 2) {
          composer.startReplaceGroup(-2089234085);
          boolean viewModelChanged = composer.changedInstance(viewModel);
          Object remembered = composer.rememberedValue();
          if (viewModelChanged || remembered == empty) {
            remembered = new ScanControlAction(viewModel, 1);
            composer.updateRememberedValue(remembered);
          }
          Buttons.outlinedButton((Function0) remembered, Sizing.height(modifier, 48), false, null, null, null, null,
                  ComponentHelpers.recordIqText, composer, 805306416, 508);
        } else {
          // This uses the same empty group key as the branch without a channel button.
          composer.startReplaceGroup(-2105038381);
        }
        composer.end(false);
        // The copy action captures the clipboard, the info and the built field list. A change to
        // any of them replaces it.
        boolean copyChanged = composer.changedInstance(clipboard) | composer.changed(info) | composer.changedInstance(rows);
        Object copyAction = composer.rememberedValue();
        if (copyChanged || copyAction == empty) {
          copyAction = new TaskRunnable(clipboard, info, rows, 7);
          composer.updateRememberedValue(copyAction);
        }
        Buttons.textButton((Function0) copyAction, Sizing.height(modifier, 48), false, null, null, null,
                ComposableLambdas.remember(-1529911805, new SignalActionLabel(7, info), composer), composer, 805306416);
        // This closes the button row node.
        composer.end(true);
        TextStyle noteStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).label;
        Texts.text("Only the signal's characteristics are measured; nothing is decoded.", null,
                ((ColorScheme) composer.consume(LocalColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                131066);
        composer.end(false);
      } else {
        // Progress branch: a spinner beside a heading and caption.
        composer.startReplaceGroup(1630074049);
        RowMeasurePolicy progressRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
        int progressRowKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
        UiModifier progressRowModifier = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(progressRowPolicy, setMeasurePolicy, composer);
        Updater.set(progressRowLocals, setLocals, composer);
        NodeUpdates.updateKeyHash(progressRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(progressRowModifier, setModifier, composer);
        ProgressIndicators.circular(Sizing.size(modifier, 28), 0L, 3, 0L, 0, 0.0F, composer, 390);
        ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap textColumnLocals = composer.currentCompositionLocalMap();
        UiModifier textColumnModifier = ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(textColumnPolicy, setMeasurePolicy, composer);
        Updater.set(textColumnLocals, setLocals, composer);
        NodeUpdates.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        Updater.set(textColumnModifier, setModifier, composer);
        // The heading names the frequency under analysis, with four digits passed to formatMhz.
        String analysing = "Analysing " + SpectrumBandsKt.formatMhz(status.specAnalyzeHz, 4) + " MHz\u2026";
        CompositionLocal textStylesLocal = LocalTextStyles.local;
        Texts.text(analysing, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(textStylesLocal)).heading,
                composer, 0, 0, 131070);
        TextStyle captionStyle = ((TextStyles) composer.consume(textStylesLocal)).caption;
        Texts.text("A few seconds; a signal that only sends short bursts can take up to 12 s.", null,
                ((ColorScheme) composer.consume(LocalColors.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                0, 131066);
        // The two end(true) calls close the text column node, then the progress row node.
        composer.end(true);
        composer.end(true);
        // Closes group 1630074049, then the group opened before the branch.
        composer.end(false);
        composer.end(false);
      }
      // Closes the outer scrolling column node.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

}
