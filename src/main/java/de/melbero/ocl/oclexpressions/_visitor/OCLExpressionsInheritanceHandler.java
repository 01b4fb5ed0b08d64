package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.se_rwth.commons.Generated;

/**
 * Handler that visits each node also as every one of its supertypes and interfaces.
 */
@Generated("melbero")
public class OCLExpressionsInheritanceHandler  implements OCLExpressionsHandler {

  protected OCLExpressionsTraverser traverser;
  
  @Override
  public OCLExpressionsTraverser getTraverser(){
    return this.traverser;
  }
  
  @Override
  public void setTraverser(OCLExpressionsTraverser traverser){
    this.traverser = traverser;
  }
  
  

    @Override
	public void handle(ASTOCLVariableDeclaration node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTVariable)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTVariable)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTTypeIfExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTTypeIfThenExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTIfThenElseExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTImpliesExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTEquivalentExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTForallExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTExistsExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTAnyExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTLetinExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTIterateExpression node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTInDeclaration node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTInDeclarationVariable node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTVariable)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTVariable)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTOCLAtPreQualification node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTOCLTransitiveQualification node){
		getTraverser().visit((ASTNode)node);
		getTraverser().visit((ASTOCLExpressionsNode)node);
		getTraverser().visit((ASTExpression)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTExpression)node);
		getTraverser().endVisit((ASTOCLExpressionsNode)node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(ASTOCLExpressionsNode node){
		getTraverser().visit((ASTNode)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((ASTNode)node);
	}


    @Override
	public void handle(IOCLExpressionsScope node){
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IScope)node);
	}


    @Override
	public void handle(IOCLExpressionsArtifactScope node){
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IMCBasicsArtifactScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsArtifactScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesArtifactScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisArtifactScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IOCLExpressionsScope)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((IOCLExpressionsScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsArtifactScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
		getTraverser().endVisit((IScope)node);
	}


    @Override
	public void handle(IOCLExpressionsGlobalScope node){
		getTraverser().visit((IScope)node);
		getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().visit((IMCLiteralsBasisScope)node);
		getTraverser().visit((IMCBasicsGlobalScope)node);
		getTraverser().visit((IMCBasicsScope)node);
		getTraverser().visit((IBasicSymbolsGlobalScope)node);
		getTraverser().visit((IBasicSymbolsScope)node);
		getTraverser().visit((IMCBasicTypesGlobalScope)node);
		getTraverser().visit((IMCBasicTypesScope)node);
		getTraverser().visit((IExpressionsBasisGlobalScope)node);
		getTraverser().visit((IExpressionsBasisScope)node);
		getTraverser().visit((IOCLExpressionsScope)node);
		OCLExpressionsHandler.super.handle(node);
		getTraverser().endVisit((IOCLExpressionsScope)node);
		getTraverser().endVisit((IExpressionsBasisScope)node);
		getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
		getTraverser().endVisit((IMCBasicTypesScope)node);
		getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
		getTraverser().endVisit((IBasicSymbolsScope)node);
		getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
		getTraverser().endVisit((IMCBasicsScope)node);
		getTraverser().endVisit((IMCBasicsGlobalScope)node);
		getTraverser().endVisit((IMCLiteralsBasisScope)node);
		getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
		getTraverser().endVisit((IScope)node);
	}
}
