public final class GridSpec { 
  
    public int advance;  
    
    public int byteBlockB;   
    
    public int gridRows;  
      
    public GridSpec(int bytesInWord, int byteBlockB, int gridRows){
        this.advance = bytesInWord;
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
            
    }
    
    /**
     * This constructor leaves gridRows unset, so it keeps Java's default value of 0.
     */
    public GridSpec(int bytesInWord, int byteBlockB ){
         this.advance = bytesInWord;
        this.byteBlockB = byteBlockB;
        
    }

}
