package air.com.examobile.dressup;

public class GetVersionCode 
{
   public static void main(String [] args)
     {
   // Prints the version that the build wrote into the version resource.
   System.out.println(new java.util.Scanner(GetVersionCode.class.getResourceAsStream("/version")).nextLine());
     }

}
