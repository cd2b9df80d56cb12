/*
 * An immutable value that carries an email address, subject and body as a UiEffect, with
 * field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class ComposeEmail implements UiEffect {
    public final String address;
    public final String subject;
    public final String body;

    public ComposeEmail(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ComposeEmail) {
            ComposeEmail that = (ComposeEmail) other;
            // All three fields are dereferenced here and in hashCode, so a null field throws
            // NullPointerException instead of comparing.
            return this.address.equals(that.address)
                    && this.subject.equals(that.subject)
                    && this.body.equals(that.body);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from address's hash times 31, folds in subject through HashCombiner with
        // multiplier 31, then adds body's hash, so objects equal under equals get the same hash.
        int h = address.hashCode() * 31;
        h = HashCombiner.combineString(subject, h, 31);
        return body.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComposeEmail(");
        sb.append("address=");
        sb.append(address);
        sb.append(", ");
        sb.append("subject=");
        sb.append(subject);
        sb.append(", ");
        sb.append("body=");
        sb.append(body);
        sb.append(")");
        return sb.toString();
    }
}
