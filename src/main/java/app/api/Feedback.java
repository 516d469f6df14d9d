/*
 * Immutable feedback record holding an id and a uid with a nickname and username, a type code with
 * two text forms, the message and a contact, a numeric status with its text, a reply, and two
 * timestamps. FeedbackParser builds it from JSON and supplies defaults for the type and status
 * texts. equals compares all fourteen fields in declaration order, and hashCode and toString
 * follow that same order, so edits must keep the three in step.
 */
package app.api;

import app.flow.BuilderFactory;
import modifier.HashUtils;
import o5.m_2;

public final class Feedback {

    public final int id;

    public final int uid;

    public final String nickname;

    public final String username;

    public final String type;

    public final String typeName;

    public final String typeText;

    public final String content;

    public final String contact;

    /**
     * Defaults to 0 when absent; FeedbackParser pairs it with a default status text.
     */
    public final int status;

    public final String statusText;

    public final String reply;

    /**
     * Read with optLong, so it is 0 when handled_at is missing; no unit conversion is applied
     * here.
     */
    public final long handledAt;

    public final long createdAt;

    public Feedback(int id, int uid, String nickname, String username, String type, String typeName, String typeText, String content, String contact, int status, String statusText, String reply, long handledAt, long createdAt) {
        this.id = id;
        this.uid = uid;
        this.nickname = nickname;
        this.username = username;
        this.type = type;
        this.typeName = typeName;
        this.typeText = typeText;
        this.content = content;
        this.contact = contact;
        this.status = status;
        this.statusText = statusText;
        this.reply = reply;
        this.handledAt = handledAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Feedback)) {
            return false;
        }
        Feedback feedback = (Feedback) obj;
        if (this.id != feedback.id) {
            return false;
        }
        if (this.uid != feedback.uid) {
            return false;
        }
        if (!m_2.a(this.nickname, feedback.nickname)) {
            return false;
        }
        if (!m_2.a(this.username, feedback.username)) {
            return false;
        }
        if (!m_2.a(this.type, feedback.type)) {
            return false;
        }
        if (!m_2.a(this.typeName, feedback.typeName)) {
            return false;
        }
        if (!m_2.a(this.typeText, feedback.typeText)) {
            return false;
        }
        if (!m_2.a(this.content, feedback.content)) {
            return false;
        }
        if (!m_2.a(this.contact, feedback.contact)) {
            return false;
        }
        if (this.status != feedback.status) {
            return false;
        }
        if (!m_2.a(this.statusText, feedback.statusText)) {
            return false;
        }
        if (!m_2.a(this.reply, feedback.reply)) {
            return false;
        }
        if (this.handledAt != feedback.handledAt) {
            return false;
        }
        return this.createdAt == feedback.createdAt;
    }

    @Override
    public final int hashCode() {
        // The ints id and uid start the chain. Each string is folded in through HashUtils.combine
        // with multiplier 31, and status is added between contact and statusText before another
        // multiply.
        int hash = HashUtils.combine(HashUtils.combine((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(((this.id * 31) + this.uid) * 31, 31, this.nickname), 31, this.username), 31, this.type), 31, this.typeName), 31, this.typeText), 31, this.content), 31, this.contact) + this.status) * 31, 31, this.statusText), 31, this.reply);
        long handledAt = this.handledAt;
        long createdAt = this.createdAt;
        // Both timestamps are reduced by XORing their high 32 bits into their low 32 bits, so
        // 0x100000005 becomes 4. They are then added in order with one multiply between them.
        return ((hash + ((int) (handledAt ^ (handledAt >>> 32)))) * 31) + ((int) (createdAt ^ (createdAt >>> 32)));
    }

    @Override
    public final String toString() {
        String nickname = this.nickname;
        String username = this.username;
        String type = this.type;
        String typeName = this.typeName;
        String typeText = this.typeText;
        String content = this.content;
        String contact = this.contact;
        String statusText = this.statusText;
        String reply = this.reply;
        // create takes the opening label, id, the uid label, uid and the nickname label. Each
        // appendStrings call after it alternates a value with the next label, which keeps the text
        // in field order.
        StringBuilder sb = BuilderFactory.create("LyFeedback(id=", this.id, ", uid=", this.uid, ", nickname=");
        StringAppender.appendStrings(sb, nickname, ", username=", username, ", type=");
        StringAppender.appendStrings(sb, type, ", typeName=", typeName, ", typeText=");
        StringAppender.appendStrings(sb, typeText, ", content=", content, ", contact=");
        sb.append(contact);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusText=");
        StringAppender.appendStrings(sb, statusText, ", reply=", reply, ", handledAt=");
        sb.append(this.handledAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
