/*
 * Drives a client run through Knot: an overworld portal works, then with doDisableEnd set it is
 * blocked, while an End portal still works.
 */
package net.fennofen.noend;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class DisableEndTest {
    @Test
    public void portalsOutsideTheEndStayShutWhileTheRuleIsOn() throws Exception {
        assertEquals("went to the End\ndoDisableEnd=true\nstayed\nwent to the End\n",
                Knot.run("client", "overworld", "doDisableEnd=true", "overworld", "the_end"));
    }
}
