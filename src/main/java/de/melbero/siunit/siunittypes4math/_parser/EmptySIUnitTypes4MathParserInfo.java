package de.melbero.siunit.siunittypes4math._parser;

import de.se_rwth.commons.Generated;

/**
 * inherits {@link SIUnitTypes4MathParserInfo}
 * and overrides {@link #_stateHasUsageNameSIUnit(int)}
 * and {@link #_stateDefinesName(int)} to always return {@code false}.
 *
 */
@Generated(value = {"melbero"})
public abstract class EmptySIUnitTypes4MathParserInfo extends SIUnitTypes4MathParserInfo {
    @Override
    protected boolean _stateHasUsageNameSIUnit(int state){
      return false;
    }
    @Override
    protected boolean _stateDefinesName(int state) {
      return false;
    }
}
