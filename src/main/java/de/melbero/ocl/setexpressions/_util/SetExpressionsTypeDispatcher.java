package de.melbero.ocl.setexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.SetExpressionsLiterals;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * The "is" checks visit a node or scope with the traverser and report
 * whether the matching optional was set; the "as" casts log an error
 * when the check fails and return the matching result.
 */
@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SetExpressionsTypeDispatcher implements ISetExpressionsTypeDispatcher, SetExpressionsHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, BasicSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler {
  /**
   * is and as for ASTIntersectionExpression
   */
  protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTIntersectionExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTIntersectionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node)  {
    if (!isSetExpressionsASTIntersectionExpression(node)) {
      Log.error("0x54987x73901 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
    }
    return this.getOptSetExpressionsASTIntersectionExpression();
  }

  /**
   * is and as for ASTSetMinusExpression
   */
  protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetMinusExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetMinusExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node)  {
    if (!isSetExpressionsASTSetMinusExpression(node)) {
      Log.error("0x54987x76078 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
    }
    return this.getOptSetExpressionsASTSetMinusExpression();
  }

  /**
   * is and as for ASTSetUnionExpression
   */
  protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetUnionExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetUnionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node)  {
    if (!isSetExpressionsASTSetUnionExpression(node)) {
      Log.error("0x54987x48399 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
    }
    return this.getOptSetExpressionsASTSetUnionExpression();
  }

  /**
   * is and as for ASTSetIntersectionExpression
   */
  protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetIntersectionExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node)  {
    if (!isSetExpressionsASTSetIntersectionExpression(node)) {
      Log.error("0x54987x55671 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
    }
    return this.getOptSetExpressionsASTSetIntersectionExpression();
  }

  /**
   * is and as for ASTSetAndExpression
   */
  protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetAndExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetAndExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node)  {
    if (!isSetExpressionsASTSetAndExpression(node)) {
      Log.error("0x54987x58983 Cannot cast node to type SetExpressionsASTSetAndExpression.");
    }
    return this.getOptSetExpressionsASTSetAndExpression();
  }

  /**
   * is and as for ASTSetOrExpression
   */
  protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetOrExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetOrExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node)  {
    if (!isSetExpressionsASTSetOrExpression(node)) {
      Log.error("0x54987x80271 Cannot cast node to type SetExpressionsASTSetOrExpression.");
    }
    return this.getOptSetExpressionsASTSetOrExpression();
  }

  /**
   * is and as for ASTSetVariableDeclaration
   */
  protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetVariableDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node)  {
    if (!isSetExpressionsASTSetVariableDeclaration(node)) {
      Log.error("0x54987x00536 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
    }
    return this.getOptSetExpressionsASTSetVariableDeclaration();
  }

  /**
   * is and as for ASTSetComprehension
   */
  protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetComprehension(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetComprehension.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node)  {
    if (!isSetExpressionsASTSetComprehension(node)) {
      Log.error("0x54987x06414 Cannot cast node to type SetExpressionsASTSetComprehension.");
    }
    return this.getOptSetExpressionsASTSetComprehension();
  }

  /**
   * is and as for ASTSetComprehensionItem
   */
  protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetComprehensionItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node)  {
    if (!isSetExpressionsASTSetComprehensionItem(node)) {
      Log.error("0x54987x08481 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
    }
    return this.getOptSetExpressionsASTSetComprehensionItem();
  }

  /**
   * is and as for ASTGeneratorDeclaration
   */
  protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTGeneratorDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node)  {
    if (!isSetExpressionsASTGeneratorDeclaration(node)) {
      Log.error("0x54987x72179 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
    }
    return this.getOptSetExpressionsASTGeneratorDeclaration();
  }

  /**
   * is and as for ASTSetEnumeration
   */
  protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetEnumeration(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetEnumeration.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node)  {
    if (!isSetExpressionsASTSetEnumeration(node)) {
      Log.error("0x54987x90001 Cannot cast node to type SetExpressionsASTSetEnumeration.");
    }
    return this.getOptSetExpressionsASTSetEnumeration();
  }

  /**
   * is and as for ASTSetValueItem
   */
  protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetValueItem(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node)  {
    if (!isSetExpressionsASTSetValueItem(node)) {
      Log.error("0x54987x35054 Cannot cast node to type SetExpressionsASTSetValueItem.");
    }
    return this.getOptSetExpressionsASTSetValueItem();
  }

  /**
   * is and as for ASTSetValueRange
   */
  protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetValueRange(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetValueRange.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node)  {
    if (!isSetExpressionsASTSetValueRange(node)) {
      Log.error("0x54987x97470 Cannot cast node to type SetExpressionsASTSetValueRange.");
    }
    return this.getOptSetExpressionsASTSetValueRange();
  }

  /**
   * is and as for ASTSetCollectionItem
   */
  protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetCollectionItem(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetCollectionItem.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node)  {
    if (!isSetExpressionsASTSetCollectionItem(node)) {
      Log.error("0x54987x32601 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
    }
    return this.getOptSetExpressionsASTSetCollectionItem();
  }

  /**
   * is and as for SetExpressionsLiterals
   */
  protected Optional<SetExpressionsLiterals> optSetExpressionsSetExpressionsLiterals;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsSetExpressionsLiterals(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsSetExpressionsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public SetExpressionsLiterals asSetExpressionsSetExpressionsLiterals(ASTNode node)  {
    if (!isSetExpressionsSetExpressionsLiterals(node)) {
      Log.error("0x54987x56493 Cannot cast node to type SetExpressionsSetExpressionsLiterals.");
    }
    return this.getOptSetExpressionsSetExpressionsLiterals();
  }

  /**
   * is and as for ASTSetExpressionsNode
   */
  protected Optional<ASTSetExpressionsNode> optSetExpressionsASTSetExpressionsNode;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsASTSetExpressionsNode(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optSetExpressionsASTSetExpressionsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTSetExpressionsNode asSetExpressionsASTSetExpressionsNode(ASTNode node)  {
    if (!isSetExpressionsASTSetExpressionsNode(node)) {
      Log.error("0x54987x30023 Cannot cast node to type SetExpressionsASTSetExpressionsNode.");
    }
    return this.getOptSetExpressionsASTSetExpressionsNode();
  }

  /**
   * is and as for ISetExpressionsScope
   */
  protected Optional<ISetExpressionsScope> optSetExpressionsISetExpressionsScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsISetExpressionsScope(IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISetExpressionsScope asSetExpressionsISetExpressionsScope(IScope scope)  {
    if (!isSetExpressionsISetExpressionsScope(scope)) {
      Log.error("0x54987x84088 Cannot cast node to type SetExpressionsISetExpressionsScope.");
    }
    return this.getOptSetExpressionsISetExpressionsScope();
  }

  /**
   * is and as for ISetExpressionsArtifactScope
   */
  protected Optional<ISetExpressionsArtifactScope> optSetExpressionsISetExpressionsArtifactScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsISetExpressionsArtifactScope(IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISetExpressionsArtifactScope asSetExpressionsISetExpressionsArtifactScope(IScope scope)  {
    if (!isSetExpressionsISetExpressionsArtifactScope(scope)) {
      Log.error("0x54987x63894 Cannot cast node to type SetExpressionsISetExpressionsArtifactScope.");
    }
    return this.getOptSetExpressionsISetExpressionsArtifactScope();
  }

  /**
   * is and as for ISetExpressionsGlobalScope
   */
  protected Optional<ISetExpressionsGlobalScope> optSetExpressionsISetExpressionsGlobalScope;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isSetExpressionsISetExpressionsGlobalScope(IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return optSetExpressionsISetExpressionsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ISetExpressionsGlobalScope asSetExpressionsISetExpressionsGlobalScope(IScope scope)  {
    if (!isSetExpressionsISetExpressionsGlobalScope(scope)) {
      Log.error("0x54987x63237 Cannot cast node to type SetExpressionsISetExpressionsGlobalScope.");
    }
    return this.getOptSetExpressionsISetExpressionsGlobalScope();
  }

  /**
   * is and as for ASTNameExpression
   */
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node)  {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x88229 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }

  /**
   * is and as for ASTLiteralExpression
   */
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node)  {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x46139 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }

  /**
   * is and as for ASTArguments
   */
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTArguments(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node)  {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x03788 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }

  /**
   * is and as for ASTExpression
   */
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpression(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node)  {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x87386 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }

  /**
   * is and as for ExpressionsBasisLiterals
   */
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node)  {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x76199 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }

  /**
   * is and as for ASTExpressionsBasisNode
   */
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

  @Override
  @Deprecated(forRemoval=true)
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval=true)
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node)  {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x88679 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }

}
