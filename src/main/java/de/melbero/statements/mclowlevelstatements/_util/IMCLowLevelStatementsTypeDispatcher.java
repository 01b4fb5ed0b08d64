package de.melbero.statements.mclowlevelstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.statements.mclowlevelstatements._ast.ASTContinueStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabel;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mclowlevelstatements._ast.ASTMCLowLevelStatementsNode;
import de.melbero.statements.mclowlevelstatements._ast.MCLowLevelStatementsLiterals;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsArtifactScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsGlobalScope;
import de.melbero.statements.mclowlevelstatements._symboltable.IMCLowLevelStatementsScope;
import de.melbero.statements.mclowlevelstatements._symboltable.LabelSymbol;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCLowLevelStatementsTypeDispatcher extends IMCStatementsBasisTypeDispatcher,IMCBasicsTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLabelledBreakStatement asMCLowLevelStatementsASTLabelledBreakStatement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsASTContinueStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTContinueStatement asMCLowLevelStatementsASTContinueStatement(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsASTLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTLabel asMCLowLevelStatementsASTLabel(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCLowLevelStatementsLiterals asMCLowLevelStatementsMCLowLevelStatementsLiterals(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCLowLevelStatementsNode asMCLowLevelStatementsASTMCLowLevelStatementsNode(ASTNode node);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsLabel(ISymbol symbol);

  @Deprecated(forRemoval = true)
  LabelSymbol asMCLowLevelStatementsLabel(ISymbol symbol);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLowLevelStatementsScope asMCLowLevelStatementsIMCLowLevelStatementsScope(IScope scope);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLowLevelStatementsGlobalScope asMCLowLevelStatementsIMCLowLevelStatementsGlobalScope(IScope scope);


  @Deprecated(forRemoval = true)
  boolean isMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IMCLowLevelStatementsArtifactScope asMCLowLevelStatementsIMCLowLevelStatementsArtifactScope(IScope scope);

   
   
  }
