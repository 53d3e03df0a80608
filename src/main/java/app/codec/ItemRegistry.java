package app.codec;

import java.util.Enumeration;

public final class ItemRegistry {
  public static EntryTable table;

  static {
    Static.regClass(9);
    cinitclone();
  }

  /**
   * Until cinitclone runs again, find, register and get dereference a null table and throw.
   */
  public static void clears(){
    table = null;
  }
  public static void cinitclone(){
    table = new EntryTable();
  }
  /**
   * Returns the first match in table enumeration order, or null when none matches.
   */
  public static Entry find(String mnemonic,byte sourceClass){
    for(Enumeration e = table.elements(); e.hasMoreElements();){
      Entry entry=(Entry)e.nextElement();
      // the mnemonic must match; source class 2 is accepted as well as the requested one
      if(entry.mnemonic.equals(mnemonic) &&
          (entry.sourceClass == 2 || entry.sourceClass == sourceClass)) return entry;
    }
    return null;
  }
  public static void register(Entry entry){
    table.put(new Short(entry.code), entry);
  }
  public static Entry get(short code){
    return (Entry)table.get(new Short(code));
  }
  public static short getValue(short code){
    return get(code).value;
  }
}
