// Stand-in for kotlin.enums.EnumEntries.
package util.enums;

public interface EnumEntries extends java.util.List {
}
