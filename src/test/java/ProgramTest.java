/*
 * Checks that RandomProvider yields a Random and that b_2$1 forwards callbacks to this listener.
 * Each callback appends the result name to told, with "!" in front for the error overload.
 */
import com.ironsource.sdk.bridge.*;
import com.ironsource.sdk.g.e;
import com.ironsource.sdk.l.f;
import java.util.Random;
import random.RandomProvider;

public class ProgramTest implements f {
    /**
     * Starts empty so the assertion sees only the callback output.
     */
    private String told = "";

    public void a(c_2 result) {
        told += result.getName();
    }

    public void a(c_2 result, e error) {
        told += "!" + result.getName();
    }

    public void testRandom() {
        assert new RandomProvider().getRandom() instanceof Random;
    }

    public void testRelay() {
        b_2 owner = new b_2();
        f relay = new b_2$1(owner, this);
        relay.a(new c_2("x"), new e());
        relay.a(new c_2("y"));
        new b_2$1(null, this).a(new c_2("z"));
        // Expected trace: the error call adds "!x", then "y" and "z" follow, even from the relay
        // with a null owner.
        assert told.equals("!xyz");
        // Only the plain result call on owner is expected to add a map entry, under the key "y".
        assert owner.d.size() == 1 && owner.d.get("y") instanceof b_2$1$1;
    }
}
