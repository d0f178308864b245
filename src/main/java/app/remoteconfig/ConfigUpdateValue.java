/*
 * An immutable holder for the set of config keys reported as updated. A null set is rejected when
 * it is built. Equality is by key set against any ConfigUpdate, and hashCode mixes the set's hash
 * with a constant.
 */
package app.remoteconfig;

import java.util.Set;

final class ConfigUpdateValue extends ConfigUpdate {
   private final Set updatedKeys;

   ConfigUpdateValue(Set updatedKeys) {
      if(updatedKeys == null) {
         // Failing at construction means getUpdatedKeys, equals and hashCode can use the set
         // without null checks.
         throw new NullPointerException("Null updatedKeys");
      } else {
         this.updatedKeys = updatedKeys;
      }
   }

   @Override
   public Set getUpdatedKeys() {
      return this.updatedKeys;
   }

   @Override
   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         // Any ConfigUpdate with an equal key set counts as equal, not only this concrete class.
         if(other instanceof ConfigUpdate) {
            ConfigUpdate that = (ConfigUpdate)other;
            if(this.updatedKeys.equals(that.getUpdatedKeys())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.updatedKeys.hashCode() ^ 1000003;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ConfigUpdate{updatedKeys=");
      builder.append(this.updatedKeys);
      builder.append("}");
      return builder.toString();
   }
}
