package de.melbero.javalight._ast;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ASTInterfaceBodyDeclaration extends ASTNode, ASTJavaLightNode {

    @Override
    boolean deepEquals(Object other);

    @Override
    boolean deepEquals(Object other, boolean forceSameOrder);

    @Override
    boolean deepEqualsWithComments(Object other);

    @Override
    boolean deepEqualsWithComments(Object other, boolean forceSameOrder);

    @Override
    boolean equalAttributes(Object other);

    @Override
    boolean equalsWithComments(Object other);

    @Override
    public ASTInterfaceBodyDeclaration deepClone();

    @Override
    public IJavaLightScope getEnclosingScope();

    public void setEnclosingScope(IJavaLightScope _symboltable_mcbasics);

    public void setEnclosingScope(IAssignmentExpressionsScope _symboltable_mcbasics);

    public void setEnclosingScope(IJavaClassExpressionsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCCommonLiteralsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCCommonStatementsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCArrayStatementsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCReturnStatementsScope _symboltable_mcbasics);

    public void setEnclosingScope(ITypeParametersScope _symboltable_mcbasics);

    public void setEnclosingScope(IExpressionsBasisScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCBasicsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCLiteralsBasisScope _symboltable_mcbasics);

    public void setEnclosingScope(ICommonExpressionsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCVarDeclarationStatementsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCFullGenericTypesScope _symboltable_mcbasics);

    public void setEnclosingScope(IUglyExpressionsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCStatementsBasisScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCBasicTypesScope _symboltable_mcbasics);

    public void setEnclosingScope(IOOSymbolsScope _symboltable_mcbasics);

    public void setEnclosingScope(IBasicSymbolsScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCSimpleGenericTypesScope _symboltable_mcbasics);

    public void setEnclosingScope(IMCCollectionTypesScope _symboltable_mcbasics);
}
