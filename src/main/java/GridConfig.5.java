public final class GridConfig { 
  
    public int advance;  
    
    public int byteBlockB;   
    
    public int gridRows;  
      
    public GridConfig(int bytesInWord, int byteBlockB, int gridRows){
        this.advance = bytesInWord;
        this.byteBlockB = byteBlockB;
        this.gridRows = gridRows;
            
    }
    
    /**
     * This constructor leaves gridRows unset, so it keeps Java's default value of 0.
     */
    public GridConfig(int bytesInWord, int byteBlockB ){
         this.advance = bytesInWord;
        this.byteBlockB = byteBlockB;
        
    }

}
