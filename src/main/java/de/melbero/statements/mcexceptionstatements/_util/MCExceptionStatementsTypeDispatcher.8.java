package de.melbero.statements.mcexceptionstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClause;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeList;
import de.melbero.statements.mcexceptionstatements._ast.ASTMCExceptionStatementsNode;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatement;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclaration;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3;
import de.melbero.statements.mcexceptionstatements._ast.MCExceptionStatementsLiterals;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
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
public class MCExceptionStatementsTypeDispatcher
    implements IMCExceptionStatementsTypeDispatcher,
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

protected Optional<ASTTryStatement1> optMCExceptionStatementsASTTryStatement1;
public void setOptMCExceptionStatementsASTTryStatement1(ASTTryStatement1 optMCExceptionStatementsASTTryStatement1){
    this.optMCExceptionStatementsASTTryStatement1 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement1);
  }
  
  public void setOptMCExceptionStatementsASTTryStatement1Absent(){
    this.optMCExceptionStatementsASTTryStatement1 = Optional.empty();
  }
  
protected Optional<ASTTryStatement2> optMCExceptionStatementsASTTryStatement2;
  public  ASTTryStatement2 getOptMCExceptionStatementsASTTryStatement2(){
    if(isPresentOptMCExceptionStatementsASTTryStatement2()){
        return optMCExceptionStatementsASTTryStatement2.get();
      }
      Log.error("0xA7003x30207 get for OptMCExceptionStatementsASTTryStatement2 can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTTryStatement2(){
    return optMCExceptionStatementsASTTryStatement2.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTTryStatement2(ASTTryStatement2 optMCExceptionStatementsASTTryStatement2){
    this.optMCExceptionStatementsASTTryStatement2 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement2);
  }
  
  public void setOptMCExceptionStatementsASTTryStatement2Absent(){
    this.optMCExceptionStatementsASTTryStatement2 = Optional.empty();
  }
  
protected Optional<ASTTryStatement3> optMCExceptionStatementsASTTryStatement3;
  public  ASTTryStatement3 getOptMCExceptionStatementsASTTryStatement3(){
    if(isPresentOptMCExceptionStatementsASTTryStatement3()){
        return optMCExceptionStatementsASTTryStatement3.get();
      }
      Log.error("0xA7003x20227 get for OptMCExceptionStatementsASTTryStatement3 can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTTryStatement3(){
    return optMCExceptionStatementsASTTryStatement3.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTTryStatement3(ASTTryStatement3 optMCExceptionStatementsASTTryStatement3){
    this.optMCExceptionStatementsASTTryStatement3 = Optional.ofNullable(optMCExceptionStatementsASTTryStatement3);
  }
  
  public void setOptMCExceptionStatementsASTTryStatement3Absent(){
    this.optMCExceptionStatementsASTTryStatement3 = Optional.empty();
  }
  
protected Optional<ASTTryLocalVariableDeclaration> optMCExceptionStatementsASTTryLocalVariableDeclaration;
  public  ASTTryLocalVariableDeclaration getOptMCExceptionStatementsASTTryLocalVariableDeclaration(){
    if(isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration()){
        return optMCExceptionStatementsASTTryLocalVariableDeclaration.get();
      }
      Log.error("0xA7003x09343 get for OptMCExceptionStatementsASTTryLocalVariableDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTTryLocalVariableDeclaration(){
    return optMCExceptionStatementsASTTryLocalVariableDeclaration.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTTryLocalVariableDeclaration(ASTTryLocalVariableDeclaration optMCExceptionStatementsASTTryLocalVariableDeclaration){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.ofNullable(optMCExceptionStatementsASTTryLocalVariableDeclaration);
  }
  
  public void setOptMCExceptionStatementsASTTryLocalVariableDeclarationAbsent(){
    this.optMCExceptionStatementsASTTryLocalVariableDeclaration = Optional.empty();
  }
  
protected Optional<ASTCatchClause> optMCExceptionStatementsASTCatchClause;
  public  ASTCatchClause getOptMCExceptionStatementsASTCatchClause(){
    if(isPresentOptMCExceptionStatementsASTCatchClause()){
        return optMCExceptionStatementsASTCatchClause.get();
      }
      Log.error("0xA7003x78457 get for OptMCExceptionStatementsASTCatchClause can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTCatchClause(){
    return optMCExceptionStatementsASTCatchClause.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTCatchClause(ASTCatchClause optMCExceptionStatementsASTCatchClause){
    this.optMCExceptionStatementsASTCatchClause = Optional.ofNullable(optMCExceptionStatementsASTCatchClause);
  }
  
  public void setOptMCExceptionStatementsASTCatchClauseAbsent(){
    this.optMCExceptionStatementsASTCatchClause = Optional.empty();
  }
  
protected Optional<ASTCatchTypeList> optMCExceptionStatementsASTCatchTypeList;
  public  ASTCatchTypeList getOptMCExceptionStatementsASTCatchTypeList(){
    if(isPresentOptMCExceptionStatementsASTCatchTypeList()){
        return optMCExceptionStatementsASTCatchTypeList.get();
      }
      Log.error("0xA7003x00651 get for OptMCExceptionStatementsASTCatchTypeList can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTCatchTypeList(){
    return optMCExceptionStatementsASTCatchTypeList.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTCatchTypeList(ASTCatchTypeList optMCExceptionStatementsASTCatchTypeList){
    this.optMCExceptionStatementsASTCatchTypeList = Optional.ofNullable(optMCExceptionStatementsASTCatchTypeList);
  }
  
  public void setOptMCExceptionStatementsASTCatchTypeListAbsent(){
    this.optMCExceptionStatementsASTCatchTypeList = Optional.empty();
  }
  
protected Optional<ASTThrowStatement> optMCExceptionStatementsASTThrowStatement;
  public  ASTThrowStatement getOptMCExceptionStatementsASTThrowStatement(){
    if(isPresentOptMCExceptionStatementsASTThrowStatement()){
        return optMCExceptionStatementsASTThrowStatement.get();
      }
      Log.error("0xA7003x34485 get for OptMCExceptionStatementsASTThrowStatement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTThrowStatement(){
    return optMCExceptionStatementsASTThrowStatement.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTThrowStatement(ASTThrowStatement optMCExceptionStatementsASTThrowStatement){
    this.optMCExceptionStatementsASTThrowStatement = Optional.ofNullable(optMCExceptionStatementsASTThrowStatement);
  }
  
  public void setOptMCExceptionStatementsASTThrowStatementAbsent(){
    this.optMCExceptionStatementsASTThrowStatement = Optional.empty();
  }
  
protected Optional<MCExceptionStatementsLiterals> optMCExceptionStatementsMCExceptionStatementsLiterals;
  public  MCExceptionStatementsLiterals getOptMCExceptionStatementsMCExceptionStatementsLiterals(){
    if(isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals()){
        return optMCExceptionStatementsMCExceptionStatementsLiterals.get();
      }
      Log.error("0xA7003x52683 get for OptMCExceptionStatementsMCExceptionStatementsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsMCExceptionStatementsLiterals(){
    return optMCExceptionStatementsMCExceptionStatementsLiterals.isPresent();
  }
  
  public void setOptMCExceptionStatementsMCExceptionStatementsLiterals(MCExceptionStatementsLiterals optMCExceptionStatementsMCExceptionStatementsLiterals){
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.ofNullable(optMCExceptionStatementsMCExceptionStatementsLiterals);
  }
  
  public void setOptMCExceptionStatementsMCExceptionStatementsLiteralsAbsent(){
    this.optMCExceptionStatementsMCExceptionStatementsLiterals = Optional.empty();
  }
  
protected Optional<ASTMCExceptionStatementsNode> optMCExceptionStatementsASTMCExceptionStatementsNode;
  public  ASTMCExceptionStatementsNode getOptMCExceptionStatementsASTMCExceptionStatementsNode(){
    if(isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode()){
        return optMCExceptionStatementsASTMCExceptionStatementsNode.get();
      }
      Log.error("0xA7003x07549 get for OptMCExceptionStatementsASTMCExceptionStatementsNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsASTMCExceptionStatementsNode(){
    return optMCExceptionStatementsASTMCExceptionStatementsNode.isPresent();
  }
  
  public void setOptMCExceptionStatementsASTMCExceptionStatementsNode(ASTMCExceptionStatementsNode optMCExceptionStatementsASTMCExceptionStatementsNode){
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.ofNullable(optMCExceptionStatementsASTMCExceptionStatementsNode);
  }
  
  public void setOptMCExceptionStatementsASTMCExceptionStatementsNodeAbsent(){
    this.optMCExceptionStatementsASTMCExceptionStatementsNode = Optional.empty();
  }
  
protected Optional<IMCExceptionStatementsScope> optMCExceptionStatementsIMCExceptionStatementsScope;
  public  IMCExceptionStatementsScope getOptMCExceptionStatementsIMCExceptionStatementsScope(){
    if(isPresentOptMCExceptionStatementsIMCExceptionStatementsScope()){
        return optMCExceptionStatementsIMCExceptionStatementsScope.get();
      }
      Log.error("0xA7003x53215 get for OptMCExceptionStatementsIMCExceptionStatementsScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsScope(){
    return optMCExceptionStatementsIMCExceptionStatementsScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsScope(IMCExceptionStatementsScope optMCExceptionStatementsIMCExceptionStatementsScope){
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsScope);
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsScope = Optional.empty();
  }
  
protected Optional<IMCExceptionStatementsArtifactScope> optMCExceptionStatementsIMCExceptionStatementsArtifactScope;
  public  IMCExceptionStatementsArtifactScope getOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(){
    if(isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope()){
        return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.get();
      }
      Log.error("0xA7003x86049 get for OptMCExceptionStatementsIMCExceptionStatementsArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(){
    return optMCExceptionStatementsIMCExceptionStatementsArtifactScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScope(IMCExceptionStatementsArtifactScope optMCExceptionStatementsIMCExceptionStatementsArtifactScope){
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsArtifactScope);
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsArtifactScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsArtifactScope = Optional.empty();
  }
  
protected Optional<IMCExceptionStatementsGlobalScope> optMCExceptionStatementsIMCExceptionStatementsGlobalScope;
  public  IMCExceptionStatementsGlobalScope getOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(){
    if(isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope()){
        return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.get();
      }
      Log.error("0xA7003x16543 get for OptMCExceptionStatementsIMCExceptionStatementsGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(){
    return optMCExceptionStatementsIMCExceptionStatementsGlobalScope.isPresent();
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScope(IMCExceptionStatementsGlobalScope optMCExceptionStatementsIMCExceptionStatementsGlobalScope){
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.ofNullable(optMCExceptionStatementsIMCExceptionStatementsGlobalScope);
  }
  
  public void setOptMCExceptionStatementsIMCExceptionStatementsGlobalScopeAbsent(){
    this.optMCExceptionStatementsIMCExceptionStatementsGlobalScope = Optional.empty();
  }
  
protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  public  ASTMCJavaBlock getOptMCCommonStatementsASTMCJavaBlock(){
    if(isPresentOptMCCommonStatementsASTMCJavaBlock()){
        return optMCCommonStatementsASTMCJavaBlock.get();
      }
      Log.error("0xA7003x19931 get for OptMCCommonStatementsASTMCJavaBlock can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCCommonStatementsASTMCJavaBlock(){
    return optMCCommonStatementsASTMCJavaBlock.isPresent();
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlock(ASTMCJavaBlock optMCCommonStatementsASTMCJavaBlock){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.ofNullable(optMCCommonStatementsASTMCJavaBlock);
  }
  
  public void setOptMCCommonStatementsASTMCJavaBlockAbsent(){
    this.optMCCommonStatementsASTMCJavaBlock = Optional.empty();
  }
  
protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  public  ASTModifierPrivate getOptMCCommonStatementsASTModifierPrivate(){
    if(isPresentOptMCCommonStatementsASTModifierPrivate()){
        return optMCCommonStatementsASTModifierPrivate.get();
      }
      Log.error("0xA7003x79621 get for OptMCCommonStatementsASTModifierPrivate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPrivate(){
    return optMCCommonStatementsASTModifierPrivate.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierPrivate(ASTModifierPrivate optMCCommonStatementsASTModifierPrivate){
    this.optMCCommonStatementsASTModifierPrivate = Optional.ofNullable(optMCCommonStatementsASTModifierPrivate);
  }
  
  public void setOptMCCommonStatementsASTModifierPrivateAbsent(){
    this.optMCCommonStatementsASTModifierPrivate = Optional.empty();
  }
  
protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  public  ASTModifierProtected getOptMCCommonStatementsASTModifierProtected(){
    if(isPresentOptMCCommonStatementsASTModifierProtected()){
        return optMCCommonStatementsASTModifierProtected.get();
      }
      Log.error("0xA7003x13605 get for OptMCCommonStatementsASTModifierProtected can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierProtected(){
    return optMCCommonStatementsASTModifierProtected.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierProtected(ASTModifierProtected optMCCommonStatementsASTModifierProtected){
    this.optMCCommonStatementsASTModifierProtected = Optional.ofNullable(optMCCommonStatementsASTModifierProtected);
  }
  
  public void setOptMCCommonStatementsASTModifierProtectedAbsent(){
    this.optMCCommonStatementsASTModifierProtected = Optional.empty();
  }
  
protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  public  ASTModifierPublic getOptMCCommonStatementsASTModifierPublic(){
    if(isPresentOptMCCommonStatementsASTModifierPublic()){
        return optMCCommonStatementsASTModifierPublic.get();
      }
      Log.error("0xA7003x96111 get for OptMCCommonStatementsASTModifierPublic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierPublic(){
    return optMCCommonStatementsASTModifierPublic.isPresent();
  }
  
  public void setOptMCCommonStatementsASTModifierPublic(ASTModifierPublic optMCCommonStatementsASTModifierPublic){
    this.optMCCommonStatementsASTModifierPublic = Optional.ofNullable(optMCCommonStatementsASTModifierPublic);
  }
  
  public void setOptMCCommonStatementsASTModifierPublicAbsent(){
    this.optMCCommonStatementsASTModifierPublic = Optional.empty();
  }
  
protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  public  ASTModifierStatic getOptMCCommonStatementsASTModifierStatic(){
    if(isPresentOptMCCommonStatementsASTModifierStatic()){
        return optMCCommonStatementsASTModifierStatic.get();
      }
      Log.error("0xA7003x57817 get for OptMCCommonStatementsASTModifierStatic can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  
  }
  
  public boolean isPresentOptMCCommonStatementsASTModifierStatic(){
    return optMCCommonStatementsASTModifierStatic.isPresent();
  }
  
}
