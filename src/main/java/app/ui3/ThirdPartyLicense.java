/*
 * A value type for one third-party license entry, with five fields that equals, hashCode and
 * toString all use.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyLicense {

    public final String name;

    public final String use;

    public final String license;

    public final String copyright;

    public final List files;

    /**
     * The caller's list is stored as given, so later changes to it show up in equals and hashCode.
     */
    public ThirdPartyLicense ( String name, String use, String license, String copyright, List files ) {
        this.name = name;
        this.use = use;
        this.license = license;
        this.copyright = copyright;
        this.files = files;
    }

    @Override
    public final boolean equals ( Object obj ) {
        // The identity check returns early before comparing any fields.
        if (this == obj) {
            return true;
        }
        // All five fields are compared with Intrinsics.areEqual, so hashCode has to use the same five fields
        // to keep equal objects hashing equal.
        if (obj instanceof ThirdPartyLicense) {
            ThirdPartyLicense other = (ThirdPartyLicense) obj;
            if ( !
                    (Intrinsics.areEqual( name, other.name) )) {
                return false;
            }
            if ( !
                    (Intrinsics.areEqual( use, other.use) )) {
                return false;
            }
            if ( !
                    (Intrinsics.areEqual( license, other.license) )) {
                return false;
            }
            if ( !
                    (Intrinsics.areEqual( copyright, other.copyright) )) {
                return false;
            }
            return Intrinsics.areEqual( files, other.files);
        }
        // Any other type returns false here, and so does null, because instanceof is false for
        // null.
        return false;
    }

    @Override
    public final int hashCode ( ) {
        int result = f4.d_2.f( f4.d_2.f( f4.d_2.f( name.hashCode() * 31, 31, use ), 31, license ), 31, copyright );
        // files is added to the folded hash of the four strings rather than being folded in with
        // the 31 factor.
        return files.hashCode() + result;
    }

    @Override
    public final String toString ( ) {
        // The text starts with ThirdParty rather than the class name.
        return
                "ThirdParty(name=" + name + ", use=" + use + ", license=" + license + ", copyright=" + copyright + ", files=" + files + ")";
    }
}
