package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission {
		/**
		 * Same value as com.dorvino.android.Manifest, so change both copies together.
		 */
		public static final String C2D_MESSAGE = "com.dorvino.android.permission.C2D_MESSAGE";
    }

}
