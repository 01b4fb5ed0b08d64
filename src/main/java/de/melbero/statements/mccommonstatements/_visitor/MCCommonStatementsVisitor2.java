package de.melbero.statements.mccommonstatements._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._symboltable.ICommonMCCommonStatementsSymbol;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the nodes, symbols and scopes of grammar MCCommonStatements.
 * All visit and endVisit methods do nothing by default.
 */
@Generated("melbero")
public interface MCCommonStatementsVisitor2 extends IVisitor {

  default void visit(ASTMCJavaBlock node) {}

  default void endVisit(ASTMCJavaBlock node) {}

  default void visit(ASTModifierPrivate node) {}

  default void endVisit(ASTModifierPrivate node) {}

  default void visit(ASTModifierProtected node) {}

  default void endVisit(ASTModifierProtected node) {}

  default void visit(ASTModifierPublic node) {}

  default void endVisit(ASTModifierPublic node) {}

  default void visit(ASTModifierStatic node) {}

  default void endVisit(ASTModifierStatic node) {}

  default void visit(ASTModifierTransient node) {}

  default void endVisit(ASTModifierTransient node) {}

  default void visit(ASTModifierFinal node) {}

  default void endVisit(ASTModifierFinal node) {}

  default void visit(ASTModifierAbstract node) {}

  default void endVisit(ASTModifierAbstract node) {}

  default void visit(ASTModifierNative node) {}

  default void endVisit(ASTModifierNative node) {}

  default void visit(ASTModifierThreadsafe node) {}

  default void endVisit(ASTModifierThreadsafe node) {}

  default void visit(ASTModifierSynchronized node) {}

  default void endVisit(ASTModifierSynchronized node) {}

  default void visit(ASTModifierConst node) {}

  default void endVisit(ASTModifierConst node) {}

  default void visit(ASTModifierVolatile node) {}

  default void endVisit(ASTModifierVolatile node) {}

  default void visit(ASTModifierStrictFp node) {}

  default void endVisit(ASTModifierStrictFp node) {}

  default void visit(ASTModifierDefault node) {}

  default void endVisit(ASTModifierDefault node) {}

  default void visit(ASTIfStatement node) {}

  default void endVisit(ASTIfStatement node) {}

  default void visit(ASTForStatement node) {}

  default void endVisit(ASTForStatement node) {}

  default void visit(ASTCommonForControl node) {}

  default void endVisit(ASTCommonForControl node) {}

  default void visit(ASTForInit node) {}

  default void endVisit(ASTForInit node) {}

  default void visit(ASTForInitByExpressions node) {}

  default void endVisit(ASTForInitByExpressions node) {}

  default void visit(ASTEnhancedForControl node) {}

  default void endVisit(ASTEnhancedForControl node) {}

  default void visit(ASTFormalParameter node) {}

  default void endVisit(ASTFormalParameter node) {}

  default void visit(ASTWhileStatement node) {}

  default void endVisit(ASTWhileStatement node) {}

  default void visit(ASTDoWhileStatement node) {}

  default void endVisit(ASTDoWhileStatement node) {}

  default void visit(ASTSwitchStatement node) {}

  default void endVisit(ASTSwitchStatement node) {}

  default void visit(ASTEmptyStatement node) {}

  default void endVisit(ASTEmptyStatement node) {}

  default void visit(ASTExpressionStatement node) {}

  default void endVisit(ASTExpressionStatement node) {}

  default void visit(ASTSwitchBlockStatementGroup node) {}

  default void endVisit(ASTSwitchBlockStatementGroup node) {}

  default void visit(ASTConstantExpressionSwitchLabel node) {}

  default void endVisit(ASTConstantExpressionSwitchLabel node) {}

  default void visit(ASTEnumConstantSwitchLabel node) {}

  default void endVisit(ASTEnumConstantSwitchLabel node) {}

  default void visit(ASTDefaultSwitchLabel node) {}

  default void endVisit(ASTDefaultSwitchLabel node) {}

  default void visit(ASTBreakStatement node) {}

  default void endVisit(ASTBreakStatement node) {}

  default void visit(ASTJavaModifier node) {}

  default void endVisit(ASTJavaModifier node) {}

  default void visit(ASTForControl node) {}

  default void endVisit(ASTForControl node) {}

  default void visit(ASTSwitchLabel node) {}

  default void endVisit(ASTSwitchLabel node) {}

  default void visit(ASTMCCommonStatementsNode node) {}

  default void endVisit(ASTMCCommonStatementsNode node) {}

  default void visit(ICommonMCCommonStatementsSymbol node) {}

  default void endVisit(ICommonMCCommonStatementsSymbol node) {}

  default void visit(IMCCommonStatementsScope node) {}

  default void endVisit(IMCCommonStatementsScope node) {}

  default void visit(IMCCommonStatementsArtifactScope node) {}

  default void endVisit(IMCCommonStatementsArtifactScope node) {}

  default void visit(IMCCommonStatementsGlobalScope node) {}

  default void endVisit(IMCCommonStatementsGlobalScope node) {}

}
