package app.lottie;

/** The holder that {@link LottieAnimation#defaultHolder} keeps. */
public final class LottieAnimationCompanion {
}
