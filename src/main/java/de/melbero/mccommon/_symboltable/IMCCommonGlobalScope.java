package de.melbero.mccommon._symboltable;

import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.completeness._symboltable.ICompletenessGlobalScope;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Map;

@Generated("melbero")
public interface IMCCommonGlobalScope extends ICardinalityGlobalScope, ICompletenessGlobalScope, IUMLModifierGlobalScope, IUMLStereotypeGlobalScope, IMCCommonScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCCommonScope getEnclosingScope() {
    Log.error("0xA6100"+ "x59273 GlobalScope MCCommonGlobalScope has no EnclosingScope, so you cannot call method" + "getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCommonScope scope) {
    Log.error("0xA6100"+ "x59273 GlobalScope MCCommonGlobalScope has no EnclosingScope, so you cannot call method" + "setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA6101"+ "x20582 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  Map<String, ISymbolDeSer> getSymbolDeSers();

  @Override
  default void putSymbolDeSer(String symbolKind, ISymbolDeSer deSer) {
    getSymbolDeSers().put(symbolKind, deSer);
  }

  @Override
  default ISymbolDeSer getSymbolDeSer(String symbolKind) {
    return getSymbolDeSers().get(symbolKind);
  }

  @Override
  IMCCommonGlobalScope getRealThis();

  @Override
  void accept(MCCommonTraverser visitor);

  @Override
  void accept(CardinalityTraverser visitor);

  @Override
  void accept(CompletenessTraverser visitor);

  @Override
  void accept(UMLModifierTraverser visitor);

  @Override
  void accept(UMLStereotypeTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
