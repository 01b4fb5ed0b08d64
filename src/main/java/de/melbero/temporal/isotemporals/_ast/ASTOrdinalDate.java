package de.melbero.temporal.isotemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;

public class ASTOrdinalDate extends ASTOrdinalDateTOP {

    public String toRawString() {
        StringBuilder result = new StringBuilder();

        if (isPresentSign()) {
            if (getSign() == ASTSign.PLUS) {
                result.append("+");
            } else {
                // Every sign value other than PLUS is written as a minus.
                result.append("-");
            }
        }

        // Rebuilds the text from its parsed parts, not from year and dayOfYear; for example sign
        // PLUS, pre "2020", post "123" gives "+2020-123".
        result.append(getPre());

        if (isPresentPost()) {
            result.append("-");
            result.append(getPost());
        }

        return result.toString();
    }

    /**
     * Checks whether the field is supported.
     * <p>
     * This checks whether this date can be queried for the specified field.
     * If false, then calling the {@link #range(TemporalField) range} and
     * {@link #getLong(TemporalField) get} methods will throw an exception.
     *
     * @param field the field to check, null returns false
     * @return true if the field is supported on this date, false if not
     */
    @Override
    public boolean isSupported(TemporalField field) {
        if (field instanceof ChronoField) {
            ChronoField f = (ChronoField) field;
            // Keep these cases identical to those in getLong, which throws for any field this
            // method rejects.
            switch (f) {
                case DAY_OF_YEAR:
                case YEAR:
                    return true;
            }
        }
        return false;
    }

    /**
     * Gets the value of the specified field from this date as a {@code long}.
     * <p>
     * This queries this date for the value of the specified field as a {@code long}.
     * <p>
     * If the numeric value has to be in the range of {@code int} use
     * getYear() and getDayOfYear().
     *
     * @throws UnsupportedTemporalTypeException if the field is not supported
     */
    @Override
    public long getLong(TemporalField field) {
        if (field instanceof ChronoField) {
            ChronoField f = (ChronoField) field;
            switch (f) {
                case DAY_OF_YEAR:
                    return getDayOfYear();
                case YEAR:
                    return getYear();
            }
        }
        // A null field also reaches this line, so it fails with NullPointerException from toString
        // rather than the declared exception.
        throw new UnsupportedTemporalTypeException(field.toString());
    }
}
