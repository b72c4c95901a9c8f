package app.ui3;

import kotlin.Unit;
import common.ItemContent;
import common.ItemIntervalContent;
import java.util.List;
import keys.KeyFactory;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import reflection.KPropertyRef;
import semantics.MapBuilder;
import semantics.MapBuilderX;
import semantics.MapLayer;
import semantics.MapLayerKeys;
import semantics.NoopListener;

/**
 * One lambda class serving several list and semantics builders, chosen by kind. The meaning of
 * label depends on the case.
 */
public final class ContentLambda implements Function1 {
  public final int kind;
  public final String label;

  public ContentLambda(String label, int kind) {
    this.kind = kind;
    this.label = label;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    String label = this.label;

    switch (kind) {
      case 0: {
        LazyListScope scope = (LazyListScope) obj;
        AboutScreen header = new AboutScreen(label, 0);
        // The header and the section header come first, each as a single item. The credits follow
        // as one interval.
        LazyListScope.item(scope, null, new ComposableLambda(-1818225609, header, true), 3);
        LazyListScope.item(scope, null, ComponentHelpers.sectionHeader, 3);
        List credits = Licenses.CREDITS;
        KeyFactory keyFactory = new KeyFactory(20);
        int size = credits.size();
        ItemContent itemKeys = new ItemContent(3, keyFactory, credits);
        ListAccessor accessor = new ListAccessor(0, credits);
        LicenseListItem itemContent = new LicenseListItem(credits);
        ComposableLambda itemLambda = new ComposableLambda(802480018, itemContent, true);
        // One interval covers every entry in Licenses.CREDITS, so an empty list adds an interval
        // of size zero.
        scope.intervals.add(size, new ItemIntervalContent(itemKeys, accessor, itemLambda, 16));

        return unit;
      }
      case 1: {
        MapBuilder.applyLabel((MapBuilderX) obj, label);

        return unit;
      }
      case 2: {
        MapBuilder.applyText((MapBuilderX) obj, label);

        return unit;
      }
      case 3: {
        MapBuilderX builder = (MapBuilderX) obj;
        MapBuilder.applyText(builder, label);
        MapLayer indexKey = MapLayerKeys.indexKey;
        KPropertyRef property = MapBuilder.properties[11];
        // Sets the text, then sets indexKey to 0.
        builder.set(indexKey, 0.0F);

        return unit;
      }
      case 4: {
        MapBuilderX builder = (MapBuilderX) obj;
        KPropertyRef[] properties = MapBuilder.properties;
        MapLayer handlerKey = MapLayerKeys.handlerKey;
        KPropertyRef property = MapBuilder.properties[3];
        // A no-op listener is stored under handlerKey before the text is applied.
        builder.set(handlerKey, new NoopListener());
        MapBuilder.applyText(builder, label);
        return unit;
      }
      // Any case number from 5 upward only sets the tag to the label.
      default: {
        MapBuilderX builder = (MapBuilderX) obj;
        KPropertyRef[] properties = MapBuilder.properties;
        builder.set(MapLayerKeys.tagKey, label);
        return unit;

      }
    }
  }
}
