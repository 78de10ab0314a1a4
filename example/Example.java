/*
 * Prints the string from destroyAdmobAds, then the boolean from checkIfIsInternetConnexion.
 */
import com.obneza.arcade.Connexion;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println(Connexion.destroyAdmobAds());
        System.out.println(Connexion.checkIfIsInternetConnexion());
    }
}
