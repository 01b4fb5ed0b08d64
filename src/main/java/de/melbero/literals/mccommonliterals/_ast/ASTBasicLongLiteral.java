package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * This class represents the longliteral in an expression of the language.
 * It stores the literal as seen in a given inputstream. e.g. 745L or 7468L
 * To get the value of the long the method getValue() can be used.
 *
 */
@ Generated("melbero")
public class ASTBasicLongLiteral
                  extends ASTCNode
                   implements ASTNumericLiteral, ASTMCCommonLiteralsNode {

  // Holds the number text without the L suffix, e.g. "745" for the input 745L. The builder's build
  // refuses null here, but uncheckedBuild does not.
  protected  String   digits  ;
 
  // Ignored by all the equality checks and not copied by deepClone; the wider setters below only
  // ever store an IMCCommonLiteralsScope here.
  protected IMCCommonLiteralsScope enclosingScope;
  
  protected  ASTBasicLongLiteral () {}

  /** Method getSource
    * @return the source of the complete longLiteral e.g. 745L, built from the digits
    */
  public  String getSource ( )  {
    // Appends the suffix again, so digits "745" give "745L". Through Java string concatenation, a
    // null digits field yields the text "nullL".
    return getDigits() + "L";
  }
  
  /** Method getValue
    * @return the value of the complete literal e.g. 745L, as given by the source
    */
  public long getValue ( )  {
    // Decodes the rebuilt source text on every call and caches nothing, so the result always
    // follows the current digits.
    return MCLiteralsDecoder.decodeLong(this.getSource());
  }

  /**This method checks if two ast nodes are equal.
   * Thereby, the method compares also subnodes.
   * It ignores comments and symboltable information and scopes
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean deepEquals(Object o) {    
    return deepEquals(o, true);
    
  }
  
  // This is a leaf node, so deep equality is attribute equality; comments and scope play no part.
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof  ASTBasicLongLiteral)  {
      ASTBasicLongLiteral comp = ( ASTBasicLongLiteral ) o;
      if (!equalAttributes(comp)) return false;

      return true;
    } else {
      return false;
    }
  }
  
/**This method checks if two ast nodes are equal.
   * Thereby, the method compares also subnodes.
   * It compares the comments but ignores symboltable information and scopes.
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean deepEqualsWithComments(Object o) {

    return deepEqualsWithComments(o, true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof  ASTBasicLongLiteral)  {
      ASTBasicLongLiteral comp = ( ASTBasicLongLiteral ) o;
      if (!equalsWithComments(comp)) return false;

      return true;
    } else {
      return false;
    }
  }

 /**This method checks if two ast's have same attributes.
   * It ignores comments and symboltable information and scopes.
   * Return false if the object not an ASTNode.*/
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof  ASTBasicLongLiteral)  {
      ASTBasicLongLiteral comp = ( ASTBasicLongLiteral ) o;
      // Two null digits count as equal. Null against non-null, in either order, counts as
      // different.
      if ((this.digits == null && comp.digits != null ) ||
          (this.digits != null && !this.digits.equals(comp.digits))) return false;

      return true;
    } else {
      return false;
    }
  }

  /** Method equalsWithComments
    * @param o the ASTNode we use to compare
    * Return false if the object is not an ASTNode
    * We ignore symboltable information and scopes
    * We use the comments
    * @return true when this Object and o are equal with comments
    */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTBasicLongLiteral ) {
      ASTBasicLongLiteral comp = ( ASTBasicLongLiteral ) o;

      if (! equalAttributes(comp)) return false;
      // The sizes are compared first, so the second iterator never runs out inside the loop. Order
      // matters: the same comments in another order are unequal.
      if ( get_PreCommentList().size() ==  comp.get_PreCommentList().size()){
        Iterator<Comment> one = get_PreCommentList().iterator();
        Iterator<Comment> two =  comp.get_PreCommentList().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())) return false;
        }
      }
      else return false;
      // Post comments are held to the same size-then-order rule as pre comments.
      if ( get_PostCommentList().size() ==  comp.get_PostCommentList().size()){
        Iterator<Comment> one = get_PostCommentList().iterator();
        Iterator<Comment> two =  comp.get_PostCommentList().iterator();
        while (one.hasNext()){
          if (!one.next().equals(two.next())) return false;
        }
      }
      else return false;


      return true;
    } else {
      return false;
    }
  }
 /** deep clone
    * @return a new object with same attributes as "this" object.
    * The enclosing scope is not copied.
    */
  @Override
  public  ASTBasicLongLiteral  deepClone() {
    // The blank target comes from uncheckedBuild, so cloning is not stopped by the builder's null
    // digits; the digits are filled in afterwards.
    return deepClone( _construct() );
  }

/**replacing one child node by another one; this node has no children*/
@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
}

 /** deep clone
    * @param  result  The  result is the clone of "this" object.
    * The enclosing scope is not copied.
    */
  public  ASTBasicLongLiteral deepClone(ASTBasicLongLiteral result) {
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

    // Only the text is carried into new Comment objects, so the clone and this node share no
    // Comment instances.
    for (Comment x : get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()){
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setDigits(this.getDigits());
    return result;
   }

  public String getDigits() {return digits;}

  public void setDigits(String digits) {this.digits = digits;}

  // All traversal ends here in the sub-language traverser; the overloads below only forward to
  // this one.
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    // A traverser of a super language is accepted only if it is also an MCCommonLiteralsTraverser
    // at runtime. Otherwise an error is logged and the node is not visited.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x27811 AST node type ASTBasicLongLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Same forwarding rule for the literals basis traverser.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x66813 AST node type ASTBasicLongLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    // Same forwarding rule for the generic traverser type.
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x09997 AST node type ASTBasicLongLiteral expected a visitor of type " 
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ", but got " + "de.melbero.visitor.ITraverser" + ". "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }
  
  // Gives deepClone its blank target node.
  protected ASTBasicLongLiteral _construct() { return MCCommonLiteralsMill.basicLongLiteralBuilder().uncheckedBuild(); }
  
   @Override
   public  IMCCommonLiteralsScope  getEnclosingScope() {
    return enclosingScope;
   }
  
   // Stores any argument unchanged, null included, which clears the scope.
   @Override
   public void  setEnclosingScope( IMCCommonLiteralsScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
   }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    // Only a common-literals scope is stored. Anything else, a null argument included, logs an
    // error and keeps the previous scope.
    if (enclosingScope instanceof IMCCommonLiteralsScope)    {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x08027 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type " 
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
    }
  }
  
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    // Same narrowing rule as the IMCBasicsScope overload.
    if (enclosingScope instanceof IMCCommonLiteralsScope)    {
      this.enclosingScope = (IMCCommonLiteralsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x08027 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type " 
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
    }
  }
  
  


}
