/*
 * Lists the edit operations for user fields. Each constant has two display strings: the first
 * constructor argument goes into label and the second into hint.
 */
package app.account;

public enum OperationType {
    EMAIL("\u4fee\u6539\u90ae\u7bb1", "\u90ae\u7bb1"),
    BALANCE("\u4fee\u6539\u4f59\u989d", "\u4f59\u989d\uff08\u91d1\u5e01\uff09"),
    LEVEL("\u4fee\u6539\u7b49\u7ea7", "\u7b49\u7ea7"),
    EXP("\u4fee\u6539\u7ecf\u9a8c", "\u7ecf\u9a8c"),
    VIP("\u589e\u51cf\u4f1a\u5458\u5929\u6570", "\u4f1a\u5458\u5929\u6570"),
    INVITE("\u4fee\u6539\u9080\u8bf7\u7801", "\u9080\u8bf7\u7801"),
    PASSWORD("\u91cd\u7f6e\u5bc6\u7801", "\u65b0\u5bc6\u7801"),
    SIGNATURE("\u4fee\u6539\u4e2a\u6027\u7b7e\u540d", "\u4e2a\u6027\u7b7e\u540d");

    /**
     * Set once in the constructor and never changed.
     */
    public final String label;
    public final String hint;

    /**
     * Adding a constant takes both strings. Nothing here checks whether they are empty.
     */
    OperationType(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
