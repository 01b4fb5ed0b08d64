package de.melbero.tf.tfbasisexts._parser;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public abstract class EmptyTFBasisExtsParserInfo extends TFBasisExtsParserInfo {
  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
