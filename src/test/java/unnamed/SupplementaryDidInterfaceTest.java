/*
 * Checks the three cases of Stub.asInterface: null gives null, a binder with this descriptor's
 * local interface attached gives that same object, and a plain binder is wrapped in a Proxy whose
 * asBinder returns it.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplementaryDidInterfaceTest {

    @Test
    public void asInterfaceReturnsNullLocalOrProxy() {
        assertNull(SupplementaryDidInterface.Stub.asInterface(null));

        SupplementaryDidInterface.Stub local = new SupplementaryDidInterface.Stub() {
            @Override
            public IBinder asBinder() {
                return this;
            }
        };
        // attachInterface makes local's queryLocalInterface return local for this descriptor
        // string.
        local.attachInterface(local, "com.asus.msa.SupplementaryDID.IDidAidlInterface");
        assertSame(local, SupplementaryDidInterface.Stub.asInterface(local));

        // A fresh Binder has no local interface attached, so asInterface has to treat it as
        // remote.
        Binder remote = new Binder();
        SupplementaryDidInterface proxy = SupplementaryDidInterface.Stub.asInterface(remote);
        assertTrue(proxy instanceof SupplementaryDidInterface.Stub.Proxy);
        assertSame(remote, proxy.asBinder());
    }
}
