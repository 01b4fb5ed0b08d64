package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public abstract class ASTStereoValueTOP extends ASTCNode implements ASTUMLStereotypeNode {

  protected  String name;

  protected  Optional<ASTExpression> expression = Optional.empty();


  protected ASTStereoValueTOP() {
  }


  /**
   * Same as {@link #deepEquals(Object, boolean)} with the same order forced for lists.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  /**
   * Return true if the other object is the same AST, comparing the attributes and the children.
   *
   * @param o  the other AST that is maybe the same as this AST
   * @param forceSameOrder if this flag is set, the two ASTs (this and other) must be exactly the same,
   * i.e. in the same order for comparing lists
   * otherwise the order in lists is ignored, i.e. is more relaxed
   *
   * @return true if o is the same concerning its attributes and children as this AST
   */
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)  {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
        if(!equalAttributes(comp)){
          return false;}

      if(this.expression.isPresent() != comp.expression.isPresent()){
        return false;
      } else if(this.expression.isPresent()){
        if(!this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   *
   * @param o  the other AST that is maybe the same as this AST
   * @return true if o is the same concerning its attributes and children as this AST
   * @see #deepEquals(Object)
   * <p>
   * This methods additionally checks that comments are EQUAL
   **/
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  /**
   *
   * @param o  the other AST that is maybe the same as this AST
   * AST
   * @param forceSameOrder if this flag is set, the two ASTs (this and other) must be exactly the same,
   * i.e. in the same order for comparing lists
   * otherwise the order in lists is ignored, i.e. is more relaxed
   * @return true if o is the same concerning its attributes and children as this AST
   * @see #deepEquals(Object)
   * <p>
   * This methods additionally checks that comments are EQUAL
   **/
  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
        if(!equalsWithComments(comp)){
          return false;}

      if(this.expression.isPresent() != comp.expression.isPresent()){
        return false;
      } else if(this.expression.isPresent()){
        if(!this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Return true if the attributes (not the children) of this AST are equals to the
   * attributes of the other object (not regarding the children).
   *
   * @param o the object to compare the attributes with
   * @return true if equal concerning the attributes
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      if ((this.name == null) && (comp.name != null)) {
        return false;
      }
      if ((this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments(Object) tests for equal with equal attributes and also the same comments.
   *
   * @param o the object to compare
   * @return true, if for equal attributes ({@link #equalAttributes(Object)} and for same comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTStereoValue) {
      ASTStereoValue comp = (ASTStereoValue) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
        return false;
      } else {
        final Iterator<Comment> one = this.get_PreCommentList().iterator();
        final Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
        return false;
      } else {
        final Iterator<Comment> one = this.get_PostCommentList().iterator();
        final Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
  * @return A deep clone of the AST
  */
  @Override
  public ASTStereoValue deepClone() {
    return  deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTExpression) replacedChild);
      return;
    }
  }

  public ASTStereoValue deepClone(ASTStereoValue result) {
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
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setName(this.getName());
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    return result;
  }


  public String getName() {
    return name;
  }


  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
    else {
            Log.error("0xA7003x47602 get for Expression can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  /**
   * @param name
   */
  public void setName(String name)  {
    this.name = name;
  }

  public void setExpression(ASTExpression expression)  {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent()  {
    this.expression = Optional.empty();
  }


  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if(this instanceof ASTStereoValue) {
      visitor.handle((ASTStereoValue)this);
    } else {
      throw new UnsupportedOperationException("0xA7011x19483" + " Only handwritten class ASTStereoValue is supported for the visitor");
    }
  }
    public void accept(ExpressionsBasisTraverser visitor) {
    if( visitor instanceof UMLStereotypeTraverser) {
        accept((UMLStereotypeTraverser) visitor);
    } else{
        Log.error("0x70000" + "x06642" + " AST node type " + "ASTStereoValue" + " expected a visitor of " + "type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language." );
    }
    }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if( visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else{
      Log.error("0x70000" + "x16159" + " AST node type " + "ASTStereoValue" + " expected a visitor of " + "type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language." );
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if( visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else{
      Log.error("0x70000" + "x10923" + " AST node type " + "ASTStereoValue" + " expected a visitor of " + "type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language." );
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if( visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else{
      Log.error("0x70000" + "x69621" + " AST node type " + "ASTStereoValue" + " expected a visitor of " + "type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language." );
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if( visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else{
      Log.error("0x70000" + "x43589" + " AST node type " + "ASTStereoValue" + " expected a visitor of " + "type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language." );
    }
  }
  protected ASTStereoValue _construct() {
    return UMLStereotypeMill.stereoValueBuilder().uncheckedBuild();
  }

  protected IUMLStereotypeScope enclosingScope;

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Sets the link to the enclosing scope.
   */
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeScope){
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" );
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeScope){
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" );
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeScope){
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" );
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IUMLStereotypeScope){
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA7005x77687 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" );
    }
  }

}
