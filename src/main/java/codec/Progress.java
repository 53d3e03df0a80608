package codec;

public  final class Progress  extends Scene
{
public static int advance = 0;
static
{
Static.regClass(51);cinitclone();
}
public static void cinitclone(){}
// After more than five calls, moves on to the language screen if a language index is set, else to the default screen.
@Override
public final void sourceImage()
{
// Post-increment means the switch fires from the seventh call on, and on every call until clears()
// runs.
if(advance++ > 5)
{
if (ConfigStore.getInt("indLanguage") >= 0){
Screens.reset();
Screens.languageScreen.show();
return;
}
Screens.reset();
Screens.defaultScreen.show();
}
}
public static void clears()
{
 advance = 0;
}
}
