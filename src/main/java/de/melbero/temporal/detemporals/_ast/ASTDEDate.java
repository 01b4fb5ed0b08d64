/*
 * Lets a date node answer java.time field queries: isSupported reports which ChronoField values
 * the date carries, and getLong reads them through the abstract year, month and day getters.
 */
package de.melbero.temporal.detemporals._ast;

import java.time.temporal.ChronoField;
import java.time.temporal.TemporalField;
import java.time.temporal.UnsupportedTemporalTypeException;

public interface ASTDEDate extends ASTDEDateTOP {
    public int getYear();
    public boolean isPresentMonth();
    public int getMonth();
    public boolean isPresentDay();
    public int getDay();

    @Override
    public default boolean isSupported(TemporalField field) {
        if(field instanceof ChronoField) {
            var temporalField = (ChronoField) field;
            switch(temporalField) {
                case DAY_OF_MONTH:
                    return isPresentDay();
                case MONTH_OF_YEAR:
                    return  isPresentMonth();
                // YEAR is always supported, while day and month follow their presence checks, so a
                // year-only date supports just YEAR.
                case YEAR:
                    return true;
                default:
                    return false;
            }
        }

        return false;
    }

    @Override
    public default long getLong(TemporalField field) {
        if(field instanceof ChronoField) {
            var temporalField = (ChronoField) field;
            switch(temporalField) {
                case DAY_OF_MONTH:
                    return getDay();
                case MONTH_OF_YEAR:
                    return getMonth();
                case YEAR:
                    return getYear();
            }
        }

        // Reached for non-ChronoField fields and for any other ChronoField, as the switch has no
        // default; getLong never checks isSupported first.
        throw new UnsupportedTemporalTypeException(field.toString());
    }
}
