import org.torlato.jwy.R$drawable;

/** Prints a few drawable IDs, read by name from the compiled resource table. */
public class ShowDrawableIds {
  public static void main(String[] args) {
    // %08x keeps leading zeros, so every ID prints as eight hex digits.
    System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08x%n",
        R$drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.printf("tt_circle_solid_mian 0x%08x%n", R$drawable.tt_circle_solid_mian);
    System.out.printf("ttdownloader_icon_yes 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}
