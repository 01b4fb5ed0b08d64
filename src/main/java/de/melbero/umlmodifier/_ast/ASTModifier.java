package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifier extends ASTCNode implements ASTUMLModifierNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean r__public;

  protected boolean r__private;

  protected boolean r__protected;

  protected boolean r__final;

  protected boolean r__abstract;

  protected boolean r__local;

  protected boolean r__derived;

  protected boolean r__readonly;

  protected boolean r__static;

  protected IUMLModifierScope enclosingScope;

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier)o;
    if ( !this.equalAttributes(comp)) {
      return false;
    }
    if(this.stereotype.isPresent() != comp.stereotype.isPresent()){
      return false;
    }
    if(this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)){
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier)o;
    if ( !this.equalsWithComments(comp)) {
      return false;
    }
    if(this.stereotype.isPresent() != comp.stereotype.isPresent()){
      return false;
    }
    if(this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)){
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTModifier)){
      return false;
    }
    ASTModifier comp = (ASTModifier)o;
    if (this.r__public != comp.r__public){
      return false;
    }
    if (this.r__private != comp.r__private){
      return false;
    }
    if (this.r__protected != comp.r__protected){
      return false;
    }
    if (this.r__final != comp.r__final){
      return false;
    }
    if (this.r__abstract != comp.r__abstract){
      return false;
    }
    if (this.r__local != comp.r__local){
      return false;
    }
    if (this.r__derived != comp.r__derived){
      return false;
    }
    if (this.r__readonly != comp.r__readonly){
      return false;
    }
    if (this.r__static != comp.r__static){
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTModifier)){
      return false;
    }
    ASTModifier comp = (ASTModifier)o;
    if ( !this.equalAttributes(comp)){
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    }
    else{
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    }
    else{
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTModifier deepClone() {
    return deepClone(_construct());
  }

  @Override
   public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentStereotype() && getStereotype() == currentChild) {
      setStereotype((ASTStereotype) replacement);
      return;
    }
   }

  public ASTModifier deepClone(ASTModifier result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentStereotype()) {
      result.setStereotype(getStereotype().deepClone());
    }
    else {
      result.setStereotypeAbsent();
    }
    result.setPublic(isPublic());
    result.setPrivate(isPrivate());
    result.setProtected(isProtected());
    result.setFinal(isFinal());
    result.setAbstract(isAbstract());
    result.setLocal(isLocal());
    result.setDerived(isDerived());
    result.setReadonly(isReadonly());
    result.setStatic(isStatic());

    return result;
  }

  protected ASTModifier() {
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    } else {
      Log.error("0xA7003x97134 get for Stereotype can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public boolean isPublic() {
    return this.r__public;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public boolean isAbstract() {
    return this.r__abstract;
  }

  public boolean isLocal() {
    return this.r__local;
  }

  public boolean isDerived() {
    return this.r__derived;
  }

  public boolean isReadonly() {
    return this.r__readonly;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public void setPublic(boolean publicFlag) {
    this.r__public = publicFlag;
  }

  public void setPrivate(boolean privateFlag) {
    this.r__private = privateFlag;
  }

  public void setProtected(boolean protectedFlag) {
    this.r__protected = protectedFlag;
  }

  public void setFinal(boolean finalFlag) {
    this.r__final = finalFlag;
  }

  public void setAbstract(boolean abstractFlag) {
    this.r__abstract = abstractFlag;
  }

  public void setLocal(boolean localFlag) {
    this.r__local = localFlag;
  }

  public void setDerived(boolean derivedFlag) {
    this.r__derived = derivedFlag;
  }

  public void setReadonly(boolean readonlyFlag) {
    this.r__readonly = readonlyFlag;
  }

  public void setStatic(boolean staticFlag) {
    this.r__static = staticFlag;
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x37435 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor." +
          "UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x52022 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions." +
          "expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x90887 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals." +
          "mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x99731 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics." +
          "_visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x40787 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals." +
          "mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      this.accept((UMLModifierTraverser) visitor);
    }
    else {
      Log.error("0x70000x79549 AST node type ASTModifier expected a visitor of type " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor." +
          "ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a " +
          "visitor of the sub language.");
    }
  }

  protected ASTModifier _construct() {
    return UMLModifierMill.modifierBuilder().uncheckedBuild();
  }

  public IUMLModifierScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope_) {
    this.enclosingScope = enclosingScope_;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98353 The EnclosingScope form type de.melbero.umlstereotype._symboltable." +
          "IUMLStereotypeScope could not be casted to the type de.melbero.umlmodifier._symboltable." +
          "IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "umlmodifier._symboltable.IUMLModifierScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98353 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable." +
          "IExpressionsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable." +
          "IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "umlmodifier._symboltable.IUMLModifierScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98353 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable." +
          "IMCCommonLiteralsScope could not be casted to the type de.melbero.umlmodifier._symboltable." +
          "IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "umlmodifier._symboltable.IUMLModifierScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98353 The EnclosingScope form type de.melbero.mcbasics._symboltable." +
          "IMCBasicsScope could not be casted to the type de.melbero.umlmodifier._symboltable." +
          "IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "umlmodifier._symboltable.IUMLModifierScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x98353 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable." +
          "IMCLiteralsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable." +
          "IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero." +
          "umlmodifier._symboltable.IUMLModifierScope");
    }
  }

}
