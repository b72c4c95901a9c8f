/*
 * Read-only list view over an array of enum constants, serving size and get from the array and
 * answering contains, indexOf and lastIndexOf in constant time. Lookups assume the constant with
 * ordinal i sits at index i. The element's ordinal picks a slot, and a match needs that slot to
 * hold the very same object.
 */
package util.enums;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

import util.ObjectHelpers;

import java.io.Serializable;

public final class EnumList extends AbstractList implements EnumEntries, Serializable {
   public final Enum[] constants;

   public EnumList(Enum[] constants) {
      this.constants = constants;
   }

   @Override
   public int getSize() {
      return this.constants.length;
   }

   @Override
   public boolean contains(Object element) {
      boolean found;
      check: {
         if (element instanceof Enum) {
            int ordinal = ((Enum)element).ordinal();
            Enum entry = null;
            // An ordinal outside the array counts as absent, and so does a constant of another
            // enum type whose ordinal lands on a different object. Example: ordinal 5 in a
            // three-element array gives false.
            if (ordinal >= 0) {
               Enum[] constants = this.constants;
               if (ordinal < constants.length) {
                  entry = constants[ordinal];
               }
            }

            if (entry == element) {
               found = true;
               break check;
            }
         }

         found = false;
      }

      return found;
   }

   @Override
   public Object get(int index) {
      int size = this.constants.length;
      if (0 <= index && index < size) {
         return this.constants[index];
      } else {
         // A negative or too-large index throws, with a message built from the index and the size.
         throw new IndexOutOfBoundsException(ObjectHelpers.joinInts(index, size, "index: ", ", size: "));
      }
   }

   @Override
   public int indexOf(Object element) {
      int index;
      check: {
         if (element instanceof Enum) {
            int ordinal = ((Enum)element).ordinal();
            Enum entry = null;
            if (ordinal >= 0) {
               Enum[] constants = this.constants;
               if (ordinal < constants.length) {
                  entry = constants[ordinal];
               }
            }

            if (entry == element) {
               index = ordinal;
               break check;
            }
         }

         index = -1;
      }

      return index;
   }

   @Override
   public int lastIndexOf(Object element) {
      int index;
      check: {
         if (element instanceof Enum) {
            int ordinal = ((Enum)element).ordinal();
            Enum entry = null;
            if (ordinal >= 0) {
               Enum[] constants = this.constants;
               if (ordinal < constants.length) {
                  entry = constants[ordinal];
               }
            }

            // Gives the same result as indexOf, since the ordinal picks exactly one slot.
            if (entry == element) {
               index = ordinal;
               break check;
            }
         }

         index = -1;
      }

      return index;
   }
}
