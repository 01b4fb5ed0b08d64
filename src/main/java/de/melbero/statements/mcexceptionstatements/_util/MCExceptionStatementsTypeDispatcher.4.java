package de.melbero.statements.mcexceptionstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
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
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTypeDispatcher implements IMCExceptionStatementsTypeDispatcher,
  MCExceptionStatementsHandler,
  MCCommonStatementsHandler,
  MCVarDeclarationStatementsHandler,
  MCStatementsBasisHandler,
  MCBasicTypesHandler,
  ExpressionsBasisHandler,
  OOSymbolsHandler,
  MCBasicsHandler,
  MCLiteralsBasisHandler,
  BasicSymbolsHandler {
  
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
  
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
  
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
  
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
  
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
  
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
  
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;
  
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierStrictFp asMCCommonStatementsASTModifierStrictFp(ASTNode node) {
      if(!isMCCommonStatementsASTModifierStrictFp(node)){
        Log.error("0x54987"+"x57078 Cannot cast node to type MCCommonStatementsASTModifierStrictFp.");
      }
      return getOptMCCommonStatementsASTModifierStrictFp();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTModifierDefault(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTModifierDefault.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTModifierDefault asMCCommonStatementsASTModifierDefault(ASTNode node) {
      if(!isMCCommonStatementsASTModifierDefault(node)){
        Log.error("0x54987"+"x59382 Cannot cast node to type MCCommonStatementsASTModifierDefault.");
      }
      return getOptMCCommonStatementsASTModifierDefault();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTIfStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTIfStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTIfStatement asMCCommonStatementsASTIfStatement(ASTNode node) {
      if(!isMCCommonStatementsASTIfStatement(node)){
        Log.error("0x54987"+"x37234 Cannot cast node to type MCCommonStatementsASTIfStatement.");
      }
      return getOptMCCommonStatementsASTIfStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTForStatement asMCCommonStatementsASTForStatement(ASTNode node) {
      if(!isMCCommonStatementsASTForStatement(node)){
        Log.error("0x54987"+"x14522 Cannot cast node to type MCCommonStatementsASTForStatement.");
      }
      return getOptMCCommonStatementsASTForStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTCommonForControl(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTCommonForControl.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTCommonForControl asMCCommonStatementsASTCommonForControl(ASTNode node) {
      if(!isMCCommonStatementsASTCommonForControl(node)){
        Log.error("0x54987"+"x11169 Cannot cast node to type MCCommonStatementsASTCommonForControl.");
      }
      return getOptMCCommonStatementsASTCommonForControl();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInit(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInit.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTForInit asMCCommonStatementsASTForInit(ASTNode node) {
      if(!isMCCommonStatementsASTForInit(node)){
        Log.error("0x54987"+"x79577 Cannot cast node to type MCCommonStatementsASTForInit.");
      }
      return getOptMCCommonStatementsASTForInit();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForInitByExpressions(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForInitByExpressions.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTForInitByExpressions asMCCommonStatementsASTForInitByExpressions(ASTNode node) {
      if(!isMCCommonStatementsASTForInitByExpressions(node)){
        Log.error("0x54987"+"x60085 Cannot cast node to type MCCommonStatementsASTForInitByExpressions.");
      }
      return getOptMCCommonStatementsASTForInitByExpressions();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnhancedForControl(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnhancedForControl.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEnhancedForControl asMCCommonStatementsASTEnhancedForControl(ASTNode node) {
      if(!isMCCommonStatementsASTEnhancedForControl(node)){
        Log.error("0x54987"+"x33002 Cannot cast node to type MCCommonStatementsASTEnhancedForControl.");
      }
      return getOptMCCommonStatementsASTEnhancedForControl();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTFormalParameter(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTFormalParameter.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTFormalParameter asMCCommonStatementsASTFormalParameter(ASTNode node) {
      if(!isMCCommonStatementsASTFormalParameter(node)){
        Log.error("0x54987"+"x86566 Cannot cast node to type MCCommonStatementsASTFormalParameter.");
      }
      return getOptMCCommonStatementsASTFormalParameter();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTWhileStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTWhileStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTWhileStatement asMCCommonStatementsASTWhileStatement(ASTNode node) {
      if(!isMCCommonStatementsASTWhileStatement(node)){
        Log.error("0x54987"+"x79266 Cannot cast node to type MCCommonStatementsASTWhileStatement.");
      }
      return getOptMCCommonStatementsASTWhileStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDoWhileStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDoWhileStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDoWhileStatement asMCCommonStatementsASTDoWhileStatement(ASTNode node) {
      if(!isMCCommonStatementsASTDoWhileStatement(node)){
        Log.error("0x54987"+"x96951 Cannot cast node to type MCCommonStatementsASTDoWhileStatement.");
      }
      return getOptMCCommonStatementsASTDoWhileStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchStatement asMCCommonStatementsASTSwitchStatement(ASTNode node) {
      if(!isMCCommonStatementsASTSwitchStatement(node)){
        Log.error("0x54987"+"x35429 Cannot cast node to type MCCommonStatementsASTSwitchStatement.");
      }
      return getOptMCCommonStatementsASTSwitchStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEmptyStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEmptyStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEmptyStatement asMCCommonStatementsASTEmptyStatement(ASTNode node) {
      if(!isMCCommonStatementsASTEmptyStatement(node)){
        Log.error("0x54987"+"x06398 Cannot cast node to type MCCommonStatementsASTEmptyStatement.");
      }
      return getOptMCCommonStatementsASTEmptyStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTExpressionStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTExpressionStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTExpressionStatement asMCCommonStatementsASTExpressionStatement(ASTNode node) {
      if(!isMCCommonStatementsASTExpressionStatement(node)){
        Log.error("0x54987"+"x39671 Cannot cast node to type MCCommonStatementsASTExpressionStatement.");
      }
      return getOptMCCommonStatementsASTExpressionStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchBlockStatementGroup.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchBlockStatementGroup asMCCommonStatementsASTSwitchBlockStatementGroup(ASTNode node) {
      if(!isMCCommonStatementsASTSwitchBlockStatementGroup(node)){
        Log.error("0x54987"+"x53207 Cannot cast node to type MCCommonStatementsASTSwitchBlockStatementGroup.");
      }
      return getOptMCCommonStatementsASTSwitchBlockStatementGroup();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTConstantExpressionSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTConstantExpressionSwitchLabel asMCCommonStatementsASTConstantExpressionSwitchLabel(ASTNode node) {
      if(!isMCCommonStatementsASTConstantExpressionSwitchLabel(node)){
        Log.error("0x54987"+"x52060 Cannot cast node to type MCCommonStatementsASTConstantExpressionSwitchLabel.");
      }
      return getOptMCCommonStatementsASTConstantExpressionSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTEnumConstantSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTEnumConstantSwitchLabel asMCCommonStatementsASTEnumConstantSwitchLabel(ASTNode node) {
      if(!isMCCommonStatementsASTEnumConstantSwitchLabel(node)){
        Log.error("0x54987"+"x27397 Cannot cast node to type MCCommonStatementsASTEnumConstantSwitchLabel.");
      }
      return getOptMCCommonStatementsASTEnumConstantSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTDefaultSwitchLabel(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTDefaultSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTDefaultSwitchLabel asMCCommonStatementsASTDefaultSwitchLabel(ASTNode node) {
      if(!isMCCommonStatementsASTDefaultSwitchLabel(node)){
        Log.error("0x54987"+"x26657 Cannot cast node to type MCCommonStatementsASTDefaultSwitchLabel.");
      }
      return getOptMCCommonStatementsASTDefaultSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTBreakStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTBreakStatement.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTBreakStatement asMCCommonStatementsASTBreakStatement(ASTNode node) {
      if(!isMCCommonStatementsASTBreakStatement(node)){
        Log.error("0x54987"+"x28944 Cannot cast node to type MCCommonStatementsASTBreakStatement.");
      }
      return getOptMCCommonStatementsASTBreakStatement();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTJavaModifier(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTJavaModifier.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTJavaModifier asMCCommonStatementsASTJavaModifier(ASTNode node) {
      if(!isMCCommonStatementsASTJavaModifier(node)){
        Log.error("0x54987"+"x35111 Cannot cast node to type MCCommonStatementsASTJavaModifier.");
      }
      return getOptMCCommonStatementsASTJavaModifier();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTForControl(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTForControl.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTForControl asMCCommonStatementsASTForControl(ASTNode node) {
      if(!isMCCommonStatementsASTForControl(node)){
        Log.error("0x54987"+"x62932 Cannot cast node to type MCCommonStatementsASTForControl.");
      }
      return getOptMCCommonStatementsASTForControl();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTSwitchLabel(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTSwitchLabel.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTSwitchLabel asMCCommonStatementsASTSwitchLabel(ASTNode node) {
      if(!isMCCommonStatementsASTSwitchLabel(node)){
        Log.error("0x54987"+"x46880 Cannot cast node to type MCCommonStatementsASTSwitchLabel.");
      }
      return getOptMCCommonStatementsASTSwitchLabel();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsMCCommonStatementsLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsMCCommonStatementsLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public MCCommonStatementsLiterals asMCCommonStatementsMCCommonStatementsLiterals(ASTNode node) {
      if(!isMCCommonStatementsMCCommonStatementsLiterals(node)){
        Log.error("0x54987"+"x86923 Cannot cast node to type MCCommonStatementsMCCommonStatementsLiterals.");
      }
      return getOptMCCommonStatementsMCCommonStatementsLiterals();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonStatementsASTMCCommonStatementsNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return optMCCommonStatementsASTMCCommonStatementsNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTMCCommonStatementsNode asMCCommonStatementsASTMCCommonStatementsNode(ASTNode node) {
      if(!isMCCommonStatementsASTMCCommonStatementsNode(node)){
        Log.error("0x54987"+"x32793 Cannot cast node to type MCCommonStatementsASTMCCommonStatementsNode.");
      }
      return getOptMCCommonStatementsASTMCCommonStatementsNode();
  }
  
}
