package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public interface IStreamExpressionsScope
    extends
    ICommonExpressionsScope,
    IMCCollectionTypesScope {

  @Override
  java.util.List<? extends IStreamExpressionsScope> getSubScopes();

  default void addSubScope(IStreamExpressionsScope subScope) {
    Log.error("0xA7014x53654"
        + " The method \"addSubScope\" of interface \"IStreamExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IStreamExpressionsScope subScope) {
    Log.error("0xA7013x45097"
        + " The method \"removeSubScope\" of interface \"IStreamExpressionsScope\" is not implemented.");
  }

  @Override
  IStreamExpressionsScope getEnclosingScope();

  void setEnclosingScope(IStreamExpressionsScope enclosingScope);

  void accept(StreamExpressionsTraverser visitor);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
