package codec;

/**
 * Public mutable fields; table stays null and ints zero until set.
 */
public final class ImageRef {

    public int  sourceImage;        
    public String table;            
    public int  height;              
}
