package app.ui3;

/** Signal accent colors */
public enum SignalColor {
    /**
     * Each constant holds four packed colour values. They are given in constructor order: dark
     * theme foreground and background, then light theme foreground and background.
     */
    RED(4294085506L, 4282197026L, 4289930782L, 4294828252L),
    ORANGE(4294356331L, 4282199068L, 4289090048L, 4294959815L),
    YELLOW(4294169451L, 4282004252L, 4286209280L, 4294700992L),
    GREEN(4289255026L, 4280694044L, 4282346260L, 4293063375L),
    TEAL(4285518768L, 4279974448L, 4278217807L, 4291686114L),
    CYAN(4285319648L, 4279907648L, 4278216573L, 4291685363L),
    BLUE(4287280376L, 4280562767L, 4280245173L, 4292601595L),
    PURPLE(4291209461L, 4282002770L, 4285153205L, 4293648379L),
    GRAY(4291086287L, 4281086008L, 4282730576L, 4293256938L);

    public final long darkForeground, darkBackground, lightForeground, lightBackground;

    SignalColor(long darkForeground, long darkBackground, long lightForeground, long lightBackground) {
        this.darkForeground = darkForeground;
        this.darkBackground = darkBackground;
        this.lightForeground = lightForeground;
        this.lightBackground = lightBackground;
    }
}
