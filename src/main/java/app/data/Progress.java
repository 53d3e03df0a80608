package app.data;

public final class Progress
        extends Task
{
   /**
    * Shared call counter; with the post-increment in step, the first six calls do nothing and
    * every later call opens a screen.
    */
   public static int tickCount;
   public final void step(){          
         
         // Only acts once the call counter has passed 5
         if(tickCount++>5){
             // A non-negative result opens the language screen, and the return stops the main
             // screen from opening too.
             if(Config.indexOf("indLanguage")>=0){
                 Screens.prepare();
                 Screens.languageScreen.open();
                 return;
             }
             Screens.prepare();
             Screens.mainScreen.open();
         }
      
   }
    static{
         Static.regClass(51);
         cinitclone();
     
   } 
   public static void cinitclone(){
   
   
   }
      
   /**
    * Resetting to zero restarts the six-call delay in step.
    */
   public static void clears(){
      tickCount=0;
      
   }
}
