// Stand-in for osmdroid's configuration with the user agent (a), base path (k) and tile cache (l) as fields, which osmdroid reads through the getters.
package o8;

import android.content.Context;
import java.io.File;
import org.osmdroid.config.DefaultConfigurationProvider;

public final class b_2 extends DefaultConfigurationProvider {
    public String a;
    public File k;
    public File l;

    @Override
    public String getUserAgentValue() {
        return a;
    }

    @Override
    public File getOsmdroidBasePath() {
        return k;
    }

    @Override
    public File getOsmdroidBasePath(Context context) {
        return k;
    }

    @Override
    public File getOsmdroidTileCache() {
        return l;
    }

    @Override
    public File getOsmdroidTileCache(Context context) {
        return l;
    }
}
