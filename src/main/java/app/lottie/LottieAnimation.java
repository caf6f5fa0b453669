/*
 * Maps each named animation to two Android string resource IDs, one in the main field and one in
 * the partners field, fixed at compile time through the constructor. Only the first six constants
 * give the two fields different resources. Every later one passes the same ID twice, so either
 * field reads the same value. The class also holds a single shared companion instance.
 */
package app.lottie;

import org.avabet.client.R;

public enum LottieAnimation {
    /**
     * MESSAGE through AGGREGATOR pair a lottie_main_ resource with its matching lottie_partners_
     * resource, so these are the only constants where the two fields differ.
     */
    MESSAGE(R.string.lottie_main_message, R.string.lottie_partners_message),
    SEARCH(R.string.lottie_main_search, R.string.lottie_partners_search),
    HISTORY(R.string.lottie_main_history, R.string.lottie_partners_history),
    ERROR(R.string.lottie_main_error, R.string.lottie_partners_error),

    GAMES(R.string.lottie_main_games, R.string.lottie_partners_games),
    AGGREGATOR(R.string.lottie_main_aggregator, R.string.lottie_partners_aggregator),
    /**
     * Both arguments are lottie_main_virtual, so this constant has no separate partners resource,
     * unlike AGGREGATOR above it.
     */
    AGGREGATOR_ALT(R.string.lottie_main_virtual, R.string.lottie_main_virtual),

    DOTA_BOTTLE(R.string.lottie_main_dota_bottle, R.string.lottie_main_dota_bottle),
    DOTA_PUDGE(R.string.lottie_main_dota_pudge, R.string.lottie_main_dota_pudge),

    CS2_C4(R.string.lottie_main_cs2_bomb, R.string.lottie_main_cs2_bomb),
    CS2_CHIKEN(R.string.lottie_main_cs2_chicken, R.string.lottie_main_cs2_chicken),
    LOL_BARON(R.string.lottie_main_lol_baron, R.string.lottie_main_lol_baron),
    LOL_HEROLD(R.string.lottie_main_lol_herald, R.string.lottie_main_lol_herald),
    VALORANT_SPIKE(R.string.lottie_main_valorant_spike, R.string.lottie_main_valorant_spike),
    VALORANT_LOCKDOWN(R.string.lottie_main_valorant_sphere, R.string.lottie_main_valorant_sphere),

    CYBER_LOADER(R.string.lottie_main_cyber_loader, R.string.lottie_main_cyber_loader),
    CYBER_ERROR(R.string.lottie_main_cyber_error, R.string.lottie_main_cyber_error),

    FIFA_BALL(R.string.lottie_main_fifa_ball, R.string.lottie_main_fifa_ball),
    FIFA_GOAL(R.string.lottie_main_fifa_goal, R.string.lottie_main_fifa_goal),

    /**
     * Unlike its neighbours, it points at a lottie_history_ resource rather than a lottie_main_
     * one, again for both fields.
     */
    EMPTY_FOR_TICKETS_ONLY(R.string.lottie_history_empty, R.string.lottie_history_empty),
    RAINBOW_LOADER(R.string.lottie_main_rainbow_loader, R.string.lottie_main_rainbow_loader),
    RAINBOW_ERROR(R.string.lottie_main_rainbow_error, R.string.lottie_main_rainbow_error),
    STARCRAFT_LOADER(R.string.lottie_main_starcraft_loader, R.string.lottie_main_starcraft_loader),
    STARCRAFT_ERROR(R.string.lottie_main_starcraft_error, R.string.lottie_main_starcraft_error),
    DICE_LOADER(R.string.lottie_main_dice_loader, R.string.lottie_main_dice_loader),
    DICE_ERROR(R.string.lottie_main_dice_error, R.string.lottie_main_dice_error),
    SUBWAY_SURFER_LOADER(R.string.lottie_main_subway_surfer_loader, R.string.lottie_main_subway_surfer_loader),
    SUBWAY_SURFER_ERROR(R.string.lottie_main_subway_surfer_error, R.string.lottie_main_subway_surfer_error),
    CARDS_LOADER(R.string.lottie_main_cards_loader, R.string.lottie_main_cards_loader),
    CARDS_ERROR(R.string.lottie_main_cards_error, R.string.lottie_main_cards_error),
    WARCRAFT_LOADER(R.string.lottie_main_warcraft_loader, R.string.lottie_main_warcraft_loader),
    WARCRAFT_ERROR(R.string.lottie_main_warcraft_error, R.string.lottie_main_warcraft_error),
    COD_LOADER(R.string.lottie_main_cod_loader, R.string.lottie_main_cod_loader),
    COD_ERROR(R.string.lottie_main_cod_error, R.string.lottie_main_cod_error),
    APEX_LOADER(R.string.lottie_main_apex_loader, R.string.lottie_main_apex_loader),
    APEX_ERROR(R.string.lottie_main_apex_error, R.string.lottie_main_apex_error),
    MOBILE_LEGENDS_LOADER(R.string.lottie_main_mobile_legends_loader, R.string.lottie_main_mobile_legends_loader),
    MOBILE_LEGENDS_ERROR(R.string.lottie_main_mobile_legends_error, R.string.lottie_main_mobile_legends_error),

    /**
     * Both fields point at empty_str rather than at any lottie_ resource.
     */
    NOTHING(R.string.empty_str, R.string.empty_str);

    /**
     * Created once during enum class initialization and shared through this static final field, so
     * every caller gets the same instance.
     */
    public final static LottieAnimationCompanion defaultHolder = new LottieAnimationCompanion();

    public final int mainResId;
    /**
     * For example, MESSAGE holds lottie_partners_message here, while CS2_C4 repeats
     * lottie_main_cs2_bomb from mainResId.
     */
    public final int partnersResId;

    /**
     * Stores the pair unchanged; enum constructors are implicitly private, so the constants above
     * are the only instances.
     */
    LottieAnimation(int mainResId, int partnersResId) {
        this.mainResId = mainResId;
        this.partnersResId = partnersResId;
    }
}
