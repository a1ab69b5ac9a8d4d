/*
 * Groups the app's fixed values into small integer and string sets, each declared inside a
 * runtime-retained annotation type. Each annotation copies its constants from a nested Values
 * class, so a value can be reached under the annotation and again under Values. Every nested
 * Values class, and the outer class too, carries a shared INSTANCE object. A few standalone
 * constants follow the annotation groups.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {
    /** The app name that log tags begin with. */
    public static final String appName = "Playlet";


    /**
     * Toggle values: 0..1
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Toggle {

        /**
         * Fields declared in an annotation type are implicitly public, static and final. Because
         * Values.TOGGLE_OFF is a compile-time constant, this copy is one as well, so it can be
         * used in switch cases and annotation arguments.
         */
        int TOGGLE_OFF = Values.TOGGLE_OFF;

        int TOGGLE_ON = Values.TOGGLE_ON;

        @NotNull
        Values VALUES = Values.INSTANCE;

        /**
         * A class nested in an annotation type is implicitly public and static, so it is reachable
         * as Toggle.Values without any enclosing instance.
         */
        final class Values {
            public static final int TOGGLE_OFF = 0;
            public static final int TOGGLE_ON = 1;
            /**
             * Created when Values is initialised and exposed again as Toggle.VALUES. Values keeps
             * its implicit public constructor, so this is a shared instance but not the only one
             * that can exist.
             */
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * Bracket values: 2..4
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Bracket {

        int BRACKET_TWO = Values.BRACKET_TWO;

        int BRACKET_THREE = Values.BRACKET_THREE;

        int BRACKET_FOUR = Values.BRACKET_FOUR;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int BRACKET_TWO = 2;
            public static final int BRACKET_THREE = 3;
            public static final int BRACKET_FOUR = 4;
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * Stage values: 0..3
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Stage {

        int STAGE_ZERO = Values.STAGE_ZERO;

        int STAGE_ONE = Values.STAGE_ONE;

        int STAGE_TWO = Values.STAGE_TWO;

        int STAGE_THREE = Values.STAGE_THREE;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int STAGE_ZERO = 0;
            public static final int STAGE_ONE = 1;
            public static final int STAGE_TWO = 2;
            public static final int STAGE_THREE = 3;
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * Choice values: 1..2
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Choice {

        int CHOICE_ONE = Values.CHOICE_ONE;

        int CHOICE_TWO = Values.CHOICE_TWO;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int CHOICE_ONE = 1;
            public static final int CHOICE_TWO = 2;
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * Flag values: 0..1
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Flag {

        /**
         * Flag, Toggle and Switch all use 0 for off and 1 for on, so a raw int cannot show which
         * of these groups it came from.
         */
        int FLAG_OFF = Values.FLAG_OFF;

        int FLAG_ON = Values.FLAG_ON;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int FLAG_OFF = 0;
            public static final int FLAG_ON = 1;
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * Unlike the int groups above, these values are strings. Strings read from elsewhere must be
     * compared with equals, because == only matches the same object.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface AdType {

        @NotNull
        String VIDEO_FREE = Values.VIDEO_FREE;

        @NotNull
        String VIDEO_PAY = Values.VIDEO_PAY;

        @NotNull
        String NOVEL_FREE = Values.NOVEL_FREE;

        @NotNull
        String NOVEL_PAY = Values.NOVEL_PAY;

        /**
         * SIGN holds the same text as RewardType.TYPE_SIGN, so the two constants cannot be told
         * apart by value.
         */
        @NotNull
        String SIGN = Values.SIGN;

        Values VALUES = Values.INSTANCE;

        final class Values {
            @NotNull
            public static final String VIDEO_FREE = "video_free";

            @NotNull
            public static final String VIDEO_PAY = "video_pay";

            @NotNull
            public static final String NOVEL_FREE = "novel_free";

            @NotNull
            public static final String NOVEL_PAY = "novel_pay";

            @NotNull
            public static final String SIGN = "sign";

            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface RewardType {

        /**
         * 签到
         */
        String TYPE_SIGN = Values.TYPE_SIGN;

        String TYPE_PAY = Values.TYPE_PAY;

        String TYPE_FREE = Values.TYPE_FREE;

        String TYPE_REWARDED = Values.TYPE_REWARDED;

        String TYPE_ADS = Values.TYPE_ADS;

        Values VALUES = Values.INSTANCE;

        final class Values {
            @NotNull
            public static final String TYPE_SIGN = "sign";

            @NotNull
            public static final String TYPE_PAY = "pay";

            @NotNull
            public static final String TYPE_FREE = "free";

            @NotNull
            public static final String TYPE_REWARDED = "rewarded";

            @NotNull
            public static final String TYPE_ADS = "ads";

            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Switch {

        /**
         * 关闭
         */
        int SWITCH_OFF = Values.SWITCH_OFF;

        int SWITCH_ON = Values.SWITCH_ON;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int SWITCH_OFF = 0;
            public static final int SWITCH_ON = 1;
            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Level {

        /**
         * The set skips four: its values are 1, 2, 3 and 5. A range check alone is not enough,
         * since 4 lies between LEVEL_THREE and LEVEL_FIVE but matches no constant.
         */
        int LEVEL_ONE = Values.LEVEL_ONE;

        int LEVEL_TWO = Values.LEVEL_TWO;

        int LEVEL_THREE = Values.LEVEL_THREE;

        int LEVEL_FIVE = Values.LEVEL_FIVE;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int LEVEL_ONE = 1;
            public static final int LEVEL_TWO = 2;
            public static final int LEVEL_THREE = 3;
            public static final int LEVEL_FIVE = 5;
            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Mode {

        int MODE_ONE = Values.MODE_ONE;

        int MODE_TWO = Values.MODE_TWO;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int MODE_ONE = 1;
            public static final int MODE_TWO = 2;
            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface SortOrder {

        @NotNull
        String SORT_BY_RANK = Values.SORT_BY_RANK;

        @NotNull
        String SORT_OUT = Values.SORT_OUT;

        Values VALUES = Values.INSTANCE;

        final class Values {
            @NotNull
            public static final String SORT_BY_RANK = "rank";

            @NotNull
            public static final String SORT_OUT = "out";

            public static final Values INSTANCE = new Values();
        }
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface TaskStatus {

        /**
         * The names here (STATUS_*) differ from the names in Values (VALUE_*), so a search for one
         * name will not find the other. Pending is 1 and done is 2, and no constant has the value
         * zero.
         */
        int STATUS_PENDING = Values.VALUE_PENDING;

        int STATUS_DONE = Values.VALUE_DONE;

        Values VALUES = Values.INSTANCE;

        final class Values {
            public static final int VALUE_PENDING = 1;
            public static final int VALUE_DONE = 2;
            public static final Values INSTANCE = new Values();
        }
    }

    /**
     * This int belongs to no annotation group. It equals Flag.FLAG_ON and Toggle.TOGGLE_ON in
     * value, but nothing here links it to them.
     */
    public static final int DEFAULT_FLAG = 1;

    @NotNull
    public static final String GOOGLE_CLIENT_ID = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";//google 登录使用

    /**
     * Holds a different string from appName, and appName is the one documented as the start of log
     * tags.
     */
    @NotNull
    public static final String APP_NAME = "ExampleApp";//app名称

    /**
     * Created during class initialisation. AppConstants has the implicit public constructor, so
     * other instances can still be made.
     */
    @NotNull
    public static final AppConstants INSTANCE = new AppConstants();

}
