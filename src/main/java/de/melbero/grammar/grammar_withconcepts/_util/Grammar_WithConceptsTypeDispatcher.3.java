package de.melbero.grammar.grammar_withconcepts._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrHandler;
import de.melbero.grammar.grammar._ast.ASTAbstractProd;
import de.melbero.grammar.grammar._ast.ASTAntlrOption;
import de.melbero.grammar.grammar._ast.ASTCard;
import de.melbero.grammar.grammar._ast.ASTClassProd;
import de.melbero.grammar.grammar._ast.ASTEnumProd;
import de.melbero.grammar.grammar._ast.ASTExternalProd;
import de.melbero.grammar.grammar._ast.ASTFollowOption;
import de.melbero.grammar.grammar._ast.ASTGrammarAnnotation;
import de.melbero.grammar.grammar._ast.ASTGrammarOption;
import de.melbero.grammar.grammar._ast.ASTGrammarReference;
import de.melbero.grammar.grammar._ast.ASTInterfaceProd;
import de.melbero.grammar.grammar._ast.ASTKeywordOption;
import de.melbero.grammar.grammar._ast.ASTLexProd;
import de.melbero.grammar.grammar._ast.ASTMCGrammar;
import de.melbero.grammar.grammar._ast.ASTStartRule;
import de.melbero.grammar.grammar._visitor.GrammarHandler;
import de.melbero.grammar.grammar_withconcepts._ast.ASTAction;
import de.melbero.grammar.grammar_withconcepts._ast.ASTExpressionPredicate;
import de.melbero.grammar.grammar_withconcepts._ast.ASTGrammar_WithConceptsNode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTJavaCode;
import de.melbero.grammar.grammar_withconcepts._ast.ASTMCConcept;
import de.melbero.grammar.grammar_withconcepts._ast.Grammar_WithConceptsLiterals;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsArtifactScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsGlobalScope;
import de.melbero.grammar.grammar_withconcepts._symboltable.IGrammar_WithConceptsScope;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * Type dispatcher for the Grammar_WithConcepts language. Each check resets the
 * dispatcher, runs the node through the traverser, and reports whether the matching
 * optional was set.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class Grammar_WithConceptsTypeDispatcher implements IGrammar_WithConceptsTypeDispatcher, Grammar_WithConceptsHandler,
    GrammarHandler, MCCommonStatementsHandler, MCReturnStatementsHandler, MCExceptionStatementsHandler,
    JavaClassExpressionsHandler, JavaLightHandler, AntlrHandler, CommonExpressionsHandler, BitExpressionsHandler,
    MCCommonLiteralsHandler, MCSimpleGenericTypesHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCCollectionTypesHandler,
    MCBasicTypesHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, ExpressionsBasisHandler,
    OOSymbolsHandler, BasicSymbolsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, AssignmentExpressionsHandler,
    MCArrayStatementsHandler, TypeParametersHandler {

  protected Optional<ASTMCConcept> optGrammar_WithConceptsASTMCConcept;
  protected Optional<ASTAction> optGrammar_WithConceptsASTAction;
  protected Optional<ASTExpressionPredicate> optGrammar_WithConceptsASTExpressionPredicate;
  protected Optional<ASTJavaCode> optGrammar_WithConceptsASTJavaCode;
  protected Optional<Grammar_WithConceptsLiterals> optGrammar_WithConceptsGrammar_WithConceptsLiterals;
  protected Optional<ASTGrammar_WithConceptsNode> optGrammar_WithConceptsASTGrammar_WithConceptsNode;
  protected Optional<IGrammar_WithConceptsScope> optGrammar_WithConceptsIGrammar_WithConceptsScope;
  protected Optional<IGrammar_WithConceptsArtifactScope> optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope;
  protected Optional<IGrammar_WithConceptsGlobalScope> optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope;
  protected Optional<ASTMCGrammar> optGrammarASTMCGrammar;
  protected Optional<ASTGrammarReference> optGrammarASTGrammarReference;
  protected Optional<ASTGrammarOption> optGrammarASTGrammarOption;
  protected Optional<ASTFollowOption> optGrammarASTFollowOption;
  protected Optional<ASTAntlrOption> optGrammarASTAntlrOption;
  protected Optional<ASTKeywordOption> optGrammarASTKeywordOption;
  protected Optional<ASTStartRule> optGrammarASTStartRule;
  protected Optional<ASTGrammarAnnotation> optGrammarASTGrammarAnnotation;
  protected Optional<ASTLexProd> optGrammarASTLexProd;
  protected Optional<ASTEnumProd> optGrammarASTEnumProd;
  protected Optional<ASTExternalProd> optGrammarASTExternalProd;
  protected Optional<ASTInterfaceProd> optGrammarASTInterfaceProd;
  protected Optional<ASTAbstractProd> optGrammarASTAbstractProd;
  protected Optional<ASTClassProd> optGrammarASTClassProd;
  protected Optional<ASTCard> optGrammarASTCard;

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTMCConcept(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTMCConcept.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCConcept asGrammar_WithConceptsASTMCConcept(ASTNode node){
    if(!isGrammar_WithConceptsASTMCConcept(node)){
      Log.error("0x54987x21851 Cannot cast node to type Grammar_WithConceptsASTMCConcept.");
    }
    return getOptGrammar_WithConceptsASTMCConcept();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTAction(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTAction.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAction asGrammar_WithConceptsASTAction(ASTNode node){
    if(!isGrammar_WithConceptsASTAction(node)){
      Log.error("0x54987x85091 Cannot cast node to type Grammar_WithConceptsASTAction.");
    }
    return getOptGrammar_WithConceptsASTAction();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTExpressionPredicate(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTExpressionPredicate.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionPredicate asGrammar_WithConceptsASTExpressionPredicate(ASTNode node){
    if(!isGrammar_WithConceptsASTExpressionPredicate(node)){
      Log.error("0x54987x16622 Cannot cast node to type Grammar_WithConceptsASTExpressionPredicate.");
    }
    return getOptGrammar_WithConceptsASTExpressionPredicate();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTJavaCode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTJavaCode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTJavaCode asGrammar_WithConceptsASTJavaCode(ASTNode node){
    if(!isGrammar_WithConceptsASTJavaCode(node)){
      Log.error("0x54987x33828 Cannot cast node to type Grammar_WithConceptsASTJavaCode.");
    }
    return getOptGrammar_WithConceptsASTJavaCode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsGrammar_WithConceptsLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public Grammar_WithConceptsLiterals asGrammar_WithConceptsGrammar_WithConceptsLiterals(ASTNode node){
    if(!isGrammar_WithConceptsGrammar_WithConceptsLiterals(node)){
      Log.error("0x54987x94174 Cannot cast node to type Grammar_WithConceptsGrammar_WithConceptsLiterals.");
    }
    return getOptGrammar_WithConceptsGrammar_WithConceptsLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammar_WithConceptsASTGrammar_WithConceptsNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammar_WithConceptsNode asGrammar_WithConceptsASTGrammar_WithConceptsNode(ASTNode node){
    if(!isGrammar_WithConceptsASTGrammar_WithConceptsNode(node)){
      Log.error("0x54987x03608 Cannot cast node to type Grammar_WithConceptsASTGrammar_WithConceptsNode.");
    }
    return getOptGrammar_WithConceptsASTGrammar_WithConceptsNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsScope asGrammar_WithConceptsIGrammar_WithConceptsScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsScope(scope)){
      Log.error("0x54987x02377 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsArtifactScope asGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsArtifactScope(scope)){
      Log.error("0x54987x44795 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsArtifactScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope){
    reset();
    scope.accept(getTraverser());
    return optGrammar_WithConceptsIGrammar_WithConceptsGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IGrammar_WithConceptsGlobalScope asGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(IScope scope){
    if(!isGrammar_WithConceptsIGrammar_WithConceptsGlobalScope(scope)){
      Log.error("0x54987x47532 Cannot cast node to type Grammar_WithConceptsIGrammar_WithConceptsGlobalScope.");
    }
    return getOptGrammar_WithConceptsIGrammar_WithConceptsGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTMCGrammar(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTMCGrammar.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCGrammar asGrammarASTMCGrammar(ASTNode node){
    if(!isGrammarASTMCGrammar(node)){
      Log.error("0x54987x08086 Cannot cast node to type GrammarASTMCGrammar.");
    }
    return getOptGrammarASTMCGrammar();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarReference(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarReference.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarReference asGrammarASTGrammarReference(ASTNode node){
    if(!isGrammarASTGrammarReference(node)){
      Log.error("0x54987x41963 Cannot cast node to type GrammarASTGrammarReference.");
    }
    return getOptGrammarASTGrammarReference();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarOption asGrammarASTGrammarOption(ASTNode node){
    if(!isGrammarASTGrammarOption(node)){
      Log.error("0x54987x61173 Cannot cast node to type GrammarASTGrammarOption.");
    }
    return getOptGrammarASTGrammarOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTFollowOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTFollowOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTFollowOption asGrammarASTFollowOption(ASTNode node){
    if(!isGrammarASTFollowOption(node)){
      Log.error("0x54987x70355 Cannot cast node to type GrammarASTFollowOption.");
    }
    return getOptGrammarASTFollowOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTAntlrOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTAntlrOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAntlrOption asGrammarASTAntlrOption(ASTNode node){
    if(!isGrammarASTAntlrOption(node)){
      Log.error("0x54987x28837 Cannot cast node to type GrammarASTAntlrOption.");
    }
    return getOptGrammarASTAntlrOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTKeywordOption(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTKeywordOption.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTKeywordOption asGrammarASTKeywordOption(ASTNode node){
    if(!isGrammarASTKeywordOption(node)){
      Log.error("0x54987x59735 Cannot cast node to type GrammarASTKeywordOption.");
    }
    return getOptGrammarASTKeywordOption();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTStartRule(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTStartRule.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTStartRule asGrammarASTStartRule(ASTNode node){
    if(!isGrammarASTStartRule(node)){
      Log.error("0x54987x37303 Cannot cast node to type GrammarASTStartRule.");
    }
    return getOptGrammarASTStartRule();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTGrammarAnnotation(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTGrammarAnnotation.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTGrammarAnnotation asGrammarASTGrammarAnnotation(ASTNode node){
    if(!isGrammarASTGrammarAnnotation(node)){
      Log.error("0x54987x60273 Cannot cast node to type GrammarASTGrammarAnnotation.");
    }
    return getOptGrammarASTGrammarAnnotation();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTLexProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTLexProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTLexProd asGrammarASTLexProd(ASTNode node){
    if(!isGrammarASTLexProd(node)){
      Log.error("0x54987x29169 Cannot cast node to type GrammarASTLexProd.");
    }
    return getOptGrammarASTLexProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTEnumProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTEnumProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTEnumProd asGrammarASTEnumProd(ASTNode node){
    if(!isGrammarASTEnumProd(node)){
      Log.error("0x54987x10815 Cannot cast node to type GrammarASTEnumProd.");
    }
    return getOptGrammarASTEnumProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTExternalProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTExternalProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTExternalProd asGrammarASTExternalProd(ASTNode node){
    if(!isGrammarASTExternalProd(node)){
      Log.error("0x54987x57161 Cannot cast node to type GrammarASTExternalProd.");
    }
    return getOptGrammarASTExternalProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTInterfaceProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTInterfaceProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTInterfaceProd asGrammarASTInterfaceProd(ASTNode node){
    if(!isGrammarASTInterfaceProd(node)){
      Log.error("0x54987x73993 Cannot cast node to type GrammarASTInterfaceProd.");
    }
    return getOptGrammarASTInterfaceProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTAbstractProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTAbstractProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTAbstractProd asGrammarASTAbstractProd(ASTNode node){
    if(!isGrammarASTAbstractProd(node)){
      Log.error("0x54987x51360 Cannot cast node to type GrammarASTAbstractProd.");
    }
    return getOptGrammarASTAbstractProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTClassProd(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTClassProd.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTClassProd asGrammarASTClassProd(ASTNode node){
    if(!isGrammarASTClassProd(node)){
      Log.error("0x54987x99896 Cannot cast node to type GrammarASTClassProd.");
    }
    return getOptGrammarASTClassProd();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isGrammarASTCard(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optGrammarASTCard.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTCard asGrammarASTCard(ASTNode node){
    if(!isGrammarASTCard(node)){
      Log.error("0x54987x95785 Cannot cast node to type GrammarASTCard.");
    }
    return getOptGrammarASTCard();
  }

}
