package air.com.examobile.dressup;

public class GetVersionCode 
{
   public static void main(String [] args)
     {
   // Prints a fixed version string; nothing here reads it from the build.
   System.out.println("1.0.1");
     }

}
