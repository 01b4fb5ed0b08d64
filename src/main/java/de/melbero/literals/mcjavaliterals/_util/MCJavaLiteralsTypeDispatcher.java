package de.melbero.literals.mcjavaliterals._util;

import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcjavaliterals.MCJavaLiteralsMill;
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral;
import de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode;
import de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCJavaLiteralsTypeDispatcher implements IMCJavaLiteralsTypeDispatcher, MCJavaLiteralsHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler {


  protected Optional<ASTIntLiteral> optMCJavaLiteralsASTIntLiteral;
  protected Optional<ASTLongLiteral> optMCJavaLiteralsASTLongLiteral;
  protected Optional<ASTFloatLiteral> optMCJavaLiteralsASTFloatLiteral;
  protected Optional<ASTDoubleLiteral> optMCJavaLiteralsASTDoubleLiteral;
  protected Optional<MCJavaLiteralsLiterals> optMCJavaLiteralsMCJavaLiteralsLiterals;
  protected Optional<ASTMCJavaLiteralsNode> optMCJavaLiteralsASTMCJavaLiteralsNode;
  protected Optional<IMCJavaLiteralsScope> optMCJavaLiteralsIMCJavaLiteralsScope;
  protected Optional<IMCJavaLiteralsArtifactScope> optMCJavaLiteralsIMCJavaLiteralsArtifactScope;
  protected Optional<IMCJavaLiteralsGlobalScope> optMCJavaLiteralsIMCJavaLiteralsGlobalScope;

  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  protected MCJavaLiteralsTraverser traverser;

  public MCJavaLiteralsTypeDispatcher() {
      MCJavaLiteralsTraverser traverser = MCJavaLiteralsMill.traverser();
      this.setTraverser(traverser);
      this.getTraverser().setMCJavaLiteralsHandler(this);
      this.getTraverser().setMCCommonLiteralsHandler(this);
      this.getTraverser().setMCBasicsHandler(this);
      this.getTraverser().setMCLiteralsBasisHandler(this);
  }

  protected void reset(){
    this.traverser.getTraversedElements().clear();
      this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
      this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
      this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
      this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
      this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
      this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
      this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
      this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
      this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();

      this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
      this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
      this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
      this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
      this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
      this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
      this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
      this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
      this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
      this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();

      this.optMCBasicsMCBasicsLiterals = Optional.empty();
      this.optMCBasicsASTMCBasicsNode = Optional.empty();
      this.optMCBasicsIMCBasicsScope = Optional.empty();
      this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
      this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();

      this.optMCLiteralsBasisASTLiteral = Optional.empty();
      this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
      this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
      this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();

  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsASTIntLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.ASTIntLiteral asMCJavaLiteralsASTIntLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsASTIntLiteral(node)){
      Log.error("0x54987x31655 Cannot cast node to type MCJavaLiteralsASTIntLiteral.");
    }
    return this.getOptMCJavaLiteralsASTIntLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsASTLongLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.ASTLongLiteral asMCJavaLiteralsASTLongLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsASTLongLiteral(node)){
      Log.error("0x54987x64596 Cannot cast node to type MCJavaLiteralsASTLongLiteral.");
    }
    return this.getOptMCJavaLiteralsASTLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsASTFloatLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteral asMCJavaLiteralsASTFloatLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsASTFloatLiteral(node)){
      Log.error("0x54987x63226 Cannot cast node to type MCJavaLiteralsASTFloatLiteral.");
    }
    return this.getOptMCJavaLiteralsASTFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsASTDoubleLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteral asMCJavaLiteralsASTDoubleLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsASTDoubleLiteral(node)){
      Log.error("0x54987x97545 Cannot cast node to type MCJavaLiteralsASTDoubleLiteral.");
    }
    return this.getOptMCJavaLiteralsASTDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsMCJavaLiteralsLiterals(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.MCJavaLiteralsLiterals asMCJavaLiteralsMCJavaLiteralsLiterals(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsMCJavaLiteralsLiterals(node)){
      Log.error("0x54987x57723 Cannot cast node to type MCJavaLiteralsMCJavaLiteralsLiterals.");
    }
    return this.getOptMCJavaLiteralsMCJavaLiteralsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsASTMCJavaLiteralsNode(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._ast.ASTMCJavaLiteralsNode asMCJavaLiteralsASTMCJavaLiteralsNode(de.melbero.ast.ASTNode node){
    if(!this.isMCJavaLiteralsASTMCJavaLiteralsNode(node)){
      Log.error("0x54987x07909 Cannot cast node to type MCJavaLiteralsASTMCJavaLiteralsNode.");
    }
    return this.getOptMCJavaLiteralsASTMCJavaLiteralsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsIMCJavaLiteralsScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope asMCJavaLiteralsIMCJavaLiteralsScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCJavaLiteralsIMCJavaLiteralsScope(scope)){
      Log.error("0x54987x31702 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsScope.");
    }
    return this.getOptMCJavaLiteralsIMCJavaLiteralsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsIMCJavaLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope asMCJavaLiteralsIMCJavaLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope)){
      Log.error("0x54987x52952 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsArtifactScope.");
    }
    return this.getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCJavaLiteralsIMCJavaLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope asMCJavaLiteralsIMCJavaLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope)){
      Log.error("0x54987x51687 Cannot cast node to type MCJavaLiteralsIMCJavaLiteralsGlobalScope.");
    }
    return this.getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNullLiteral asMCCommonLiteralsASTNullLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTNullLiteral(node)){
      Log.error("0x54987x15114 Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNullLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTBooleanLiteral(node)){
      Log.error("0x54987x47579 Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBooleanLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTCharLiteral asMCCommonLiteralsASTCharLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTCharLiteral(node)){
      Log.error("0x54987x09179 Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
    }
    return this.getOptMCCommonLiteralsASTCharLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTStringLiteral asMCCommonLiteralsASTStringLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTStringLiteral(node)){
      Log.error("0x54987x23648 Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
    }
    return this.getOptMCCommonLiteralsASTStringLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNatLiteral asMCCommonLiteralsASTNatLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTNatLiteral(node)){
      Log.error("0x54987x34828 Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedNatLiteral(node)){
      Log.error("0x54987x74920 Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTBasicLongLiteral(node)){
      Log.error("0x54987x01315 Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedBasicLongLiteral(node)){
      Log.error("0x54987x10751 Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicLongLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTBasicFloatLiteral(node)){
      Log.error("0x54987x99197 Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedBasicFloatLiteral(node)){
      Log.error("0x54987x73977 Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTBasicDoubleLiteral(node)){
      Log.error("0x54987x28882 Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)){
      Log.error("0x54987x91306 Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedLiteral(node)){
      Log.error("0x54987x00747 Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTNumericLiteral(node)){
      Log.error("0x54987x38368 Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTSignedNumericLiteral(node)){
      Log.error("0x54987x02020 Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
    }
    return this.getOptMCCommonLiteralsASTSignedNumericLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsMCCommonLiteralsLiterals(node)){
      Log.error("0x54987x95853 Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
    }
    return this.getOptMCCommonLiteralsMCCommonLiteralsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(de.melbero.ast.ASTNode node){
    if(!this.isMCCommonLiteralsASTMCCommonLiteralsNode(node)){
      Log.error("0x54987x16965 Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
    }
    return this.getOptMCCommonLiteralsASTMCCommonLiteralsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCCommonLiteralsIMCCommonLiteralsScope(scope)){
      Log.error("0x54987x63894 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)){
      Log.error("0x54987x26072 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)){
      Log.error("0x54987x32057 Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
    }
    return this.getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.MCBasicsLiterals asMCBasicsMCBasicsLiterals(de.melbero.ast.ASTNode node){
    if(!this.isMCBasicsMCBasicsLiterals(node)){
      Log.error("0x54987x09255 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return this.getOptMCBasicsMCBasicsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._ast.ASTMCBasicsNode asMCBasicsASTMCBasicsNode(de.melbero.ast.ASTNode node){
    if(!this.isMCBasicsASTMCBasicsNode(node)){
      Log.error("0x54987x28411 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return this.getOptMCBasicsASTMCBasicsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsScope asMCBasicsIMCBasicsScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCBasicsIMCBasicsScope(scope)){
      Log.error("0x54987x10934 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return this.getOptMCBasicsIMCBasicsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCBasicsIMCBasicsArtifactScope(scope)){
      Log.error("0x54987x34104 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return this.getOptMCBasicsIMCBasicsArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCBasicsIMCBasicsGlobalScope(scope)){
      Log.error("0x54987x24359 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return this.getOptMCBasicsIMCBasicsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTLiteral asMCLiteralsBasisASTLiteral(de.melbero.ast.ASTNode node){
    if(!this.isMCLiteralsBasisASTLiteral(node)){
      Log.error("0x54987x45198 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return this.getOptMCLiteralsBasisASTLiteral();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(de.melbero.ast.ASTNode node){
    if(!this.isMCLiteralsBasisMCLiteralsBasisLiterals(node)){
      Log.error("0x54987x18909 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return this.getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    this.reset();
    node.accept(this.getTraverser());
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(de.melbero.ast.ASTNode node){
    if(!this.isMCLiteralsBasisASTMCLiteralsBasisNode(node)){
      Log.error("0x54987x07945 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return this.getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCLiteralsBasisIMCLiteralsBasisScope(scope)){
      Log.error("0x54987x61580 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)){
      Log.error("0x54987x98974 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    this.reset();
    scope.accept(this.getTraverser());
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(de.melbero.symboltable.IScope scope){
    if(!this.isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)){
      Log.error("0x54987x44593 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return this.getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }
  @Override
  public void handle(ASTIntLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCJavaLiteralsASTIntLiteral(node);
        }

  @Override
  public void handle(ASTLongLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCJavaLiteralsASTLongLiteral(node);
        }

  @Override
  public void handle(ASTFloatLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCJavaLiteralsASTFloatLiteral(node);
        }

  @Override
  public void handle(ASTDoubleLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCJavaLiteralsASTDoubleLiteral(node);
        }

  public void handle(MCJavaLiteralsLiterals node) {
        this.setOptMCJavaLiteralsMCJavaLiteralsLiterals(node);
        }

  @Override
  public void handle(ASTMCJavaLiteralsNode node) {
        this.setOptMCJavaLiteralsASTMCJavaLiteralsNode(node);
        }

  @Override
  public void handle(IMCJavaLiteralsScope scope) {
        this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)scope);
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptMCJavaLiteralsIMCJavaLiteralsScope(scope);
        }

  @Override
  public void handle(IMCJavaLiteralsArtifactScope scope) {
        this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)scope);
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(scope);
        }

  @Override
  public void handle(IMCJavaLiteralsGlobalScope scope) {
        this.handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)scope);
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(scope);
        }

  @Override
  public void handle(ASTNullLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTNullLiteral(node);
        }

  @Override
  public void handle(ASTBooleanLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTBooleanLiteral(node);
        }

  @Override
  public void handle(ASTCharLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTCharLiteral(node);
        }

  @Override
  public void handle(ASTStringLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTStringLiteral(node);
        }

  @Override
  public void handle(ASTNatLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTNatLiteral(node);
        }

  @Override
  public void handle(ASTSignedNatLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNatLiteral(node);
        }

  @Override
  public void handle(ASTBasicLongLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicLongLiteral(node);
        }

  @Override
  public void handle(ASTSignedBasicLongLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicLongLiteral(node);
        }

  @Override
  public void handle(ASTBasicFloatLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicFloatLiteral(node);
        }

  @Override
  public void handle(ASTSignedBasicFloatLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicFloatLiteral(node);
        }

  @Override
  public void handle(ASTBasicDoubleLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral)node);
        this.setOptMCCommonLiteralsASTBasicDoubleLiteral(node);
        }

  @Override
  public void handle(ASTSignedBasicDoubleLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral)node);
        this.setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(node);
        }

  @Override
  public void handle(ASTSignedLiteral node) {
        this.setOptMCCommonLiteralsASTSignedLiteral(node);
        }

  @Override
  public void handle(ASTNumericLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mcliteralsbasis._ast.ASTLiteral)node);
        this.setOptMCCommonLiteralsASTNumericLiteral(node);
        }

  @Override
  public void handle(ASTSignedNumericLiteral node) {
        this.getTraverser().handle((de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral)node);
        this.setOptMCCommonLiteralsASTSignedNumericLiteral(node);
        }

  public void handle(MCCommonLiteralsLiterals node) {
        this.setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
        }

  @Override
  public void handle(ASTMCCommonLiteralsNode node) {
        this.setOptMCCommonLiteralsASTMCCommonLiteralsNode(node);
        }

  @Override
  public void handle(IMCCommonLiteralsScope scope) {
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsScope(scope);
        }

  @Override
  public void handle(IMCCommonLiteralsArtifactScope scope) {
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope);
        }

  @Override
  public void handle(IMCCommonLiteralsGlobalScope scope) {
        this.handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)scope);
        this.handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)scope);
        this.setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope);
        }

  public void handle(MCBasicsLiterals node) {
        this.setOptMCBasicsMCBasicsLiterals(node);
        }

  @Override
  public void handle(ASTMCBasicsNode node) {
        this.setOptMCBasicsASTMCBasicsNode(node);
        }

  @Override
  public void handle(IMCBasicsScope scope) {
        this.setOptMCBasicsIMCBasicsScope(scope);
        }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
        this.setOptMCBasicsIMCBasicsArtifactScope(scope);
        }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
        this.setOptMCBasicsIMCBasicsGlobalScope(scope);
        }

  @Override
  public void handle(ASTLiteral node) {
        this.setOptMCLiteralsBasisASTLiteral(node);
        }

  public void handle(MCLiteralsBasisLiterals node) {
        this.setOptMCLiteralsBasisMCLiteralsBasisLiterals(node);
        }

  @Override
  public void handle(ASTMCLiteralsBasisNode node) {
        this.setOptMCLiteralsBasisASTMCLiteralsBasisNode(node);
        }

  @Override
  public void handle(IMCLiteralsBasisScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisScope(scope);
        }

  @Override
  public void handle(IMCLiteralsBasisArtifactScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope);
        }

  @Override
  public void handle(IMCLiteralsBasisGlobalScope scope) {
        this.setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope);
        }


  
  @Override
public MCJavaLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTraverser traverser) {
    this.traverser = traverser;
  }
    @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    }
  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    }
  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    }


  public ASTIntLiteral getOptMCJavaLiteralsASTIntLiteral(){
    if(this.isPresentOptMCJavaLiteralsASTIntLiteral()){
      return this.optMCJavaLiteralsASTIntLiteral.get();
    }else {
      Log.error("0xA7003x81857 get for OptMCJavaLiteralsASTIntLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTIntLiteral(){
    return this.optMCJavaLiteralsASTIntLiteral.isPresent();
  }
  
  public void setOptMCJavaLiteralsASTIntLiteral(ASTIntLiteral optMCJavaLiteralsASTIntLiteral){
    this.optMCJavaLiteralsASTIntLiteral = Optional.ofNullable(optMCJavaLiteralsASTIntLiteral);
  }
  
  public void setOptMCJavaLiteralsASTIntLiteralAbsent(){
    this.optMCJavaLiteralsASTIntLiteral = Optional.empty();
  }

  public ASTLongLiteral getOptMCJavaLiteralsASTLongLiteral(){
    if(this.isPresentOptMCJavaLiteralsASTLongLiteral()){
      return this.optMCJavaLiteralsASTLongLiteral.get();
    }else {
      Log.error("0xA7003x26053 get for OptMCJavaLiteralsASTLongLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTLongLiteral(){
    return this.optMCJavaLiteralsASTLongLiteral.isPresent();
  }
  
  public void setOptMCJavaLiteralsASTLongLiteral(ASTLongLiteral optMCJavaLiteralsASTLongLiteral){
    this.optMCJavaLiteralsASTLongLiteral = Optional.ofNullable(optMCJavaLiteralsASTLongLiteral);
  }
  
  public void setOptMCJavaLiteralsASTLongLiteralAbsent(){
    this.optMCJavaLiteralsASTLongLiteral = Optional.empty();
  }

  public ASTFloatLiteral getOptMCJavaLiteralsASTFloatLiteral(){
    if(this.isPresentOptMCJavaLiteralsASTFloatLiteral()){
      return this.optMCJavaLiteralsASTFloatLiteral.get();
    }else {
      Log.error("0xA7003x97209 get for OptMCJavaLiteralsASTFloatLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTFloatLiteral(){
    return this.optMCJavaLiteralsASTFloatLiteral.isPresent();
  }
  
  public void setOptMCJavaLiteralsASTFloatLiteral(ASTFloatLiteral optMCJavaLiteralsASTFloatLiteral){
    this.optMCJavaLiteralsASTFloatLiteral = Optional.ofNullable(optMCJavaLiteralsASTFloatLiteral);
  }
  
  public void setOptMCJavaLiteralsASTFloatLiteralAbsent(){
    this.optMCJavaLiteralsASTFloatLiteral = Optional.empty();
  }

  public ASTDoubleLiteral getOptMCJavaLiteralsASTDoubleLiteral(){
    if(this.isPresentOptMCJavaLiteralsASTDoubleLiteral()){
      return this.optMCJavaLiteralsASTDoubleLiteral.get();
    }else {
      Log.error("0xA7003x82501 get for OptMCJavaLiteralsASTDoubleLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTDoubleLiteral(){
    return this.optMCJavaLiteralsASTDoubleLiteral.isPresent();
  }
  
  public void setOptMCJavaLiteralsASTDoubleLiteral(ASTDoubleLiteral optMCJavaLiteralsASTDoubleLiteral){
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.ofNullable(optMCJavaLiteralsASTDoubleLiteral);
  }
  
  public void setOptMCJavaLiteralsASTDoubleLiteralAbsent(){
    this.optMCJavaLiteralsASTDoubleLiteral = Optional.empty();
  }

  public MCJavaLiteralsLiterals getOptMCJavaLiteralsMCJavaLiteralsLiterals(){
    if(this.isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals()){
      return this.optMCJavaLiteralsMCJavaLiteralsLiterals.get();
    }else {
      Log.error("0xA7003x67739 get for OptMCJavaLiteralsMCJavaLiteralsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsMCJavaLiteralsLiterals(){
    return this.optMCJavaLiteralsMCJavaLiteralsLiterals.isPresent();
  }
  
  public void setOptMCJavaLiteralsMCJavaLiteralsLiterals(MCJavaLiteralsLiterals optMCJavaLiteralsMCJavaLiteralsLiterals){
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.ofNullable(optMCJavaLiteralsMCJavaLiteralsLiterals);
  }
  
  public void setOptMCJavaLiteralsMCJavaLiteralsLiteralsAbsent(){
    this.optMCJavaLiteralsMCJavaLiteralsLiterals = Optional.empty();
  }

  public ASTMCJavaLiteralsNode getOptMCJavaLiteralsASTMCJavaLiteralsNode(){
    if(this.isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode()){
      return this.optMCJavaLiteralsASTMCJavaLiteralsNode.get();
    }else {
      Log.error("0xA7003x14845 get for OptMCJavaLiteralsASTMCJavaLiteralsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsASTMCJavaLiteralsNode(){
    return this.optMCJavaLiteralsASTMCJavaLiteralsNode.isPresent();
  }
  
  public void setOptMCJavaLiteralsASTMCJavaLiteralsNode(ASTMCJavaLiteralsNode optMCJavaLiteralsASTMCJavaLiteralsNode){
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.ofNullable(optMCJavaLiteralsASTMCJavaLiteralsNode);
  }
  
  public void setOptMCJavaLiteralsASTMCJavaLiteralsNodeAbsent(){
    this.optMCJavaLiteralsASTMCJavaLiteralsNode = Optional.empty();
  }

  public IMCJavaLiteralsScope getOptMCJavaLiteralsIMCJavaLiteralsScope(){
    if(this.isPresentOptMCJavaLiteralsIMCJavaLiteralsScope()){
      return this.optMCJavaLiteralsIMCJavaLiteralsScope.get();
    }else {
      Log.error("0xA7003x90993 get for OptMCJavaLiteralsIMCJavaLiteralsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsScope(){
    return this.optMCJavaLiteralsIMCJavaLiteralsScope.isPresent();
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsScope(IMCJavaLiteralsScope optMCJavaLiteralsIMCJavaLiteralsScope){
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsScopeAbsent(){
    this.optMCJavaLiteralsIMCJavaLiteralsScope = Optional.empty();
  }

  public IMCJavaLiteralsArtifactScope getOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(){
    if(this.isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope()){
      return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.get();
    }else {
      Log.error("0xA7003x00175 get for OptMCJavaLiteralsIMCJavaLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(){
    return this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScope(IMCJavaLiteralsArtifactScope optMCJavaLiteralsIMCJavaLiteralsArtifactScope){
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsArtifactScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsArtifactScopeAbsent(){
    this.optMCJavaLiteralsIMCJavaLiteralsArtifactScope = Optional.empty();
  }

  public IMCJavaLiteralsGlobalScope getOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(){
    if(this.isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope()){
      return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.get();
    }else {
      Log.error("0xA7003x81103 get for OptMCJavaLiteralsIMCJavaLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(){
    return this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScope(IMCJavaLiteralsGlobalScope optMCJavaLiteralsIMCJavaLiteralsGlobalScope){
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.ofNullable(optMCJavaLiteralsIMCJavaLiteralsGlobalScope);
  }
  
  public void setOptMCJavaLiteralsIMCJavaLiteralsGlobalScopeAbsent(){
    this.optMCJavaLiteralsIMCJavaLiteralsGlobalScope = Optional.empty();
  }

  public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTNullLiteral()){
      return this.optMCCommonLiteralsASTNullLiteral.get();
    }else {
      Log.error("0xA7003x67045 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNullLiteral(){
    return this.optMCCommonLiteralsASTNullLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral){
    this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNullLiteralAbsent(){
    this.optMCCommonLiteralsASTNullLiteral = Optional.empty();
  }

  public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTBooleanLiteral()){
      return this.optMCCommonLiteralsASTBooleanLiteral.get();
    }else {
      Log.error("0xA7003x70589 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral(){
    return this.optMCCommonLiteralsASTBooleanLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBooleanLiteralAbsent(){
    this.optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  }

  public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTCharLiteral()){
      return this.optMCCommonLiteralsASTCharLiteral.get();
    }else {
      Log.error("0xA7003x96421 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTCharLiteral(){
    return this.optMCCommonLiteralsASTCharLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral){
    this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
  }
  
  public void setOptMCCommonLiteralsASTCharLiteralAbsent(){
    this.optMCCommonLiteralsASTCharLiteral = Optional.empty();
  }

  public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTStringLiteral()){
      return this.optMCCommonLiteralsASTStringLiteral.get();
    }else {
      Log.error("0xA7003x97861 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTStringLiteral(){
    return this.optMCCommonLiteralsASTStringLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral){
    this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
  }
  
  public void setOptMCCommonLiteralsASTStringLiteralAbsent(){
    this.optMCCommonLiteralsASTStringLiteral = Optional.empty();
  }

  public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTNatLiteral()){
      return this.optMCCommonLiteralsASTNatLiteral.get();
    }else {
      Log.error("0xA7003x89067 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNatLiteral(){
    return this.optMCCommonLiteralsASTNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral){
    this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNatLiteralAbsent(){
    this.optMCCommonLiteralsASTNatLiteral = Optional.empty();
  }

  public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedNatLiteral()){
      return this.optMCCommonLiteralsASTSignedNatLiteral.get();
    }else {
      Log.error("0xA7003x34019 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral(){
    return this.optMCCommonLiteralsASTSignedNatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  }

  public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTBasicLongLiteral()){
      return this.optMCCommonLiteralsASTBasicLongLiteral.get();
    }else {
      Log.error("0xA7003x56327 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral(){
    return this.optMCCommonLiteralsASTBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  }

  public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicLongLiteral.get();
    }else {
      Log.error("0xA7003x72783 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  }

  public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTBasicFloatLiteral.get();
    }else {
      Log.error("0xA7003x65211 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  }

  public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
    }else {
      Log.error("0xA7003x39493 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  }

  public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTBasicDoubleLiteral.get();
    }else {
      Log.error("0xA7003x96687 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()){
      return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
    }else {
      Log.error("0xA7003x58745 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral(){
    return this.optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTSignedBasicDoubleLiteral optMCCommonLiteralsASTSignedBasicDoubleLiteral){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicDoubleLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedBasicDoubleLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  }

  public ASTSignedLiteral getOptMCCommonLiteralsASTSignedLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedLiteral()){
      return this.optMCCommonLiteralsASTSignedLiteral.get();
    }else {
      Log.error("0xA7003x56773 get for OptMCCommonLiteralsASTSignedLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedLiteral(){
    return this.optMCCommonLiteralsASTSignedLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteral(ASTSignedLiteral optMCCommonLiteralsASTSignedLiteral){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  }

  public ASTNumericLiteral getOptMCCommonLiteralsASTNumericLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTNumericLiteral()){
      return this.optMCCommonLiteralsASTNumericLiteral.get();
    }else {
      Log.error("0xA7003x63891 get for OptMCCommonLiteralsASTNumericLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTNumericLiteral(){
    return this.optMCCommonLiteralsASTNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteral(ASTNumericLiteral optMCCommonLiteralsASTNumericLiteral){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  }

  public ASTSignedNumericLiteral getOptMCCommonLiteralsASTSignedNumericLiteral(){
    if(this.isPresentOptMCCommonLiteralsASTSignedNumericLiteral()){
      return this.optMCCommonLiteralsASTSignedNumericLiteral.get();
    }else {
      Log.error("0xA7003x20949 get for OptMCCommonLiteralsASTSignedNumericLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTSignedNumericLiteral(){
    return this.optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteral(ASTSignedNumericLiteral optMCCommonLiteralsASTSignedNumericLiteral){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNumericLiteral);
  }
  
  public void setOptMCCommonLiteralsASTSignedNumericLiteralAbsent(){
    this.optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  }

  public MCCommonLiteralsLiterals getOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    if(this.isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals()){
      return this.optMCCommonLiteralsMCCommonLiteralsLiterals.get();
    }else {
      Log.error("0xA7003x84475 get for OptMCCommonLiteralsMCCommonLiteralsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsMCCommonLiteralsLiterals(){
    return this.optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiterals(MCCommonLiteralsLiterals optMCCommonLiteralsMCCommonLiteralsLiterals){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.ofNullable(optMCCommonLiteralsMCCommonLiteralsLiterals);
  }
  
  public void setOptMCCommonLiteralsMCCommonLiteralsLiteralsAbsent(){
    this.optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  }

  public ASTMCCommonLiteralsNode getOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    if(this.isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode()){
      return this.optMCCommonLiteralsASTMCCommonLiteralsNode.get();
    }else {
      Log.error("0xA7003x99037 get for OptMCCommonLiteralsASTMCCommonLiteralsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsASTMCCommonLiteralsNode(){
    return this.optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNode(ASTMCCommonLiteralsNode optMCCommonLiteralsASTMCCommonLiteralsNode){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.ofNullable(optMCCommonLiteralsASTMCCommonLiteralsNode);
  }
  
  public void setOptMCCommonLiteralsASTMCCommonLiteralsNodeAbsent(){
    this.optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  }

  public IMCCommonLiteralsScope getOptMCCommonLiteralsIMCCommonLiteralsScope(){
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsScope.get();
    }else {
      Log.error("0xA7003x79953 get for OptMCCommonLiteralsIMCCommonLiteralsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScope(IMCCommonLiteralsScope optMCCommonLiteralsIMCCommonLiteralsScope){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  }

  public IMCCommonLiteralsArtifactScope getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.get();
    }else {
      Log.error("0xA7003x49041 get for OptMCCommonLiteralsIMCCommonLiteralsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope(IMCCommonLiteralsArtifactScope optMCCommonLiteralsIMCCommonLiteralsArtifactScope){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsArtifactScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsArtifactScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  }

  public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    if(this.isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()){
      return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
    }else {
      Log.error("0xA7003x75153 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(){
    return this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
  }
  
  public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent(){
    this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals(){
    if(this.isPresentOptMCBasicsMCBasicsLiterals()){
      return this.optMCBasicsMCBasicsLiterals.get();
    }else {
      Log.error("0xA7003x89865 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals(){
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }
  
  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals){
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }
  
  public void setOptMCBasicsMCBasicsLiteralsAbsent(){
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode(){
    if(this.isPresentOptMCBasicsASTMCBasicsNode()){
      return this.optMCBasicsASTMCBasicsNode.get();
    }else {
      Log.error("0xA7003x38731 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode(){
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }
  
  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode){
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }
  
  public void setOptMCBasicsASTMCBasicsNodeAbsent(){
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope(){
    if(this.isPresentOptMCBasicsIMCBasicsScope()){
      return this.optMCBasicsIMCBasicsScope.get();
    }else {
      Log.error("0xA7003x18757 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope(){
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope){
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }
  
  public void setOptMCBasicsIMCBasicsScopeAbsent(){
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope(){
    if(this.isPresentOptMCBasicsIMCBasicsArtifactScope()){
      return this.optMCBasicsIMCBasicsArtifactScope.get();
    }else {
      Log.error("0xA7003x63231 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope(){
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }
  
  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent(){
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope(){
    if(this.isPresentOptMCBasicsIMCBasicsGlobalScope()){
      return this.optMCBasicsIMCBasicsGlobalScope.get();
    }else {
      Log.error("0xA7003x07903 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope(){
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }
  
  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent(){
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  public ASTLiteral getOptMCLiteralsBasisASTLiteral(){
    if(this.isPresentOptMCLiteralsBasisASTLiteral()){
      return this.optMCLiteralsBasisASTLiteral.get();
    }else {
      Log.error("0xA7003x19759 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTLiteral(){
    return this.optMCLiteralsBasisASTLiteral.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral){
    this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
  }
  
  public void setOptMCLiteralsBasisASTLiteralAbsent(){
    this.optMCLiteralsBasisASTLiteral = Optional.empty();
  }

  public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    if(this.isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()){
      return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    }else {
      Log.error("0xA7003x16629 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals(){
    return this.optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
  }
  
  public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent(){
    this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  }

  public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    if(this.isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()){
      return this.optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    }else {
      Log.error("0xA7003x68255 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode(){
    return this.optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
  }
  
  public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent(){
    this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  }

  public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope(){
    if(this.isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisScope.get();
    }else {
      Log.error("0xA7003x30527 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  }

  public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    if(this.isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x61823 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  }

  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    if(this.isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()){
      return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x38399 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(){
    return this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }
  
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent(){
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
  }

}
