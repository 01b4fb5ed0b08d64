package de.melbero.grammar.grammar_withconcepts._symboltable;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.grammar.concepts.antlr.antlr._symboltable.IAntlrScope;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrTraverser;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@Generated("melbero")
public interface IGrammar_WithConceptsScope extends IGrammarScope, IMCCommonStatementsScope, IMCReturnStatementsScope, IMCExceptionStatementsScope, IJavaClassExpressionsScope, IJavaLightScope, IAntlrScope, ICommonExpressionsScope, IBitExpressionsScope {

  List<? extends IGrammar_WithConceptsScope> getSubScopes();

  default void addSubScope(IGrammar_WithConceptsScope subScope) {
    Log.error("0xA7014x51863 The method \"addSubScope\" of interface "
        + "\"IGrammar_WithConceptsScope\" is not implemented.");
  }

  default void removeSubScope(IGrammar_WithConceptsScope subScope) {
    Log.error("0xA7013x51864 The method \"removeSubScope\" of interface "
        + "\"IGrammar_WithConceptsScope\" is not implemented.");
  }

  IGrammar_WithConceptsScope getEnclosingScope();

  void setEnclosingScope(IGrammar_WithConceptsScope newEnclosingScope);

  void accept(Grammar_WithConceptsTraverser visitor);

  default int getSymbolsSize() {
    Set<ISymbol> allSymbols = new LinkedHashSet<>();
    allSymbols.addAll(getMCGrammarSymbols().values());
    allSymbols.addAll(getAdditionalAttributeSymbols().values());
    allSymbols.addAll(getProdSymbols().values());
    allSymbols.addAll(getRuleComponentSymbols().values());
    allSymbols.addAll(getJavaMethodSymbols().values());
    allSymbols.addAll(getOOTypeSymbols().values());
    allSymbols.addAll(getFieldSymbols().values());
    allSymbols.addAll(getMethodSymbols().values());
    allSymbols.addAll(getDiagramSymbols().values());
    allSymbols.addAll(getTypeSymbols().values());
    allSymbols.addAll(getTypeVarSymbols().values());
    allSymbols.addAll(getVariableSymbols().values());
    allSymbols.addAll(getFunctionSymbols().values());
    allSymbols.addAll(getMCStereotypeSymbols().values());
    return allSymbols.size();
  }

  // accept methods for the traversers of the super languages:
  void accept(GrammarTraverser visitor);
  void accept(MCCommonStatementsTraverser visitor);
  void accept(MCReturnStatementsTraverser visitor);
  void accept(MCExceptionStatementsTraverser visitor);
  void accept(JavaClassExpressionsTraverser visitor);
  void accept(JavaLightTraverser visitor);
  void accept(AntlrTraverser visitor);
  void accept(CommonExpressionsTraverser visitor);
  void accept(BitExpressionsTraverser visitor);
  void accept(MCCommonLiteralsTraverser visitor);
  void accept(MCSimpleGenericTypesTraverser visitor);
  void accept(MCBasicsTraverser visitor);
  void accept(MCLiteralsBasisTraverser visitor);
  void accept(MCCollectionTypesTraverser visitor);
  void accept(MCBasicTypesTraverser visitor);
  void accept(MCVarDeclarationStatementsTraverser visitor);
  void accept(MCStatementsBasisTraverser visitor);
  void accept(ExpressionsBasisTraverser visitor);
  void accept(OOSymbolsTraverser visitor);
  void accept(BasicSymbolsTraverser visitor);
  void accept(MCFullGenericTypesTraverser visitor);
  void accept(UglyExpressionsTraverser visitor);
  void accept(AssignmentExpressionsTraverser visitor);
  void accept(MCArrayStatementsTraverser visitor);
  void accept(TypeParametersTraverser visitor);
  void accept(ITraverser visitor);
}
