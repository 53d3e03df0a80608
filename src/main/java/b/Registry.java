/*
 * Keeps a static map of registry entries keyed by their id boxed as a Short, filled through
 * register and read either by id or by a linear scan over all entries on name and kind.
 */
package b;

import java.util.Enumeration;

public final class Registry {
  public static ItemMap entries;
  
  static {
    Static.regClass(9);
    cinitclone();
  }
  
  public static void cinitclone() {
    entries = new ItemMap();
  }
  
  public static void register(RegistryEntry entry) {
    entries.put(new Short(entry.id), entry);
  }
  
  public static RegistryEntry findByName(String name, byte kind) {
    Enumeration enumeration = entries.elements();
    while (true) {
      if (!enumeration.hasMoreElements())
        return null; 
      RegistryEntry entry = (RegistryEntry)enumeration.nextElement();
      // Stops at a matching name whose kind is 2 or the requested one
      if (entry.name.equals(name)
          && (entry.kind == 2 || entry.kind == kind))
        return entry; 
    } 
  }
  
  public static RegistryEntry lookup(short code) {
    // The code is boxed as a Short, the same key type register stores.
    return (RegistryEntry)entries.get(new Short(code));
  }
  
  public static short codeOf(short code) {
    return lookup(code).code;
  }
  
  /**
   * After this, register and the lookups need cinitclone to run again first, since they use
   * entries directly.
   */
  public static void clears() {
    entries = null;
  }
}
