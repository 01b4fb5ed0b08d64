package de.melbero.odattribute._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyODAttributeParserInfo extends ODAttributeParserInfo {

  @Override
  protected boolean _stateHasUsageNameODValue(int s){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameODMapElement(int s){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int s){
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameVal(int s){
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int s){
    return false;
  }

}
