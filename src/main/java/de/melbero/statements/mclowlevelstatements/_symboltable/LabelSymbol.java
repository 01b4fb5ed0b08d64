package de.melbero.statements.mclowlevelstatements._symboltable;

/**
 * A label of a labelled statement; all behaviour comes from {@link LabelSymbolTOP}.
 */
public class LabelSymbol extends LabelSymbolTOP {

  /**
   * Passes the name on unchanged; LabelSymbolBuilder.build also sets it afterwards.
   */
  public LabelSymbol(String name) {
    super(name);
  }
}
