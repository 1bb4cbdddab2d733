import java.util.Random;
import random.RandomProvider;

public class ProgramTest {
    public void testRandom() {
        assert new RandomProvider().getRandom() instanceof Random;
    }
}
