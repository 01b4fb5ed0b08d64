package de.melbero.ocl.oclexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLExpressionsTypeDispatcher implements IOCLExpressionsTypeDispatcher, OCLExpressionsHandler,
  ExpressionsBasisHandler, MCBasicTypesHandler,
  BasicSymbolsHandler, MCBasicsHandler,
  MCLiteralsBasisHandler {
  
  protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;
  
  protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;
  
  protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;
  
  protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;
  
  protected Optional<ASTExistsExpression> optOCLExpressionsASTExistsExpression;
  
  protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;
  
  protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
  
  protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
  
  protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
  
  protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
  
  protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
  
  protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
  
  protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
  
  protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
  
  protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
  
  protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
  
  protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
  
  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
  
  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
  
  protected Optional<ASTArguments> optExpressionsBasisASTArguments;
  
  protected Optional<ASTExpression> optExpressionsBasisASTExpression;
  
  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
  
  protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
  
  protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
    if (!isOCLExpressionsASTTypeIfThenExpression(node)) {
      Log.error("0x54987x90414 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
    }
    return this.getOptOCLExpressionsASTTypeIfThenExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTIfThenElseExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
    if (!isOCLExpressionsASTIfThenElseExpression(node)) {
      Log.error("0x54987x78541 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
    }
    return this.getOptOCLExpressionsASTIfThenElseExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTImpliesExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
    if (!isOCLExpressionsASTImpliesExpression(node)) {
      Log.error("0x54987x91597 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
    }
    return this.getOptOCLExpressionsASTImpliesExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTEquivalentExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
    if (!isOCLExpressionsASTEquivalentExpression(node)) {
      Log.error("0x54987x52772 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
    }
    return this.getOptOCLExpressionsASTEquivalentExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTForallExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
    if (!isOCLExpressionsASTForallExpression(node)) {
      Log.error("0x54987x46478 Cannot cast node to type OCLExpressionsASTForallExpression.");
    }
    return this.getOptOCLExpressionsASTForallExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTExistsExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
    if (!isOCLExpressionsASTExistsExpression(node)) {
      Log.error("0x54987x29718 Cannot cast node to type OCLExpressionsASTExistsExpression.");
    }
    return this.getOptOCLExpressionsASTExistsExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTAnyExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
    if (!isOCLExpressionsASTAnyExpression(node)) {
      Log.error("0x54987x94110 Cannot cast node to type OCLExpressionsASTAnyExpression.");
    }
    return this.getOptOCLExpressionsASTAnyExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTLetinExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
    if (!isOCLExpressionsASTLetinExpression(node)) {
      Log.error("0x54987x22358 Cannot cast node to type OCLExpressionsASTLetinExpression.");
    }
    return this.getOptOCLExpressionsASTLetinExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTIterateExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
    if (!isOCLExpressionsASTIterateExpression(node)) {
      Log.error("0x54987x47280 Cannot cast node to type OCLExpressionsASTIterateExpression.");
    }
    return this.getOptOCLExpressionsASTIterateExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTInDeclaration.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
    if (!isOCLExpressionsASTInDeclaration(node)) {
      Log.error("0x54987x18221 Cannot cast node to type OCLExpressionsASTInDeclaration.");
    }
    return this.getOptOCLExpressionsASTInDeclaration();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTInDeclarationVariable.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
    if (!isOCLExpressionsASTInDeclarationVariable(node)) {
      Log.error("0x54987x86961 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
    }
    return this.getOptOCLExpressionsASTInDeclarationVariable();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTOCLAtPreQualification.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
      Log.error("0x54987x75051 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
    }
    return this.getOptOCLExpressionsASTOCLAtPreQualification();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
    if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
      Log.error("0x54987x42252 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
    }
    return this.getOptOCLExpressionsASTOCLTransitiveQualification();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsOCLExpressionsLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
    if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
      Log.error("0x54987x03527 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
    }
    return this.getOptOCLExpressionsOCLExpressionsLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsASTOCLExpressionsNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
    if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
      Log.error("0x54987x93319 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
    }
    return this.getOptOCLExpressionsASTOCLExpressionsNode();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsScope(IScope node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsIOCLExpressionsScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope node) {
    if (!isOCLExpressionsIOCLExpressionsScope(node)) {
      Log.error("0x54987x77448 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
    }
    return this.getOptOCLExpressionsIOCLExpressionsScope();
  }
  
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope node) {
    if (!isOCLExpressionsIOCLExpressionsArtifactScope(node)) {
      Log.error("0x54987x08714 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
    }
    return this.getOptOCLExpressionsIOCLExpressionsArtifactScope();
  }
  
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    reset();
    node.accept(getTraverser());
    
    return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope node) {
    if (!isOCLExpressionsIOCLExpressionsGlobalScope(node)) {
      Log.error("0x54987x06853 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
    }
    return this.getOptOCLExpressionsIOCLExpressionsGlobalScope();
  }
  
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisASTNameExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x05051 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return this.getOptExpressionsBasisASTNameExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x69029 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return this.getOptExpressionsBasisASTLiteralExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisASTArguments.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x97868 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return this.getOptExpressionsBasisASTArguments();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisASTExpression.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x76570 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return this.getOptExpressionsBasisASTExpression();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x08409 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return this.getOptExpressionsBasisExpressionsBasisLiterals();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisASTExpressionsBasisNode.isPresent();
  }
  
  @Deprecated(forRemoval = true)
  @Override
  public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
    if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
      Log.error("0x54987x97049 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
    }
    return this.getOptExpressionsBasisASTExpressionsBasisNode();
  }
  
  
  @Deprecated(forRemoval = true)
  @Override
  public boolean isExpressionsBasisIExpressionsBasisScope(IScope node) {
    reset();
    node.accept(getTraverser());
    
    return optExpressionsBasisIExpressionsBasisScope.isPresent();
  }
  
}
