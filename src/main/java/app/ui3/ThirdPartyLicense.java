package app.ui3;

import java.util.List;

public final class ThirdPartyLicense {

    public final String name;

    public final String use;

    public final String license;

    public final String copyright;

    public final List files;

    public ThirdPartyLicense ( String name, String use, String license, String copyright, List files ) {
        this.name = name;
        this.use = use;
        this.license = license;
        this.copyright = copyright;
        this.files = files;
    }

    @Override
    public final boolean equals ( Object obj ) {
        if (this == obj) {
            return true;
        }
        // All five fields are compared with r7.k_2.b, so hashCode has to use the same five fields
        // to keep equal objects hashing equal.
        if (obj instanceof ThirdPartyLicense) {
            ThirdPartyLicense other = (ThirdPartyLicense) obj;
            if ( !
                    (r7.k_2.b( name, other.name) )) {
                return false;
            }
            if ( !
                    (r7.k_2.b( use, other.use) )) {
                return false;
            }
            if ( !
                    (r7.k_2.b( license, other.license) )) {
                return false;
            }
            if ( !
                    (r7.k_2.b( copyright, other.copyright) )) {
                return false;
            }
            return r7.k_2.b( files, other.files);
        }
        return false;
    }

    @Override
    public final int hashCode ( ) {
        // name.hashCode() and files.hashCode() throw NullPointerException when either field is
        // null. The files hash is added last, without a factor of 31.
        int result = f4.d_2.f( f4.d_2.f( f4.d_2.f( name.hashCode() * 31, 31, use ), 31, license ), 31, copyright );
        return files.hashCode() + result;
    }

    @Override
    public final String toString ( ) {
        return
                "ThirdParty(name=" + name + ", use=" + use + ", license=" + license + ", copyright=" + copyright + ", files=" + files + ")";
    }
}
