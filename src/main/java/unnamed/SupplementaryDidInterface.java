/*
 * Binder client code for one remote interface descriptor. asInterface returns null for a null
 * binder. It returns the local object when queryLocalInterface gives one that implements this
 * interface, and otherwise wraps the binder in a Proxy. The Proxy only holds the binder and
 * returns it from asBinder; it declares no remote calls.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SupplementaryDidInterface extends IInterface {
    public static abstract class Stub extends Binder implements SupplementaryDidInterface {
        public static SupplementaryDidInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface =
                    iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            // The instanceof test alone already rejects null, so any null or non-matching local
            // object ends up wrapped in a Proxy.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof SupplementaryDidInterface)) {
                return new Proxy(iBinder);
            }
            return (SupplementaryDidInterface) queryLocalInterface;
        }

        public static class Proxy implements SupplementaryDidInterface {
            public IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
