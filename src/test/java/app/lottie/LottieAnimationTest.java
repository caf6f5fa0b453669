/*
 * Checks under Robolectric that every LottieAnimation constant's main and partners string
 * resources resolve, and that chosen constants map to the expected animation names.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LottieAnimationTest {
    /**
     * getString throws for an unknown resource id, so each lookup below also proves that the id
     * exists.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsResolveToTheirAnimations() {
        assertEquals("main_search", context.getString(LottieAnimation.SEARCH.mainResId));
        assertEquals("partners_search", context.getString(LottieAnimation.SEARCH.partnersResId));
        // CS2_C4 resolves both ids to the same main animation name.
        assertEquals("main_cs2_bomb", context.getString(LottieAnimation.CS2_C4.mainResId));
        assertEquals("main_cs2_bomb", context.getString(LottieAnimation.CS2_C4.partnersResId));
        assertNotEquals(0, LottieAnimation.NOTHING.mainResId);
        assertEquals("", context.getString(LottieAnimation.NOTHING.partnersResId));
        // Covers constants not checked by name above.
        for (LottieAnimation animation : LottieAnimation.values()) {
            assertNotNull(context.getString(animation.mainResId));
            assertNotNull(context.getString(animation.partnersResId));
        }
    }
}
