/*
 * Prints the build's identifiers from BuildConfig, then reads the borderColor and borderLength
 * entries of the BarcodeScannerView styleable array through their index constants and prints each
 * beside a default color or integer resource.
 */
import me.dm7.barcodescanner.zxing.R;
import mobile.payuni.id.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
                + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        int[] attrs = R.styleable.BarcodeScannerView;
        // Indexing the array yields the attribute id stored in that slot, not the index constant
        // itself.
        System.out.println("borderColor attr " + attrs[R.styleable.BarcodeScannerView_borderColor]
                + " default color " + R.color.viewfinder_border);
        System.out.println("borderLength attr " + attrs[R.styleable.BarcodeScannerView_borderLength]
                + " default integer " + R.integer.viewfinder_border_length);
    }
}
