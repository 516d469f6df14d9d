/*
 * Immutable record of one batch of cards: its owning app, type, value, counts by state, status,
 * remark and expiry days. equals compares all sixteen fields in declaration order. hashCode folds
 * the same fields with multiplier 31, so equal batches hash alike, and toString prints them under
 * the LyCardBatch label.
 */
package app.api;

import modifier.HashUtils;
import app.flow.BuilderFactory;
import runtime.Intrinsics;
import text.MixedAppender;

public final class CardBatch {
    public final int id;
    public final int appId;
    public final String appName;
    public final String name;
    public final int type;
    public final String typeText;
    public final String value;
    public final int total;
    public final int generated;
    public final int used;
    public final int unused;
    public final int disabled;
    public final int status;
    public final String remark;
    public final int expireDays;
    public final long createdAt;

    /**
     * The constructor stores each argument as given; no check ties total, generated, used, unused
     * and disabled to one another.
     */
    public CardBatch(int id, int appId, String appName, String name, int type, String typeText, String value, int total, int generated, int used, int unused, int disabled, int status, String remark, int expireDays, long createdAt) {
        this.id = id;
        this.appId = appId;
        this.appName = appName;
        this.name = name;
        this.type = type;
        this.typeText = typeText;
        this.value = value;
        this.total = total;
        this.generated = generated;
        this.used = used;
        this.unused = unused;
        this.disabled = disabled;
        this.status = status;
        this.remark = remark;
        this.expireDays = expireDays;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBatch)) {
            return false;
        }
        CardBatch cardBatch = (CardBatch) obj;
        // The first differing field returns false; ints compare with != and strings through
        // Intrinsics.areEqual, and createdAt settles the result when all else matches.
        if (this.id != cardBatch.id) {
            return false;
        }
        if (this.appId != cardBatch.appId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, cardBatch.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cardBatch.name)) {
            return false;
        }
        if (this.type != cardBatch.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeText, cardBatch.typeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, cardBatch.value)) {
            return false;
        }
        if (this.total != cardBatch.total) {
            return false;
        }
        if (this.generated != cardBatch.generated) {
            return false;
        }
        if (this.used != cardBatch.used) {
            return false;
        }
        if (this.unused != cardBatch.unused) {
            return false;
        }
        if (this.disabled != cardBatch.disabled) {
            return false;
        }
        if (this.status != cardBatch.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, cardBatch.remark)) {
            return false;
        }
        if (this.expireDays != cardBatch.expireDays) {
            return false;
        }
        return this.createdAt == cardBatch.createdAt;
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the inside out: id and appId seed the value, then each later field
        // is multiplied by 31 and added, with HashUtils.combine applied at each string field;
        // expireDays is the last term before the timestamp.
        int combine = (HashUtils.combine(((((((HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine((this.id * 31 + this.appId) * 31, 31, this.appName), 31, this.name) + this.type) * 31, 31, this.typeText), 31, this.value) + this.total) * 31 + this.generated) * 31 + this.used) * 31 + this.unused) * 31 + this.disabled) * 31 + this.status) * 31, 31, this.remark) + this.expireDays) * 31;
        long createdAt = this.createdAt;
        // createdAt is reduced to an int by XORing its upper and lower 32 bits, so timestamps
        // whose halves cancel the same way can collide.
        return combine + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public final String toString() {
        // BuilderFactory.newBuilder gets the opening label, id, the appId label, appId and the
        // appName label in print order; the calls after it continue in field order.
        StringBuilder builder = BuilderFactory.newBuilder("LyCardBatch(id=", this.id, ", appId=", this.appId, ", appName=");
        StringAppender.appendStrings(builder, this.appName, ", name=", this.name, ", type=");
        // MixedAppender takes an int value and then a string value between labels; it is used for
        // type and typeText here and for status and remark below.
        MixedAppender.append(builder, this.type, ", typeText=", this.typeText, ", value=");
        builder.append(this.value);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", generated=");
        IntAppender.appendInts(builder, this.generated, ", used=", this.used, ", unused=");
        IntAppender.appendInts(builder, this.unused, ", disabled=", this.disabled, ", status=");
        MixedAppender.append(builder, this.status, ", remark=", this.remark, ", expireDays=");
        // expireDays and createdAt close the text, followed by the closing parenthesis.
        return builder.append(this.expireDays).append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
