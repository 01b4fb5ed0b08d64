package de.melbero.statements.mcassertstatements._parser;

import de.se_rwth.commons.Generated;

@SuppressWarnings({"unused", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType", "OptionalUsedAsFieldOrParameterType"})
@Generated("melbero")
public abstract class EmptyMCAssertStatementsParserInfo extends MCAssertStatementsParserInfo {
  protected boolean _stateHasUsageNameAssertion(int state) {
    return false;
  }

  protected boolean _stateHasUsageNameMessage(int state) {
    return false;
  }

  protected boolean _stateDefinesName(int state) {
    return false;
  }


}
