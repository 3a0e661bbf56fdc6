import com.solsatra.android.GAND.GloftOKHP.Dimens;
import com.solsatra.android.GAND.GloftOKHP.Drawables;
import com.solsatra.android.GAND.GloftOKHP.Ids;
import com.solsatra.android.GAND.GloftOKHP.Layouts;
import com.solsatra.android.GAND.GloftOKHP.ResourceIds;

/**
 * Shows how a caller uses the constant tables: for each number on the command line it prints
 * which of a handful of constants that is, by a switch whose case labels are read by name.
 * Run after the build: java -cp target/classes example/Example.java 2131230905 42
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg + ": " + name(Integer.parseInt(arg)));
        }
    }

    private static String name(int value) {
        switch (value) {
            case Ids.id_7f0800b9: return "Ids.id_7f0800b9";
            case Ids.id_01010000: return "Ids.id_01010000";
            case Layouts.layout_7f030000: return "Layouts.layout_7f030000";
            case Dimens.dimen_7f070000: return "Dimens.dimen_7f070000";
            case Drawables.drawable_7f040000: return "Drawables.drawable_7f040000";
            case ResourceIds.resId2131034112: return "ResourceIds.resId2131034112";
            default: return "none of the listed constants";
        }
    }
}
